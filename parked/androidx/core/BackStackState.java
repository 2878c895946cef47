/*
 * Parcelable snapshot of a back stack record. The Parcel constructor and writeToParcel handle the
 * same fields in the same order, and the record constructor flattens each fragment operation into
 * parallel arrays. CREATOR, built from ParcelCreator2, is what the platform uses to rebuild an
 * instance from a Parcel.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable
{
    public static final Parcelable.Creator<BackStackState> CREATOR;
    public final CharSequence breadCrumbShortTitle;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    /**
     * For each operation this holds the ordinal of oldLifecycleState; cmdTypes holds the ordinal
     * of lifecycleState at the same index.
     */
    public final int[] cmdStates;
    public final int[] cmdTypes;
    public final ArrayList fragmentTags;
    public final String name;
    /**
     * Stores six ints per operation, in this order: opType, 1 or 0 for isReplace, enterAnim,
     * exitAnim, popEnterAnim and popExitAnim. Operation i starts at index 6 * i.
     */
    public final int[] ops;
    public final boolean reorderingAllowed;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final int transition;
    public final int transitionFlags;
    public final int transitionStyle;
    
    /**
     * Reads must stay in exactly the order writeToParcel writes them; moving or adding a field on
     * one side only shifts every later read and corrupts the result.
     */
    public BackStackState(final Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.fragmentTags = parcel.createStringArrayList();
        this.cmdTypes = parcel.createIntArray();
        this.cmdStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.transitionStyle = parcel.readInt();
        this.transitionFlags = parcel.readInt();
        this.breadCrumbTitle = (CharSequence)TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbShortTitle = (CharSequence)TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        // The flag travels as an int, and any non-zero value is read back as true.
        this.reorderingAllowed = (parcel.readInt() != 0);
    }
    
    /**
     * Only a record that was added to the back stack can be captured; any other record ends in
     * IllegalStateException.
     */
    public BackStackState(final BackStackRecord backStackRecord) {
        final int size = backStackRecord.ops.size();
        this.ops = new int[size * 6];
        if (backStackRecord.addToBackStack) {
            this.fragmentTags = new ArrayList(size);
            this.cmdTypes = new int[size];
            this.cmdStates = new int[size];
            int i = 0;
            int n = 0;
            // n advances through ops six slots at a time while i indexes the per-operation lists.
            // Example with two operations: the first fills ops[0..5], the second fills ops[6..11],
            // and cmdTypes and cmdStates get entries 0 and 1.
            while (i < size) {
                final FragmentOperation fragmentOperation = (FragmentOperation)backStackRecord.ops.get(i);
                final int n2 = n + 1;
                this.ops[n] = fragmentOperation.opType;
                final ArrayList<String> fragmentTags = this.fragmentTags;
                final BundleHolder fragment = fragmentOperation.fragment;
                String tag;
                if (fragment != null) {
                    tag = fragment.tag;
                }
                else {
                    // An operation with no fragment stores a null tag, so fragmentTags keeps one
                    // entry per operation.
                    tag = null;
                }
                fragmentTags.add(tag);
                final int[] ops = this.ops;
                final int n3 = n2 + 1;
                ops[n2] = (fragmentOperation.isReplace ? 1 : 0);
                final int[] array = this.ops;
                final int n4 = n3 + 1;
                array[n3] = fragmentOperation.enterAnim;
                final int[] array2 = this.ops;
                final int n5 = n4 + 1;
                array2[n4] = fragmentOperation.exitAnim;
                final int[] array3 = this.ops;
                n = n5 + 1;
                array3[n5] = fragmentOperation.popEnterAnim;
                this.ops[n] = fragmentOperation.popExitAnim;
                this.cmdTypes[i] = fragmentOperation.lifecycleState.ordinal();
                this.cmdStates[i] = fragmentOperation.oldLifecycleState.ordinal();
                ++i;
                // This last increment moves n past popExitAnim to the next operation's first slot.
                ++n;
            }
            this.transition = backStackRecord.transition;
            this.name = backStackRecord.name;
            this.transitionStyle = backStackRecord.transitionStyle;
            this.transitionFlags = backStackRecord.transitionFlags;
            this.breadCrumbTitle = backStackRecord.breadCrumbTitle;
            this.breadCrumbShortTitleRes = backStackRecord.breadCrumbShortTitleRes;
            this.breadCrumbShortTitle = backStackRecord.breadCrumbShortTitle;
            // The shared element name lists are kept as the same list objects that the record
            // holds.
            this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
            this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
            this.reorderingAllowed = backStackRecord.reorderingAllowed;
            return;
        }
        throw new IllegalStateException("Not on back stack");
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeIntArray(this.ops);
        parcel.writeStringList(this.fragmentTags);
        parcel.writeIntArray(this.cmdTypes);
        parcel.writeIntArray(this.cmdStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.transitionStyle);
        parcel.writeInt(this.transitionFlags);
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // Booleans are written as 1 or 0 to match the read in the Parcel constructor.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }
    
    static {
        CREATOR = (Parcelable.Creator)new ParcelCreator2(0);
    }
}
