/*
 * Helpers for an image request. One decides from the request's precision whether a result of
 * inexact size is acceptable. The other picks a placeholder drawable from an explicit drawable, a
 * resource id or a fallback, in that order.
 */
package androidx.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.target.GenericViewTarget;

public abstract class SizeResolverUtils {
    public static final u69e NO_OP = new u69e();

    /**
     * INEXACT returns true. AUTOMATIC returns true only when ޗ has no mapper and ލ is an
     * IdentityMapper, or when the target is a GenericViewTarget whose ImageView is the same view
     * the ViewPreDrawWaiter holds. Every other AUTOMATIC case falls through to EXACT and returns
     * false.
     */
    public static final boolean isInexact(mz dataSource) {
        boolean z = true;
        switch (dataSource.ԯ) {
            case AUTOMATIC: {
                AsyncMapper asyncMapper2 = dataSource.ޗ.mapper;
                AsyncMapper asyncMapper3 = dataSource.ލ;
                if (asyncMapper2 == null && asyncMapper3 instanceof IdentityMapper) {
                    break;
                }
                Target2 target = dataSource.ԩ;
                if (target instanceof GenericViewTarget && asyncMapper3 instanceof ViewPreDrawWaiter) {
                    GenericViewTarget viewTarget = (GenericViewTarget) target;
                    if (viewTarget.ԫ() instanceof ImageView && viewTarget.ԫ() == ((ViewPreDrawWaiter) asyncMapper3).view) {
                        break;
                    }
                }
            }
            // otherwise handled like EXACT
            case EXACT:
                z = false;
                break;
            case INEXACT:
                break;
            default:
                throw new IllegalStateExceptionWrapper(0);
        }
        return z;
    }

    public static final Drawable resolvePlaceholder(mz dataSource, Drawable drawable, Integer num, Drawable drawable2) {
        if (drawable != null) {
            return drawable;
        }
        if (num != null) {
            // A resource id of 0 yields null rather than the fallback drawable2.
            if (num.intValue() == 0) {
                return null;
            }
            return IconResources.getDrawable(dataSource.Ϳ, num);
        }
        return drawable2;
    }
}
