package androidx.core;

import android.os.Binder;

import com.jaldelio.music.service.MusicService;

/** The binder MusicService returns to bound clients; it hands them the service. */
public final class y51 extends Binder {
    public final MusicService service;

    public y51(MusicService service) {
        this.service = service;
    }

    public MusicService getService() {
        return service;
    }
}
