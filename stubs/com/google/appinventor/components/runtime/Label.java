// Stand-in for the Label component: a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
