// Stand-in for the File component; the screens here only set its storage permissions.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    /** The app's own files need no permission from Android 10 on. */
    public void ReadPermission(boolean required) {
    }

    public void WritePermission(boolean required) {
    }
}
