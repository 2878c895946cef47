/*
 * Layout parameters for a CoordinatorLayout child, adding anchor, keyline, gravity, inset and
 * dodge settings and an optional behavior to the standard margins. Only the attribute-set
 * constructor reads these from XML, and it may build the behavior by reflection; every other
 * constructor starts them at the same defaults. getFlag reads one of two per-axis flags.
 */
package androidx.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams
{
    public CoordinatorBehavior behavior;
    public boolean dodged;
    public View dodgeAnchorView;
    public int dodgeInset;
    public int dodgeInsetEdge;
    public View anchorView;
    public int anchorGravity;
    public boolean horizontalFlag;
    public boolean verticalFlag;
    public int anchorId;
    public final Rect insetsRect;
    public int insetEdge;
    public int keyline;
    public int insetAnchor;
    public int gravity;
    public boolean hasBehavior;
    
    /**
     * Passing -2 for width and height makes both WRAP_CONTENT.
     */
    public CoordinatorLayoutParams() {
        super(-2, -2);
        this.hasBehavior = false;
        this.keyline = 0;
        this.gravity = 0;
        this.anchorId = -1;
        this.insetEdge = -1;
        this.dodgeInset = 0;
        this.insetAnchor = 0;
        this.insetsRect = new Rect();
    }
    
    public CoordinatorLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
        this.hasBehavior = false;
        this.keyline = 0;
        this.gravity = 0;
        this.anchorId = -1;
        this.insetEdge = -1;
        this.dodgeInset = 0;
        this.insetAnchor = 0;
        this.insetsRect = new Rect();
        // Values are read by index from AttrIds.styleAttrs, so these indexes must line up with the
        // order of that array.
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, AttrIds.styleAttrs);
        this.keyline = obtainStyledAttributes.getInteger(0, 0);
        // insetEdge is read as a resource id, with -1 when the attribute is absent.
        this.insetEdge = obtainStyledAttributes.getResourceId(1, -1);
        this.gravity = obtainStyledAttributes.getInteger(2, 0);
        this.anchorId = obtainStyledAttributes.getInteger(6, -1);
        this.dodgeInset = obtainStyledAttributes.getInt(5, 0);
        this.insetAnchor = obtainStyledAttributes.getInt(4, 0);
        this.hasBehavior = obtainStyledAttributes.hasValue(3);
        // An empty behavior string leaves behavior null. Otherwise the name is resolved: a leading
        // "." is appended to the package name, so ".Swipe" in package app.pkg becomes
        // "app.pkg.Swipe"; a name containing a dot is used as is; a bare name gets
        // CoordinatorLayout.WIDGET_PACKAGE_NAME and a dot in front when that name is not empty.
        if (this.hasBehavior) {
            final String string = obtainStyledAttributes.getString(3);
            if (TextUtils.isEmpty((CharSequence)string)) {
                this.behavior = null;
            }
            else {
                String string2;
                if (string.startsWith(".")) {
                    string2 = context.getPackageName() + string;
                }
                else if (string.indexOf(46) >= 0) {
                    string2 = string;
                }
                else {
                    string2 = string;
                    if (!TextUtils.isEmpty((CharSequence)CoordinatorLayout.WIDGET_PACKAGE_NAME)) {
                        string2 = CoordinatorLayout.WIDGET_PACKAGE_NAME + '.' + string;
                    }
                }
                try {
                    // Constructors are cached per thread by resolved class name, so each thread
                    // looks up a class only once. The class is loaded without being initialized,
                    // using the context's class loader.
                    final ThreadLocal constructors = CoordinatorLayout.sConstructors;
                    Map value;
                    if ((value = ((ThreadLocal<Map>)constructors).get()) == null) {
                        value = new HashMap();
                        ((ThreadLocal)constructors).set(value);
                    }
                    Constructor constructor2;
                    final Constructor constructor = (Constructor)(constructor2 = (Constructor)((Map<String, Constructor>)value).get((Object)string2));
                    if (constructor == null) {
                        // The class must have a public constructor taking
                        // CoordinatorLayout.CONSTRUCTOR_PARAMS, and it is called with the context
                        // and the attribute set.
                        constructor2 = Class.forName(string2, false, context.getClassLoader()).getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        constructor2.setAccessible(true);
                        ((Map<String, Constructor>)value).put(string2, constructor2);
                    }
                    this.behavior = (CoordinatorBehavior)constructor2.newInstance(context, set);
                }
                catch (Exception cause) {
                    // Any failure, from a missing class to an exception inside the constructor, is
                    // rethrown as a RuntimeException that names the resolved class.
                    throw new RuntimeException(ComposeRemember.concatMessage("Could not inflate Behavior subclass ", string2), (Throwable)cause);
                }
            }
            // Both paths recycle the TypedArray before notifying the behavior. onAttachedToLayout runs
            // only if a behavior was created.
            obtainStyledAttributes.recycle();
            final CoordinatorBehavior behavior = this.behavior;
            if (behavior != null) {
                behavior.onAttachedToLayout(this);
            }
            return;
        }
        obtainStyledAttributes.recycle();
        final CoordinatorBehavior behavior2 = this.behavior;
        if (behavior2 != null) {
            behavior2.onAttachedToLayout(this);
        }
    }
    
    /**
     * Wraps plain parameters and keeps their size, with every field of this class at its default.
     */
    public CoordinatorLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.hasBehavior = false;
        this.keyline = 0;
        this.gravity = 0;
        this.anchorId = -1;
        this.insetEdge = -1;
        this.dodgeInset = 0;
        this.insetAnchor = 0;
        this.insetsRect = new Rect();
    }
    
    public CoordinatorLayoutParams(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.hasBehavior = false;
        this.keyline = 0;
        this.gravity = 0;
        this.anchorId = -1;
        this.insetEdge = -1;
        this.dodgeInset = 0;
        this.insetAnchor = 0;
        this.insetsRect = new Rect();
    }
    
    /**
     * Only the size and margins handled by the superclass come from the source; its anchor,
     * keyline, behavior and other fields of this class start at defaults.
     */
    public CoordinatorLayoutParams(final CoordinatorLayoutParams coordinatorLayoutParams) {
        super((ViewGroup.MarginLayoutParams)coordinatorLayoutParams);
        this.hasBehavior = false;
        this.keyline = 0;
        this.gravity = 0;
        this.anchorId = -1;
        this.insetEdge = -1;
        this.dodgeInset = 0;
        this.insetAnchor = 0;
        this.insetsRect = new Rect();
    }
    
    /**
     * Index 0 gives horizontalFlag, 1 gives verticalFlag, and any other index gives false.
     */
    public final boolean getFlag(final int index) {
        if (index != 0) {
            return index == 1 && this.verticalFlag;
        }
        return this.horizontalFlag;
    }
}
