// Stand-in for the Sound component: a short sound played on request.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

public class Sound extends AndroidNonvisibleComponent {
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) {
        soundId = pool.load(path, 1);
    }

    public void Play() {
        pool.play(soundId, 1, 1, 0, 0, 1);
    }
}
