package androidx.core;

import kotlin.NoWhenBranchMatchedException;

/** Thrown when a switch over an enum meets a constant it does not list (Kotlin's NoWhenBranchMatchedException). */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int site) {
        super("unmatched branch at site " + site);
    }
}
