// Stand-in for the Sound component: a short sound played on request.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidNonvisibleComponent {
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        super(container.$form());
    }

    /** The sound, an asset of the app; SoundPool plays it from a copy in the cache. */
    public void Source(String path) throws IOException {
        java.io.File file = new java.io.File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = pool.load(file.getPath(), 1);
    }

    public void Play() {
        pool.play(soundId, 1, 1, 0, 0, 1);
    }
}
