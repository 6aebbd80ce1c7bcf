// Stand-in for the Notifier component: dialogs; a button chosen fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.widget.TextView;

public class Notifier extends AndroidNonvisibleComponent {
    /** The dialogs' colours; null leaves Android's own. */
    private Integer backgroundColor;
    private Integer textColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Two buttons (an empty text leaves one out), and a Cancel button when cancelable. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)).setCancelable(false)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        // Cancel here fires only AfterChoosing("Cancel"); App Inventor's Notifier uses the
        // system's own Cancel text and fires ChoosingCanceled as well.
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        colour(builder.show());
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        colour(new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)).setCancelable(false)
            .setNeutralButton(buttonText, null).show());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /**
     * This stub colours dialogs, unlike App Inventor's Notifier, whose BackgroundColor and
     * TextColor apply to alerts and not to dialogs.
     */
    private void colour(AlertDialog dialog) {
        if (backgroundColor != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        if (textColor != null) {
            ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
        }
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
