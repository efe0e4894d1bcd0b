// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen, inside its
// container. Its designer properties are kept; there is no view to draw them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
    public final ComponentContainer container;
    protected final Map<String, Object> properties = new HashMap<>();
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }
}
