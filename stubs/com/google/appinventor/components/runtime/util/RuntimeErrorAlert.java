// Stand-in for App Inventor's RuntimeErrorAlert: the alert of a runtime error, shown by the device
// stand-in.
package com.google.appinventor.components.runtime.util;

import device.Device;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Device.alert(title, message);
    }
}
