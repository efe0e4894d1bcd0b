// Stand-in for App Inventor's Label: a text, whose web and e-mail addresses may be made links.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Label extends AndroidViewComponent {
    /** The addresses in the text that were made links, as the link targets. */
    public final List<String> links = new ArrayList<>();
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        links.clear();
    }

    public void FontBold(boolean bold) {
        properties.put("FontBold", bold);
    }

    public void HasMargins(boolean margins) {
        properties.put("HasMargins", margins);
    }

    public void Marquee(boolean marquee) {
        properties.put("Marquee", marquee);
    }

    public void TextAlignment(int alignment) {
        properties.put("TextAlignment", alignment);
    }

    public void TextColor(int argb) {
        properties.put("TextColor", argb);
    }
}
