// Stands in for Kotlin's NoWhenBranchMatchedException (tk) under the name MediaSongLoader throws.
package androidx.core;

public final class UnexpectedBranchException extends tk {
    public UnexpectedBranchException(int site) {
        super(site);
    }
}
