// Stands in for androidx.fragment's BackStackRecord (the FragmentTransaction a FragmentManager makes;
// package-private there) under the members FxActivityClickListener calls: the add op and the
// back-stack flag go into a real transaction of the manager, which runs when it commits.
package androidx.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class BackStackRecord {
    private final FragmentTransaction transaction;
    /** mAddToBackStack: the transaction goes on the back stack when it commits. */
    public boolean addToBackStack;

    public BackStackRecord(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    /** doAddOp: op 1 (OP_ADD) adds the fragment to the container (0: no container) under the tag. */
    public void add(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != 1) {
            throw new UnsupportedOperationException("BackStackRecord op " + opcmd);
        }
        transaction.add(containerViewId, fragment, tag);
    }

    /** Commits the transaction (allowing state loss or not); returns its back-stack id. */
    public int commitInternal(boolean allowStateLoss) {
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
