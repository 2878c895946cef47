package androidx.core;

/**
 * The app's nav controller under the name ComposableContent2 casts the nav-controller local to (the about page):
 * v81 is one.
 */
public interface Navigator {
}
