/*
 * One Parcelable.Creator serving five types, selected by kind: 0 builds BackStackState, 1
 * PlaybackQueueState, 2 KeyedRequest, 3 ManagerSavedState, and any other value EntryState.
 * newArray follows the same mapping, so each instance must be registered as the CREATOR of the
 * matching type.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Fixed at construction; it picks both the type that is read and the array type that is made.
     */
    public final int kind;

    public ParcelCreator2(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new BackStackState(parcel);
            case 1:
                return new PlaybackQueueState(parcel);
            case 2:
                // Reads the key string and then the int request code, and this order must match
                // the order in which they were written.
                KeyedRequest request = new KeyedRequest();
                request.key = parcel.readString();
                request.requestCode = parcel.readInt();
                return request;
            case 3:
                ManagerSavedState state = new ManagerSavedState();
                // These defaults are all overwritten by the reads below; a list written as null
                // comes back as null from Parcel, not as an empty list.
                state.primaryKey = null;
                state.stateKeys = new ArrayList();
                state.states = new ArrayList();
                state.activeKeys = parcel.createStringArrayList();
                state.addedKeys = parcel.createStringArrayList();
                // Nested entries are rebuilt through the CREATORs of their own types, so the back
                // stack, the states and the requests each keep their own layout.
                state.backStack = parcel.createTypedArray(BackStackState.CREATOR);
                state.backStackIndex = parcel.readInt();
                state.primaryKey = parcel.readString();
                state.stateKeys = parcel.createStringArrayList();
                state.states = parcel.createTypedArrayList(PlaybackQueueState.CREATOR);
                state.requests = parcel.createTypedArrayList(KeyedRequest.CREATOR);
                return state;
            // Any kind other than 0 to 3 lands here.
            default:
                return new EntryState(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new BackStackState[i];
            case 1:
                return new PlaybackQueueState[i];
            case 2:
                return new KeyedRequest[i];
            case 3:
                return new ManagerSavedState[i];
            default:
                return new EntryState[i];
        }
    }
}
