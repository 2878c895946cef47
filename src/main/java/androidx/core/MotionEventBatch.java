/*
 * Plain holder pairing a list of pointers with its MotionEvent, both stored as given.
 */
package androidx.core;

import android.view.MotionEvent;

import java.util.List;

public final class MotionEventBatch {
    public final List pointers;
    public final MotionEvent event;

    public MotionEventBatch(List list, MotionEvent motionEvent) {
        this.pointers = list;
        this.event = motionEvent;
    }
}
