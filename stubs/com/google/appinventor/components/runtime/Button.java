// Stand-in for App Inventor's Button: a text to tap, which fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";
    private boolean htmlFormat;

    public Button(ComponentContainer container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean HTMLFormat() {
        return htmlFormat;
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
    }

    /**
     * These setters only store the value in the properties map, where App Inventor's Button
     * applies it to its Android view.
     */
    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void FontSize(float size) {
        properties.put("FontSize", size);
    }

    public void RotationAngle(double degrees) {
        properties.put("RotationAngle", degrees);
    }

    public void Shape(int shape) {
        properties.put("Shape", shape);
    }

    public void ShowFeedback(boolean feedback) {
        properties.put("ShowFeedback", feedback);
    }

    public void TextAlignment(int alignment) {
        properties.put("TextAlignment", alignment);
    }
}
