/*
 * Subclass of BaseAnimatorHelper whose only behavior is passing 19 to its parent constructor.
 */
package androidx.core;

public class Api19Element extends BaseAnimatorHelper {
    public Api19Element() {
        super(19);
    }
}
