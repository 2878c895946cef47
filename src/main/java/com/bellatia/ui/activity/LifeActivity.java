/*
 * Activity base in which every lifecycle callback calls the superclass first and then passes the
 * matching u2cb constant to setLifecycleEvent.
 */
package com.bellatia.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.u03;
import androidx.core.u2cb;

public class LifeActivity extends AppCompatActivity {

    /**
     * Only hands the event to u03.ޑ with a property-style label. Nothing is stored, unlike
     * LightLifeActivity, which keeps the last event in a field.
     */
    public final void setLifecycleEvent(u2cb lifecycleEvent) {
        u03.ޑ(lifecycleEvent, "<set-?>");
    }

    /**
     * Every override is final, so a subclass cannot change the order of the super call and the
     * event report.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLifecycleEvent(u2cb.ON_CREATE);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        setLifecycleEvent(u2cb.ON_DESTROY);
    }

    @Override
    public final void onPause() {
        super.onPause();
        setLifecycleEvent(u2cb.ON_PAUSE);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        setLifecycleEvent(u2cb.ON_RESTART);
    }

    @Override
    public final void onResume() {
        super.onResume();
        setLifecycleEvent(u2cb.ON_RESUME);
    }

    @Override
    public final void onStart() {
        super.onStart();
        setLifecycleEvent(u2cb.ON_START);
    }

    @Override
    public final void onStop() {
        super.onStop();
        setLifecycleEvent(u2cb.ON_STOP);
    }
}
