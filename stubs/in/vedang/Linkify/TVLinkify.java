// Stand-in for the TVLinkify extension: makes the web and e-mail addresses in a label's text links.
package in.vedang.Linkify;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TVLinkify extends AndroidNonvisibleComponent {
    private static final Pattern ADDRESS = Pattern.compile(
            "([\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+)|((?:https?://)?[\\w-]+(?:\\.[\\w-]+)*\\.[a-zA-Z]{2,}(?:/\\S*)?)");

    public TVLinkify(ComponentContainer container) {
        super(container.$form());
    }

    public void All(Label label) {
        Matcher matcher = ADDRESS.matcher(label.Text());
        while (matcher.find()) {
            String web = matcher.group(2);
            label.links.add(web == null ? "mailto:" + matcher.group(1) : web.matches("https?://.*") ? web : "http://" + web);
        }
    }
}
