package androidx.core;

/** Navigation's PopUpToBuilder as FirstScreenNavigation fills it: value is inclusive. */
public final class NavPopUpOptions {
    public boolean value;
}
