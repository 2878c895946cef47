package androidx.core;

import kotlin.NoWhenBranchMatchedException;

/** Thrown when a switch over an enum meets a constant it does not list (Kotlin's NoWhenBranchMatchedException). */
public final class UnexpectedCaseException extends NoWhenBranchMatchedException {
    public UnexpectedCaseException(int site) {
        super("unexpected case at site " + site);
    }
}
