/*
 * Runs as one JUnit test whose mode comes from system properties: with extension set, it calls one
 * block of that extension on an ExampleScreen and prints the result and the events that follow;
 * otherwise it starts the screen named by screen, default TopupKwh, with the ';'-separated tags,
 * lets the looper run and prints Screens.describe.
 */
package io.zaldatec.yabpesucen2119.DavigoCharging;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): a screen started as Android would, or an extension's block
 * called inside a screen; prints what the screen shows, or the block's result and events. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Throwable {
        String extension = System.getProperty("extension");
        if (extension != null) {
            callBlock(extension, System.getProperty("block"), System.getProperty("args", ""));
            return;
        }
        String tags = System.getProperty("tags", "");
        // An empty tags property must give no tags: "".split(";") is [""], and Screens.start would
        // throw on that tag without '='.
        Form screen = Screens.start(Class.forName(getClass().getPackageName() + "." + System.getProperty("screen", "TopupKwh"))
            .asSubclass(Form.class), tags.isEmpty() ? new String[0] : tags.split(";"));
        settle();
        System.out.println(Screens.describe(screen));
    }

    /** Runs the main looper for a while, so that replies from the network are in. */
    private static void settle() throws InterruptedException {
        // A fixed 150 rounds of 10 ms, about 1.5 s, with no condition to end sooner.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void callBlock(String extension, String block, String args) throws Throwable {
        ExampleScreen screen = Screens.start(ExampleScreen.class);
        // JSON selects pka5667.json.JSON; any other value selects the ElreTro class.
        Class<?> type = Class.forName(extension.equals("JSON") ? "pka5667.json.JSON" : "com.elretro.chstudio.ElreTro");
        Component component = screen.add(extension + "1", (Component) type.getConstructor(ComponentContainer.class).newInstance(screen));
        // Limit -1 keeps trailing empty arguments: "a;" gives ["a", ""], so an empty last argument
        // can be passed.
        String[] words = args.isEmpty() ? new String[0] : args.split(";", -1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(block) && method.getParameterCount() == words.length) {
                Object[] params = new Object[words.length];
                for (int i = 0; i < words.length; i++) {
                    Class<?> param = method.getParameterTypes()[i];
                    // Only int and long are converted; other parameters get the raw string, and a
                    // non-numeric word for a number throws NumberFormatException.
                    params[i] = param == int.class ? Integer.valueOf(words[i]) : param == long.class ? Long.valueOf(words[i]) : words[i];
                }
                Object result = method.invoke(component, params);
                System.out.println(block + " -> " + (method.getReturnType() == void.class ? "(no result)" : result));
                // Waits up to 200 rounds of 10 ms, about 2 s, stopping once any event is recorded;
                // later events are not printed.
                for (int i = 0; i < 200 && screen.events.isEmpty(); i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                }
                screen.events.forEach(event -> System.out.println("event " + event));
                return;
            }
        }
        throw new IllegalArgumentException(extension + " has no block " + block + " with " + words.length + " arguments");
    }
}
