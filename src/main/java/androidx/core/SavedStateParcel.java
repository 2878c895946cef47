/*
 * A Parcelable subtype that adds no members of its own.
 */
package androidx.core;

import android.os.Parcelable;

public interface SavedStateParcel extends Parcelable {
}
