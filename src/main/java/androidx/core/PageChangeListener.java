/*
 * Page selection and scroll-state callbacks; scroll progress is optional, doing nothing by
 * default.
 */
package androidx.core;

public abstract class PageChangeListener {
    public abstract void onPageSelected(int i);
    public abstract void onPageScrollStateChanged(int i);
    public void onPageScrolled(int i, float v, int i1) {}
}
