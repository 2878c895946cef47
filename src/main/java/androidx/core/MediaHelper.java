/*
 * Provides static one-line wrappers around platform calls: a notification channel with a fixed id,
 * a foreground-service PendingIntent, audio-focus request building and abandoning, fetching a
 * JobEngine binder, and creating a symbolic link. Each wrapper passes its arguments straight
 * through, so any exception from the underlying call reaches the caller.
 */
package androidx.core;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.IBinder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class MediaHelper {
    public static NotificationChannel createLibraryScanChannel(String name) {
        return new NotificationChannel("media_source_library_scan", name, 3);
    }

    public static PendingIntent getForegroundServiceIntent(Context context, int i, Intent intent) {
        // The caller's int is the request code; the flags are a fixed value.
        return PendingIntent.getForegroundService(context, i, intent, 201326592);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder() {
        // The builder starts with one fixed focus-gain value, and setFocusGainDefault replaces it
        // with another.
        return new AudioFocusRequest.Builder(3);
    }

    public static AudioFocusRequest.Builder setFocusGainDefault(AudioFocusRequest.Builder builder) {
        return builder.setFocusGain(1);
    }

    public static IBinder getBinder(JobEngine engine) {
        return engine.getBinder();
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void createSymbolicLink(Path path, Path path2, FileAttribute[] attributes) throws IOException {
        // Creates path as a link pointing at path2. It throws if path already exists or the file
        // system does not support links.
        Files.createSymbolicLink(path, path2, attributes);
    }
}
