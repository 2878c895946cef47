/*
 * Binder subclass with no members of its own; all of its behaviour comes from android.os.Binder.
 */
package androidx.core;

import android.os.Binder;

public final class EmptyBinder extends Binder {
}
