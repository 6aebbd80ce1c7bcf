// Stand-in for the TaifunSettings extension: the device's settings, here its font scale.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSettings extends AndroidNonvisibleComponent {
    public TaifunSettings(ComponentContainer container) {
        super(container.$form());
    }

    public float FontScale() {
        return form.getResources().getConfiguration().fontScale;
    }
}
