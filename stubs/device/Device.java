// Stand-in for the phone, and the start: it runs the app's first screen, shows the active screen
// as text after every step and takes the user's taps from standard input, one a line:
// "click NAME", "slide NAME VALUE" or "back". It keeps Android's stack of open screens; the app
// ends when the last one closes, or at the end of input.
package device;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Device {
    /** The app's first screen, the one the launcher starts. */
    public static final String FIRST_SCREEN = "io.zaldatec.mind.AFIRMACJE_projekt_do_edycji.Screen1";

    private static final Deque<Form> screens = new ArrayDeque<>();
    private static final List<String> screensToStart = new ArrayList<>();
    private static final StringBuilder notices = new StringBuilder();

    public static void main(String[] args) throws Throwable {
        System.out.print(start(FIRST_SCREEN));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
            System.out.print(act(line));
        }
    }

    /** Starts the app afresh on the given screen class and returns what the phone shows. */
    public static String start(String screenClass) throws Throwable {
        screens.clear();
        screensToStart.clear();
        notices.setLength(0);
        startScreen(screenClass);
        return settle();
    }

    /** The screen on top, or null once the app has ended. */
    public static Form screen() {
        return screens.peek();
    }

    /** Carries out one line of user input and returns what the phone shows then. */
    public static String act(String line) throws Throwable {
        String[] words = line.trim().split("\\s+");
        Form form = screens.peek();
        Object target = words.length > 1 ? component(form, words[1]) : null;
        if (words[0].equals("back") && words.length == 1) {
            form.onBackPressed();
        } else if (words[0].equals("click") && target instanceof Button && shown((Button) target)) {
            ((Button) target).Click();
        } else if (words[0].equals("slide") && words.length == 3 && target instanceof Slider && shown((Slider) target)) {
            Slider slider = (Slider) target;
            slider.ThumbPosition(Float.parseFloat(words[2]));
            slider.PositionChanged(slider.ThumbPosition());
        } else {
            notices.append("(nothing to do for \"").append(line.trim()).append("\" on this screen)\n");
        }
        return settle();
    }

    public static void startScreen(String screenClass) {
        screensToStart.add(screenClass);
    }

    public static void finish(Form form) {
        screens.remove(form);
    }

    public static void alert(String title, String message) {
        notices.append("alert \"").append(title).append("\": ").append(message).append('\n');
    }

    public static void startActivity(String action, String dataUri) {
        notices.append("intent: ").append(action).append(' ').append(dataUri).append('\n');
    }

    /** Starts the screens opened meanwhile, then shows the one on top. */
    private static String settle() throws Throwable {
        while (!screensToStart.isEmpty()) {
            String screenClass = screensToStart.remove(0);
            Form form;
            try {
                form = (Form) Class.forName(screenClass).getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                alert("Runtime Error", "Screen not found: " + screenClass);
                continue;
            }
            screens.push(form);
            form.onCreate();
        }
        String shown = notices.toString();
        notices.setLength(0);
        if (screens.isEmpty()) {
            return shown + "== the app has ended ==\n";
        }
        Form form = screens.peek();
        form.onResume();
        StringBuilder out = new StringBuilder("== " + form.getClass().getSimpleName() + " \"" + form.Title() + "\" ==\n");
        Map<Object, String> names = names(form);
        show(out, form, "", names);
        names.forEach((component, name) -> {
            if (component instanceof Player) {
                Player player = (Player) component;
                out.append("Player " + name + (player.isPlaying() ? ": playing, " : ": stopped, ") + player.Source() + ", volume " + player.Volume() + "\n");
            }
        });
        return out.append(shown).toString();
    }

    private static void show(StringBuilder out, ComponentContainer container, String indent, Map<Object, String> names) {
        for (AndroidViewComponent component : container.children()) {
            if (!component.Visible()) {
                continue;
            }
            String line = indent + component.getClass().getSimpleName() + " " + names.get(component);
            if (component instanceof HVArrangement) {
                out.append(line + "\n");
                show(out, (HVArrangement) component, indent + "  ", names);
            } else if (component instanceof Label) {
                Label label = (Label) component;
                out.append(line + quote(label.Text()) + (label.links.isEmpty() ? "" : " links: " + String.join(" ", label.links)) + "\n");
            } else if (component instanceof Button) {
                Button button = (Button) component;
                out.append(line + quote(button.HTMLFormat() ? button.Text().replaceAll("<[^>]*>", "").replaceAll("\\s+", " ").trim() : button.Text()) + "\n");
            } else if (component instanceof Slider) {
                out.append(line + " " + Math.round(((Slider) component).ThumbPosition()) + "\n");
            }
        }
    }

    private static String quote(String text) {
        return " \"" + text.replace("\"", "\\\"") + "\"";
    }

    /** The form's components by their field names. */
    private static Map<Object, String> names(Form form) throws IllegalAccessException {
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof Component && value != form) {
                names.put(value, field.getName());
            }
        }
        return names;
    }

    private static Object component(Form form, String name) throws IllegalAccessException {
        try {
            return form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** Whether a user can see the component: it and every arrangement around it are visible. */
    private static boolean shown(AndroidViewComponent component) {
        boolean visible = component.Visible();
        for (Object around = component.container; around instanceof AndroidViewComponent; around = ((AndroidViewComponent) around).container) {
            visible &= ((AndroidViewComponent) around).Visible();
        }
        return visible;
    }
}
