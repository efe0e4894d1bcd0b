// Stand-in for App Inventor's RetValManager, which hands results to the live-testing companion.
// No companion runs here: an error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println(error);
    }
}
