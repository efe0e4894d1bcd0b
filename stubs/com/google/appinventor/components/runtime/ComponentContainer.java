// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);

    /** What it holds, in the order they were added. */
    List<AndroidViewComponent> children();
}
