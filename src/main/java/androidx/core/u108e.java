package androidx.core;

import android.app.Activity;

import java.util.ArrayList;

/**
 * The activities that are alive. An activity base adds itself in onCreate and removes itself in
 * onDestroy; App.exitApp finishes every one still listed and then clears the list.
 */
public final class u108e {
    public static final ArrayList<Activity> Ϳ = new ArrayList<>();

    private u108e() {
    }
}
