// Stand-in for App Inventor's HVArrangement: an arrangement that lays out what it holds in a row or
// a column.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /**
     * The child only joins this list; App Inventor's arrangement also adds the child's view to its
     * layout.
     */
    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }

    public void AlignVertical(int alignment) {
        properties.put("AlignVertical", alignment);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void Clickable(boolean clickable) {
        properties.put("Clickable", clickable);
    }
}
