/*
 * Shared stateless check that accepts only 0 and 1, so 2 and -1 both return false.
 */
package androidx.core;

public final class ZeroOrOneChecker implements IntChecker {
    public static final ZeroOrOneChecker INSTANCE = new ZeroOrOneChecker();

    @Override
    public final boolean isZeroOrOne(int i) {
        if (i != 0) {
            return i == 1;
        }
        return true;
    }
}
