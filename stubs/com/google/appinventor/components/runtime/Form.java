// Stand-in for App Inventor's Form: a screen, an Android activity on the phone. Its life on the
// device stand-in (device.Device): created, made the active form, $define(), then its Initialize
// event. Another screen it opens starts when the running handler has returned; a screen it closes
// leaves the device's stack of screens.
package com.google.appinventor.components.runtime;

import device.Device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final List<AndroidViewComponent> children = new ArrayList<>();
    private final Map<String, Object> properties = new HashMap<>();
    private String title = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onResume() {
        activeForm = this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The back key: a BackPressed handler takes it, or else the screen closes. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Opens the screen of that name (class package.name) once the running handler has returned. */
    public void switchForm(String name) {
        Device.startScreen(getClass().getPackage().getName() + "." + name);
    }

    public void finish() {
        Device.finish(this);
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void AboutScreenTitle(String title) {
        properties.put("AboutScreenTitle", title);
    }

    public void AppId(String id) {
        properties.put("AppId", id);
    }

    public void AppName(String name) {
        properties.put("AppName", name);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void BackgroundImage(String path) {
        properties.put("BackgroundImage", path);
    }

    public void PrimaryColorDark(int argb) {
        properties.put("PrimaryColorDark", argb);
    }

    public void ReceiveSharedText(String mimeTypes) {
        properties.put("ReceiveSharedText", mimeTypes);
    }

    public void ScreenOrientation(String orientation) {
        properties.put("ScreenOrientation", orientation);
    }

    public void ShowOptionsMenu(boolean show) {
        properties.put("ShowOptionsMenu", show);
    }

    public void ShowStatusBar(boolean show) {
        properties.put("ShowStatusBar", show);
    }

    public void SplashIcon(String path) {
        properties.put("SplashIcon", path);
    }

    public void Theme(String theme) {
        properties.put("Theme", theme);
    }

    public void TitleVisible(boolean visible) {
        properties.put("TitleVisible", visible);
    }
}
