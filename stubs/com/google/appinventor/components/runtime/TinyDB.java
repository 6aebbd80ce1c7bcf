// Stand-in for the TinyDB component: values kept on the device under tags.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    public static final String DEFAULT_NAMESPACE = "TinyDB1";
    private final SharedPreferences sharedPreferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        sharedPreferences = container.$context().getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Saved as plain text, so GetValue gives back strings; App Inventor's TinyDB keeps JSON
        // and restores the original types.
        sharedPreferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return sharedPreferences.contains(tag) ? sharedPreferences.getString(tag, "") : valueIfTagNotThere;
    }
}
