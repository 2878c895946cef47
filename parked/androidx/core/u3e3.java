/*
 * Gives each instance a TextPaint at text size 10; the static ThreadLocal is shared by all
 * instances.
 */
package androidx.core;

import android.text.TextPaint;

public final class u3e3 implements l6 {
    public static final ThreadLocal Ԩ = new ThreadLocal<>();
    public final TextPaint Ϳ = new TextPaint();

    public u3e3() {
        this.Ϳ.setTextSize(10.0F);
    }
}
