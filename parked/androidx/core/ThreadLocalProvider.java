/*
 * Per-thread value factory whose kind decides what each thread gets on first access: a
 * choreographer-backed dispatcher, a UTC timestamp formatter, or a Random.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        final int kind = this.kind;
        Object defaultInstance = null;
        switch (kind) {
            default: {
                return new Random();
            }
            case 1: {
                // SimpleDateFormat isn't thread-safe, so each thread gets its own. The pattern
                // prints UTC time in the US locale, with milliseconds and a literal Z.
                defaultInstance = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                ((DateFormat)defaultInstance).setTimeZone(TimeZone.getTimeZone("UTC"));
                return defaultInstance;
            }
            case 0: {
                final Choreographer instance = Choreographer.getInstance();
                final Looper looper = Looper.myLooper();
                // Only a thread with a Looper can get this value; the Handler is built on that
                // Looper and paired with the thread's Choreographer.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread".toString());
                }
                defaultInstance = ActionBar.createHandler(looper);
                final ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(instance, (Handler)defaultInstance);
                return choreographerDispatcher.plus(choreographerDispatcher.frameCallback);
            }
        }
    }
}
