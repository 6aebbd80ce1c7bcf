// Stand-in for the string functions extension.
package com.sumanyu.StringFunctions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class StringFunctions extends AndroidNonvisibleComponent {
    public StringFunctions(ComponentContainer container) {
        super(container.$form());
    }

    /** Each word with a capital first letter and the rest in small letters. */
    public String Title(String text) {
        StringBuilder out = new StringBuilder(text.toLowerCase());
        for (int i = 0; i < out.length(); i++) {
            if (i == 0 || out.charAt(i - 1) == ' ') {
                out.setCharAt(i, Character.toUpperCase(out.charAt(i)));
            }
        }
        return out.toString();
    }
}
