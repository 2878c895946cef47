/*
 * Wraps reading of Android styled attributes and also serves as a one-shot result holder, using
 * three untyped fields. Made from a Context and a TypedArray, its getters read attributes, with
 * color, drawable and font lookups sending resource ids to ColorResources, DrawableResources,
 * DrawableCache or FontLoader. Made with no arguments, context is a CountDownLatch and complete
 * stores the first result in typedArray. Getters cast the fields, so they work only on a wrapper
 * from the Context constructor or obtain.
 */
package androidx.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TypedArrayWrapper {
    /**
     * Field contents depend on the constructor: context is a Context, CountDownLatch or Method;
     * typedArray a TypedArray, a completed result or a Method; typedValue a Method, a TypedValue
     * from getFont, or a value set from outside.
     */
    public Object context;
    public Object typedArray;
    public Object typedValue;

    public TypedArrayWrapper() {
        this.context = new CountDownLatch(1);
    }

    public TypedArrayWrapper(final Context t, final TypedArray t2) {
        this.context = t;
        this.typedArray = t2;
    }
    public TypedArrayWrapper(final Method m, final Method context2, final Method typedValue) {
        this.context = m;
        this.typedArray = context2;
        this.typedValue = typedValue;
    }

    public TypedArrayWrapper(final int i) {
    }

    public static TypedArrayWrapper obtain(final Context context, final AttributeSet set, final int[] array, final int n) {
        // Passes 0 as the default style resource; the wrapper then owns the TypedArray, released
        // by recycle2.
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(set, array, n, 0));
    }

    public static void checkApiLevel() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    public synchronized void complete(final Object o) {
        while (true) {
            try {
                // A zero wait only tests whether the latch is open, so the first call stores and
                // counts down while later calls change nothing; synchronized stops two callers
                // both passing the test. With typedValue set, the value is also posted to the main
                // thread via TaskRunnable2.
                if (!((CountDownLatch) this.context).await(0L, TimeUnit.MILLISECONDS)) {
                    this.typedArray = o;
                    ((CountDownLatch) this.context).countDown();
                    if (this.typedValue != null) {
                        MainThread.runOnMainThread(new TaskRunnable2(this, o, 26));
                    }
                }
            } catch (InterruptedException ignored) {
                // An interrupt retries the test rather than leaving the value unset.
                continue;
            }
            return;
        }
    }

    public boolean getBoolean2(final int n, final boolean b) {
        return ((TypedArray) this.typedArray).getBoolean(n, b);
    }

    public ColorStateList getColorStateList2(final int index) {
        final Object typedArray = this.typedArray;
        // A color list loaded by id wins; an inline value, an id of 0 or a null load falls back to
        // the TypedArray.
        if (((TypedArray) typedArray).hasValue(index)) {
            final int resourceId = ((TypedArray) typedArray).getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList load = ColorResources.load((Context) this.context, resourceId);
                if (load != null) {
                    return load;
                }
            }
        }
        return ((TypedArray) typedArray).getColorStateList(index);
    }

    public int getDimensionPixelOffset2(final int n, final int n2) {
        return ((TypedArray) this.typedArray).getDimensionPixelOffset(n, n2);
    }

    public int getDimensionPixelSize2(final int n, final int n2) {
        return ((TypedArray) this.typedArray).getDimensionPixelSize(n, n2);
    }

    public Drawable getDrawable2(final int index) {
        final Object typedArray = this.typedArray;
        if (((TypedArray) typedArray).hasValue(index)) {
            final int resourceId = ((TypedArray) typedArray).getResourceId(index, 0);
            if (resourceId != 0) {
                return DrawableResources.getDrawable((Context) this.context, resourceId);
            }
        }
        return ((TypedArray) typedArray).getDrawable(index);
    }

    public Drawable getDrawableIfKnown(final int index) {
        // No TypedArray fallback here: only a resource id, looked up in the shared DrawableCache
        // under its lock, can give a drawable; otherwise null.
        if (((TypedArray) this.typedArray).hasValue(index)) {
            final int resourceId = ((TypedArray) this.typedArray).getResourceId(index, 0);
            if (resourceId != 0) {
                final DrawableCache instance = DrawableCache.getInstance();
                synchronized (instance) {
                    return instance.cache.getCachedDrawable((Context) this.context, resourceId, true);
                }
            }
        }
        return null;
    }

    public Typeface getFont(final int index, final int n, final FontCallback fontCallback) {
        final int resourceId = ((TypedArray) this.typedArray).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        // One TypedValue is made on first use and reused by later loads.
        if (this.typedValue == null) {
            this.typedValue = new TypedValue();
        }
        // A restricted context yields null without loading.
        return !((Context) this.context).isRestricted() ? FontLoader.load((Context) this.context, resourceId, (TypedValue) this.typedValue,
                n, fontCallback, true, false) : null;
    }

    public int getInt2(final int n, final int n2) {
        return ((TypedArray) this.typedArray).getInt(n, n2);
    }

    public int getResourceId2(final int n, final int n2) {
        return ((TypedArray) this.typedArray).getResourceId(n, n2);
    }

    public String getString2(final int n) {
        return ((TypedArray) this.typedArray).getString(n);
    }

    public CharSequence getText2(final int n) {
        return ((TypedArray) this.typedArray).getText(n);
    }

    public boolean hasValue2(final int n) {
        return ((TypedArray) this.typedArray).hasValue(n);
    }

    public void recycle2() {
        ((TypedArray) this.typedArray).recycle();
    }
}
