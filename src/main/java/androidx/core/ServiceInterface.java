/*
 * Binder interface type that adds nothing beyond what IInterface requires.
 */
package androidx.core;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
