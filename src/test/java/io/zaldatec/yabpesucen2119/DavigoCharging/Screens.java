/*
 * Launches App Inventor screens under Robolectric and reads back their state. Each start restarts
 * the local Backend, writes its addresses and any extra tags into TinyDB's shared preferences, and
 * only then builds the activity, so the values exist during startup. The static backend keeps the
 * latest server for callers that build expected URLs. Callers then drive the main looper with
 * await or choose, and read results with dialog, opened, lastUrl or describe.
 */
package io.zaldatec.yabpesucen2119.DavigoCharging;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ProgressBar;

import backend.Backend;
import backend.ChargingServer;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextViewComponent;
import com.google.appinventor.components.runtime.TinyDB;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens under Robolectric as Android would, against a fresh backend stand-in, and reads
 * back what they show. */
public final class Screens {
    public static Backend backend;

    /** The screen started with the backend's address in TinyDB tag URL and the given "TAG=value"s. */
    public static <T extends Form> T start(Class<T> screen, String... tags) throws Exception {
        // Backend.start binds port 0, so each run gets a new free port and URL; the old server is
        // stopped so it no longer answers.
        if (backend != null) {
            backend.stop();
        }
        backend = Backend.start();
        System.setProperty("onlinetime.url", backend.url() + "exec");
        SharedPreferences.Editor db = RuntimeEnvironment.getApplication()
            .getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit().putString("URL", backend.url())
            .putString("SOCKET", ChargingServer.url());
        // Each tag splits at its first '=': "NAMA=budi SANTOSO" stores NAMA as "budi SANTOSO", and
        // any later '=' stays in the value; a tag without '=' throws
        // StringIndexOutOfBoundsException.
        for (String tag : tags) {
            db.putString(tag.substring(0, tag.indexOf('=')), tag.substring(tag.indexOf('=') + 1));
        }
        // commit writes synchronously, so the values are in place before setup runs the activity's
        // lifecycle.
        db.commit();
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Runs the main looper, where replies from background work arrive, until done holds (5 s at most). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms for up to 5000 ms; idle first runs everything already queued on the
        // main looper, so each check sees replies posted since the last round.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out waiting");
    }

    /** The dialog on the screen, or null. */
    public static AlertDialog dialog() {
        // The latest dialog Robolectric recorded may already be dismissed, hence the isShowing
        // check.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Presses the button of the open dialog that has this text. */
    public static void choose(String text) {
        // Tries positive, negative, then neutral, and clicks the first visible button whose text
        // matches exactly; with no open dialog this throws NullPointerException.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog().getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                button.performClick();
                // Runs what the click posted, such as a request to open another screen, before
                // returning.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** The simple name of the screen this one asked to open, or null. */
    public static String opened(Activity screen) {
        // peek leaves the intent in place, so repeated calls, as in describe, give the same
        // answer.
        Intent intent = shadowOf(screen).peekNextStartedActivity();
        // The regex greedily strips through the last dot, so ".MenuUtama" or a full class name
        // both give "MenuUtama".
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }

    public static String lastUrl(WebView view) {
        return shadowOf(view).getLastLoadedUrl();
    }

    /** Each shown component's name and text, items or progress; the open dialog; the screen asked for. */
    public static String describe(Form screen) throws IllegalAccessException {
        StringBuilder out = new StringBuilder("Screen ").append(screen.getClass().getSimpleName()).append('\n');
        // Only public fields, inherited ones included, are found, so a component must be a public
        // field to be listed.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (!(value instanceof AndroidViewComponent) || !((AndroidViewComponent) value).getView().isShown()) {
                continue;
            }
            View view = ((AndroidViewComponent) value).getView();
            // Text components give their text, a WebView its last URL, a ProgressBar e.g. "40%",
            // an AdapterView its items; other views give null and are skipped.
            String shown = value instanceof TextViewComponent ? ((TextViewComponent) value).Text()
                : view instanceof WebView ? lastUrl((WebView) view)
                : view instanceof ProgressBar ? ((ProgressBar) view).getProgress() + "%"
                : view instanceof AdapterView ? items((AdapterView<?>) view) : null;
            if (shown != null) {
                out.append("  ").append(field.getName().replace("$At", "@")).append(": ").append(shown).append('\n');
            }
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            out.append("Dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage()).append('\n');
        }
        if (opened(screen) != null) {
            out.append("Opens screen: ").append(opened(screen)).append('\n');
        }
        return out.toString();
    }

    /**
     * Joins the adapter's items with " | ", e.g. a, b, c gives "a | b | c"; an empty adapter gives
     * "".
     */
    private static String items(AdapterView<?> view) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            items.append(i == 0 ? "" : " | ").append(view.getAdapter().getItem(i));
        }
        return items.toString();
    }
}
