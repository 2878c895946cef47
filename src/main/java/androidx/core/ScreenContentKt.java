package androidx.core;

/**
 * The name ScreenContentLambda4's restart lambda (kind 2) calls MainNavigation.MainNavHost by:
 * the same file class under the name the renaming gave it.
 */
public abstract class ScreenContentKt extends MainNavigation {
}
