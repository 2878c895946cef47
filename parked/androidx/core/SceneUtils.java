/*
 * Gathers unrelated static helpers for Compose layout and Android views: modifier-local lookup,
 * intrinsic measurement through a column policy, bounds of pinned items, merging of size values,
 * view size specs, string building and registration with the composer. Each of the four intrinsic
 * helpers wraps every child in a ModeMeasurer and runs the policy's measure with constraints built
 * from one axis, then reads back the other. The remaining methods are mostly one-call wrappers and
 * share no state.
 */
package androidx.core;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.Continuation;

public abstract class SceneUtils {
    /**
     * The predicate must return a Boolean; a null result fails when unboxed.
     */
    public static boolean evaluateCondition(ContextMarker marker, ObjectCallback predicate) {
        return (Boolean) predicate.invoke(marker);
    }

    /**
     * Pinned items read bounds from getStart2 and others from getEnd2; the same choice drives the
     * other min and max helpers below.
     */
    public static int minHeightOf(ViewportItem item) {
        return (item.isPinned() ? item.getStart2() : item.getEnd2()).getTop();
    }

    // Walks up the node tree looking for the nearest provider of the given modifier local.
    public static Object getModifierLocalValue(ModifierLocalReader reader, StyleValue style) {
        // The reader is cast to a Modifier2 node, and the lookup proceeds only when that node is
        // attached.
        Modifier2 node = ((Modifier2) reader).node;
        boolean attached = node.attached;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent of the reader's own node, so a node never reads a value
        // it provides itself.
        Modifier2 parent = node.parent;
        androidx.compose.ui.node.LayoutNode layoutNode = NodeTraversal.nodeOf(reader);
        while (layoutNode != null) {
            // Bit 32 in the head's aggregateMask shows that some node in this layout node's chain
            // has the modifier-local kind; if it is clear, the whole chain is skipped.
            if ((layoutNode.nodes.head.aggregateMask & 32) != 0) {
                for (; parent != null; parent = parent.parent) {
                    if ((parent.kindSet & 32) != 0) {
                        Modifier2 local = parent;
                        ItemArray items = null;
                        // Depth-first walk of the delegate tree under this node: readers are
                        // checked for the key, delegating nodes expose matching children, and
                        // items serves as an explicit stack once a node has more than one such
                        // child.
                        while (local != null) {
                            if (local instanceof ModifierLocalReader) {
                                ModifierLocalReader localReader = (ModifierLocalReader) local;
                                if (localReader.getProvider().contains(style)) {
                                    return localReader.getProvider().get(style);
                                }
                            } else if ((local.kindSet & 32) != 0 && local instanceof NodeBase) {
                                Modifier2 child = ((NodeBase) local).childHead;
                                int count = 0;
                                for (; child != null; child = child.next) {
                                    if ((child.kindSet & 32) != 0) {
                                        // The first matching child is entered directly without the
                                        // stack; from the second onward, the pending node and each
                                        // further child are pushed.
                                        if (++count == 1) {
                                            local = child;
                                        } else {
                                            if (items == null) {
                                                items = new ItemArray(new Modifier2[16]);
                                            }
                                            if (local != null) {
                                                items.add(local);
                                                local = null;
                                            }
                                            items.add(child);
                                        }
                                    }
                                }
                                // With exactly one matching child, local already points to it, so
                                // the loop continues without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next pending node comes from the stack.
                            local = NodeTraversal.pop(items);
                        }
                    }
                }
            }
            // The search moves to the parent layout node and continues from the tail of its chain,
            // so ancestors are walked bottom-up.
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    parent = chain.tail;
                    continue;
                }
            }
            // If the parent has no node chain, parent is cleared and that layout node contributes
            // nothing.
            parent = null;
        }
        // When no ancestor provides the key, the local's default value is computed and returned.
        return style.defaultValue.invoke();
    }

    public static int minWidthOf(ViewportItem item) {
        return (item.isPinned() ? item.getStart2() : item.getEnd2()).getStart();
    }

    /**
     * Max intrinsic height for a given width: each child is wrapped to report its max intrinsic
     * height, the policy measures them under constraints built from availableWidth, and the
     * resulting layout height is returned.
     */
    public static int measureMaxIntrinsicHeight(ColumnLayoutModifier policy, IntrinsicMeasureScope scope, List children, int availableWidth) {
        // Sized to the child count; every child must be an IntrinsicMeasurable2 or the cast fails.
        ArrayList measurables = new ArrayList(children.size());
        int index = 0;
        int size = children.size();
        while (index < size) {
            IntrinsicMeasurable2 child = (IntrinsicMeasurable2) children.get(index);
            measurables.add(new ModeMeasurer(child, IntrinsicMinMax.Max, Orientation.Height, 0));
            index++;
        }
        long constraints = BitmapUtils.createConstraints(0, availableWidth, 0, 0, 13);
        // The scope is wrapped with its own layout direction, so a policy that depends on
        // direction measures the same way it does in layout.
        return policy.measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), measurables, constraints).getHeight();
    }

    /**
     * Width counterpart: children report their max intrinsic width, constraints are built from
     * availableHeight, and the layout width is returned.
     */
    public static int measureMaxIntrinsicWidth(ColumnLayoutModifier policy, IntrinsicMeasureScope scope, List children, int availableHeight) {
        ArrayList measurables = new ArrayList(children.size());
        int index = 0;
        int size = children.size();
        while (index < size) {
            IntrinsicMeasurable2 child = (IntrinsicMeasurable2) children.get(index);
            measurables.add(new ModeMeasurer(child, IntrinsicMinMax.Max, Orientation.Width, 0));
            index++;
        }
        long constraints = BitmapUtils.createConstraints(0, 0, 0, availableHeight, 7);
        return policy.measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), measurables, constraints).getWidth();
    }

    public static int maxHeightOf(ViewportItem item) {
        return (item.isPinned() ? item.getStart2() : item.getEnd2()).getBottom();
    }

    public static int maxWidthOf(ViewportItem item) {
        return (item.isPinned() ? item.getStart2() : item.getEnd2()).getEnd();
    }

    /**
     * Merges delta into target. When both are BrushStyle, delta's brush is kept with the merged
     * alpha. When only delta is a BrushStyle, delta replaces target. When neither is, delta's
     * plusUnit combines them with a fallback to target. A non-brush delta over a brush target
     * leaves target as it is.
     */
    public static Dimension2 mergeSizeValue(Dimension2 target, Dimension2 delta) {
        boolean deltaIsBrush = delta instanceof BrushStyle;
        Dimension2 result = target;
        if (deltaIsBrush && target instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) delta;
            float alpha = delta.getAlpha();
            SizeFallback fallback = new SizeFallback(target, 0);
            // A NaN alpha falls back to the target's value.
            float mergedAlpha = Float.isNaN(alpha) ? ((Number) fallback.invoke()).floatValue() : alpha;
            result = new BrushStyle(brushStyle.value, mergedAlpha);
        } else if (deltaIsBrush && !(target instanceof BrushStyle)) {
            result = delta;
        } else if (deltaIsBrush || !(target instanceof BrushStyle)) {
            result = delta.plusUnit(new SizeFallback(target, 1));
        }
        return result;
    }

    /**
     * Same as the max-height helper, except that each child reports its min intrinsic height.
     */
    public static int measureMinIntrinsicHeight(ColumnLayoutModifier policy, IntrinsicMeasureScope scope, List children, int availableWidth) {
        ArrayList measurables = new ArrayList(children.size());
        int index = 0;
        int size = children.size();
        while (index < size) {
            IntrinsicMeasurable2 child = (IntrinsicMeasurable2) children.get(index);
            measurables.add(new ModeMeasurer(child, IntrinsicMinMax.Min, Orientation.Height, 0));
            index++;
        }
        long constraints = BitmapUtils.createConstraints(0, availableWidth, 0, 0, 13);
        return policy.measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), measurables, constraints).getHeight();
    }

    /**
     * Same as the max-width helper, except that each child reports its min intrinsic width.
     */
    public static int measureMinIntrinsicWidth(ColumnLayoutModifier policy, IntrinsicMeasureScope scope, List children, int availableHeight) {
        ArrayList measurables = new ArrayList(children.size());
        int index = 0;
        int size = children.size();
        while (index < size) {
            IntrinsicMeasurable2 child = (IntrinsicMeasurable2) children.get(index);
            measurables.add(new ModeMeasurer(child, IntrinsicMinMax.Min, Orientation.Width, 0));
            index++;
        }
        long constraints = BitmapUtils.createConstraints(0, 0, 0, availableHeight, 7);
        return policy.measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), measurables, constraints).getWidth();
    }

    public static Modifier3 combine(Modifier3 modifier, Modifier3 other) {
        // Combining with the EMPTY modifier returns the original, so no wrapper node is created.
        return other != ModifierCompanion.EMPTY ? new CombinedModifier(modifier, other) : modifier;
    }

    /**
     * Derives a size spec for each axis. A layout size of -2 (WRAP_CONTENT) maps to the wrap spec.
     * Otherwise the spec is the layout size minus padding if positive, or else the current view
     * size minus padding if positive. Returns null when either axis yields no spec, as with
     * MATCH_PARENT (-1) on a view whose width is still 0.
     */
    public static Size2 measureViewConstraints(ViewPreDrawWaiter waiter) {
        View view = waiter.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing layout params count as -1, so the view's current width decides.
        int layoutWidth = layoutParams != null ? layoutParams.width : -1;
        int viewWidth = view.getWidth();
        int totalHorizontalPadding = 0;
        // Padding is subtracted only when waiter.enabled is set.
        if (waiter.enabled) {
            totalHorizontalPadding = view.getPaddingRight() + view.getPaddingLeft();
        }
        FontProviderHelper widthSpec = null;
        if (layoutWidth == -2) {
            widthSpec = UndefinedSpec.WRAP_CONTENT;
        } else {
            // Width 200 with padding 16 on each side gives FixedSpec(168).
            int availableWidth = layoutWidth - totalHorizontalPadding;
            if (availableWidth > 0) {
                widthSpec = new FixedSpec(availableWidth);
            } else {
                int viewWidthWithoutPadding = viewWidth - totalHorizontalPadding;
                if (viewWidthWithoutPadding > 0) {
                    widthSpec = new FixedSpec(viewWidthWithoutPadding);
                }
            }
        }
        if (widthSpec == null) {
            return null;
        }
        FontProviderHelper widthSpec2 = widthSpec;
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        int layoutHeight = layoutParams2 != null ? layoutParams2.height : -1;
        int viewHeight = view.getHeight();
        int totalVerticalPadding = 0;
        if (waiter.enabled) {
            totalVerticalPadding = view.getPaddingBottom() + view.getPaddingTop();
        }
        FontProviderHelper heightSpec = null;
        if (layoutHeight == -2) {
            heightSpec = UndefinedSpec.WRAP_CONTENT;
        } else {
            int availableHeight = layoutHeight - totalVerticalPadding;
            if (availableHeight > 0) {
                heightSpec = new FixedSpec(availableHeight);
            } else {
                int viewHeightWithoutPadding = viewHeight - totalVerticalPadding;
                if (viewHeightWithoutPadding > 0) {
                    heightSpec = new FixedSpec(viewHeightWithoutPadding);
                }
            }
        }
        if (heightSpec == null) {
            return null;
        }
        return new Size2(widthSpec2, heightSpec);
    }

    public static MeasureResult layoutWithAlignment(ContentScope2 scope, int width, int height, ObjectCallback placementBlock) {
        return scope.layout(width, height, Alignment3.CENTER, placementBlock);
    }

    /**
     * Folds a string into a running hash: ("a", 0, 31) gives (97 + 0) * 31 = 3007.
     */
    public static int hashCombine(String str, int hash, int multiplier) {
        return (str.hashCode() + hash) * multiplier;
    }

    public static IBinder bindService(BindableService bindable, Intent intent) {
        return bindable.onBind(intent);
    }

    /**
     * This and the other two create-and-register helpers build a callback, register it with the
     * composer as a side effect, and return the same instance.
     */
    public static StateActionLambda createAndRegisterItem(MutableValue value, int index, ComposerImpl composer) {
        StateActionLambda lambda = new StateActionLambda(value, index);
        composer.registerSideEffect(lambda);
        return lambda;
    }

    public static ActionWrapper2 createAndRegisterNode(ProviderFunction factory, int index, ComposerImpl composer) {
        ActionWrapper2 wrapper = new ActionWrapper2(factory, index);
        composer.registerSideEffect(wrapper);
        return wrapper;
    }

    public static NoReceiverPropertyReference createMethodSignature(Class ownerClass, String name, String descriptor, int arity, NullChecker checker) {
        NoReceiverPropertyReference reference = new NoReceiverPropertyReference(ownerClass, name, descriptor, arity);
        // getClass throws if checker is null; otherwise the reference is returned whatever the
        // checker holds.
        checker.getClass();
        return reference;
    }

    /**
     * Flags are added in argument order before build, so their positions follow the parameter
     * order.
     */
    public static ProcessingState buildFlags(ComposerImpl composer, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        composer.addFlag(flag1);
        composer.addFlag(flag2);
        composer.addFlag(flag3);
        composer.addFlag(flag4);
        return composer.build();
    }

    public static ClickActionLambda createAndRegisterRow(ProviderFunction factory, int index, ComposerImpl composer) {
        ClickActionLambda lambda = new ClickActionLambda(factory, index);
        composer.registerSideEffect(lambda);
        return lambda;
    }

    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithIntAndString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatWithLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * The exception is appended through its toString, which includes its class name as well as its
     * message.
     */
    public static String concatWithException(String prefix, Exception error) {
        return new StringBuilder(prefix).append(error).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The formatted duration is followed directly by suffix, with no separator.
     */
    public static void appendDuration(long duration, StringBuilder builder, String suffix) {
        builder.append((Object) ColorValue.format(duration));
        builder.append(suffix);
    }

    public static void checkNullParcelable(Parcelable value) {
        // Any non-null value throws ClassCastException; only null passes, and checkNullObject
        // keeps the same rule for any object.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void checkNullObject(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Advances the position by count; Buffer.position throws IllegalArgumentException if the
     * result is negative or past the limit.
     */
    public static void skipBytes(ByteBuffer buffer, int count) {
        ((Buffer) buffer).position(buffer.position() + count);
    }

    /**
     * Duplicate strings collapse into one entry because target is a set.
     */
    public static void addAllStrings(HashSet target, String a, String b, String c, String d) {
        target.add(a);
        target.add(b);
        target.add(c);
        target.add(d);
    }

    public static Object runWithDefaultContext(ScrollableState state, Function22 block, Continuation continuation) {
        return state.scroll(InputMode.Default, block, continuation);
    }

    public static void drawBorder(CollectorScope scope, float strokeWidth, long offset, long color, int flags) {
        // Bits in flags select defaults: bit 1 forces strokeWidth to 1, bit 2 resets offset and
        // bit 8 resets color to Offset.Zero; bit 4 is not read, and the third argument passed to
        // the drawer is always 0.
        if ((flags & 1) != 0) {
            strokeWidth = 1.0f;
        }
        if ((flags & 2) != 0) {
            offset = Offset.Zero;
        }
        if ((flags & 8) != 0) {
            color = Offset.Zero;
        }
        scope.drawer.action.invoke(Float.valueOf(strokeWidth), new Offset(offset), Float.valueOf(0.0f), new Offset(color));
    }

    public static Modifier3 weightModifier(ColumnScopeMenu scope, Modifier3 modifier) {
        ((SettingsScope) scope).getClass();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Applies a weight of 1 with fill set to true on top of the given modifier.
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
