// Stand-in for the TextBox component: a line of text the user can edit.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** The kind of text asked for, as Android's input type. */
    public void InputType(int type) {
        view.setInputType(type);
    }
}
