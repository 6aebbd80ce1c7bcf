// Stand-in for the custom downloader extension; the screen only creates it.
package com.riad.customdownloader;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Customdownloader extends AndroidNonvisibleComponent {
    public Customdownloader(ComponentContainer container) {
        super(container.$form());
    }
}
