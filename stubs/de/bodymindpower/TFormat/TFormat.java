// Stand-in for the TFormat extension; the app only creates it.
package de.bodymindpower.TFormat;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TFormat extends AndroidNonvisibleComponent {
    public TFormat(ComponentContainer container) {
        super(container.$form());
    }
}
