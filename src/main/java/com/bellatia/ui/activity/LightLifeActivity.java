/*
 * Localization-aware activity base that records the most recent lifecycle event in a public field,
 * set after each superclass callback returns.
 */
package com.bellatia.ui.activity;

import android.os.Build;
import android.os.Bundle;

import androidx.core.k30;
import androidx.core.u03;
import androidx.core.u2cb;
import androidx.core.x10;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;

public class LightLifeActivity extends LocalizationActivity {
    /**
     * Holds the last u2cb value passed to setLifecycleEvent. It stays null until onCreate sets
     * ON_CREATE, and any class can read or replace it directly.
     */
    public u2cb lifecycleEvent;

    public final void setLifecycleEvent(u2cb event) {
        u03.ޑ(event, "<set-?>");
        this.lifecycleEvent = event;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // These window calls run before super.onCreate, so they take effect before the superclass
        // sets anything up. The x10 call is limited to API level 29 and higher.
        k30.ޱ(getWindow(), false);
        if (Build.VERSION.SDK_INT >= 29) {
            x10.ށ(getWindow());
        }
        super.onCreate(bundle);
        setLifecycleEvent(u2cb.ON_CREATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLifecycleEvent(u2cb.ON_DESTROY);
    }

    @Override
    public void onPause() {
        super.onPause();
        setLifecycleEvent(u2cb.ON_PAUSE);
    }

    /**
     * onRestart and onStop are final, while subclasses can still override onCreate, onStart,
     * onResume, onPause and onDestroy.
     */
    @Override
    public final void onRestart() {
        super.onRestart();
        setLifecycleEvent(u2cb.ON_RESTART);
    }

    @Override
    public void onResume() {
        super.onResume();
        setLifecycleEvent(u2cb.ON_RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();
        setLifecycleEvent(u2cb.ON_START);
    }

    @Override
    public final void onStop() {
        super.onStop();
        setLifecycleEvent(u2cb.ON_STOP);
    }
}
