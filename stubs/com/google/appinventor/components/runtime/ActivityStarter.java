// Stand-in for App Inventor's ActivityStarter: starts another app's activity from an action and a
// data address. No other app runs here: the intent goes to the device stand-in, which shows it.
package com.google.appinventor.components.runtime;

import device.Device;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Device.startActivity(action, dataUri);
    }
}
