// Stands in for the drawing half of Compose's AndroidComposeView: shows the stand-in node tree (the
// LayoutNodes the composer emitted, as androidx.core.UiApplier keeps them) as plain Android views.
// Text -> TextView (text, colour, an Sp font size), Image -> ImageView (the painter's drawable or bitmap, else a
// placeholder), Spacer -> View, Box -> FrameLayout, Column / Row (a measure policy whose
// orientation is Vertical / Horizontal) -> LinearLayout; ClickableElement -> click listeners;
// padding, size, fill, weight and background modifiers -> padding, layout params, background.
// An AndroidView node shows its own view.
// Each node keeps its view from one pass to the next. Nothing is measured, drawn or animated here.
package androidx.compose.ui.platform;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.ColorValue;
import androidx.core.UiApplier;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Turns the applier's node tree into Android views on each render call. A node keeps its view from
 * the last pass while that view's class still fits, and views of nodes that are gone are dropped.
 * Compose measures and draws its nodes itself inside one AndroidComposeView; this stub instead
 * gives each node its own platform view and leaves measuring to the Android layout classes.
 * Compose layout rules such as alignment, arrangement and constraints are therefore not applied.
 */
public final class NodeViews {
    /** What stands in the place of an image whose painter gives no drawable or bitmap. */
    static final int PLACEHOLDER_COLOR = 0x22808080;

    private final ViewGroup host;
    private final UiApplier applier;
    private IdentityHashMap<Object, View> views = new IdentityHashMap<>();

    public NodeViews(ViewGroup host, UiApplier applier) {
        this.host = host;
        this.applier = applier;
    }

    /** The view that shows node in the last pass, or null. */
    public View viewOf(Object node) {
        return views.get(node);
    }

    /** Shows the children of root (as the applier keeps them) in the host view. */
    public void render(Object root) {
        IdentityHashMap<Object, View> kept = new IdentityHashMap<>();
        List<Object> nodes = applier.getChildren(root);
        ArrayList<View> children = new ArrayList<>();
        for (Object node : nodes) {
            children.add(show(node, kept));
        }
        setChildren(host, children);
        for (int i = 0; i < nodes.size(); i++) {
            children.get(i).setLayoutParams(layoutParams(nodes.get(i), host));
        }
        views = kept;
    }

    private View show(Object node, IdentityHashMap<Object, View> kept) {
        if (node instanceof LayoutNode && ((LayoutNode) node).view != null) {
            // An AndroidView: its own view, as it is.
            kept.put(node, ((LayoutNode) node).view);
            return ((LayoutNode) node).view;
        }
        List<Object> nodes = applier.getChildren(node);
        Class<? extends View> type = viewType(node, !nodes.isEmpty());
        View view = views.get(node);
        if (view == null || view.getClass() != type) {
            view = create(type);
        }
        kept.put(node, view);
        if (node instanceof LayoutNode) {
            bind((LayoutNode) node, view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            ArrayList<View> children = new ArrayList<>();
            for (Object child : nodes) {
                children.add(show(child, kept));
            }
            setChildren(group, children);
            for (int i = 0; i < nodes.size(); i++) {
                children.get(i).setLayoutParams(layoutParams(nodes.get(i), group));
            }
        }
        return view;
    }

    private View create(Class<? extends View> type) {
        if (type == EditText.class) {
            EditText field = new EditText(host.getContext());
            field.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    // An edit (not the text a pass shows) goes to the node's onValueChange.
                    Object node = field.getTag();
                    if (node instanceof LayoutNode && ((LayoutNode) node).onValueChange != null && !s.toString().equals(((LayoutNode) node).text == null ? "" : ((LayoutNode) node).text.toString())) {
                        invoke(((LayoutNode) node).onValueChange, s.toString());
                    }
                }
            });
            return field;
        }
        if (type == TextView.class) {
            return new TextView(host.getContext());
        }
        if (type == ImageView.class) {
            return new ImageView(host.getContext());
        }
        if (type == LinearLayout.class) {
            return new LinearLayout(host.getContext());
        }
        if (type == FrameLayout.class) {
            return new FrameLayout(host.getContext());
        }
        return new View(host.getContext());
    }

    /** Which view shows node. */
    static Class<? extends View> viewType(Object node, boolean hasChildren) {
        if (!(node instanceof LayoutNode)) {
            return FrameLayout.class;
        }
        LayoutNode n = (LayoutNode) node;
        if ("TextField".equals(n.kind)) {
            return EditText.class;
        }
        if ("Text".equals(n.kind)) {
            return TextView.class;
        }
        if ("Image".equals(n.kind)) {
            return ImageView.class;
        }
        if ("Spacer".equals(n.kind) || n.measurePolicy == SpacerMeasurePolicy.INSTANCE) {
            return View.class;
        }
        if ("Box".equals(n.kind) || n.measurePolicy instanceof BoxMeasurePolicy) {
            return FrameLayout.class;
        }
        if (orientation(n.measurePolicy) != null) {
            return LinearLayout.class;
        }
        // Any other layout: its children one under the other, so that all of them can be seen.
        return hasChildren ? LinearLayout.class : View.class;
    }

    /** "Vertical" or "Horizontal" for a column or row policy (one holding an orientation), else null. */
    static String orientation(Object policy) {
        if (policy == null) {
            return null;
        }
        if (policy instanceof ColumnMeasurePolicy) {
            return "Vertical";
        }
        for (Class<?> c = policy.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !field.getType().isEnum()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(policy);
                    if (value instanceof Enum) {
                        String name = ((Enum<?>) value).name();
                        if (name.equals("Vertical") || name.equals("Horizontal")) {
                            return name;
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException unreadable) {
                    // not an orientation
                }
            }
        }
        return null;
    }

    private void bind(LayoutNode node, View view) {
        if (view instanceof EditText) {
            view.setTag(node);
            ((EditText) view).setHint(node.hint);
            if (node.inputType != 0 && ((EditText) view).getInputType() != node.inputType) {
                ((EditText) view).setInputType(node.inputType);
            }
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence value = node.text == null ? "" : node.text;
            if (!value.toString().contentEquals(text.getText())) {
                text.setText(value);
            }
            if (node.textColor != 0 && node.textColor != ColorValue.Unspecified) {
                text.setTextColor(ColorValue.toArgb(node.textColor));
            }
            // A font size given as an Sp TextUnit (type in bits 32-39, the value's float bits below).
            if ((node.textFontSize & 0xff00000000L) == 0x100000000L) {
                // Only Sp sizes are applied here; an Em size, which Compose scales by the
                // inherited font size, is not applied, so the text keeps whatever size the view
                // had.
                float sp = Float.intBitsToFloat((int) node.textFontSize);
                if (!Float.isNaN(sp)) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                }
            }
        } else if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            image.setContentDescription(node.text);
            showPainter(image, node.painter);
        } else if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(
                    "Horizontal".equals(orientation(node.measurePolicy)) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        float density = host.getResources().getDisplayMetrics().density;
        float start = 0f;
        float top = 0f;
        float end = 0f;
        float bottom = 0f;
        ClickableElement click = null;
        DraggableElement drag = null;
        Drawable background = null;
        for (Object element : node.modifierElements()) {
            if (element instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) element;
                start += p.start;
                top += p.top;
                end += p.end;
                bottom += p.bottom;
            } else if (element instanceof ClickableElement) {
                click = (ClickableElement) element;
            } else if (element instanceof DraggableElement) {
                drag = (DraggableElement) element;
            } else if (element instanceof BackgroundElement && background == null
                    && ((BackgroundElement) element).color != ColorValue.Unspecified) {
                // Only the first specified background is kept; Compose draws each background
                // modifier in turn, so a later opaque one would paint over an earlier one.
                background = new ColorDrawable(ColorValue.toArgb(((BackgroundElement) element).color));
            }
        }
        view.setPaddingRelative(px(start, density), px(top, density), px(end, density), px(bottom, density));
        if (background != null) {
            view.setBackground(background);
        }
        if (click != null) {
            final ClickableElement element = click;
            view.setOnClickListener(element.onClick == null ? null : v -> invoke(element.onClick));
            view.setOnLongClickListener(element.onLongClick == null ? null : v -> {
                invoke(element.onLongClick);
                return true;
            });
            view.setEnabled(element.enabled);
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setOnTouchListener(drag == null ? null : drag(drag.onDragStopped, density));
    }

    /**
     * A horizontal drag: where the finger lifts, onDragStopped takes the distance in dp. A lift within the touch
     * slop is a tap, which goes to the nearest view above with a click listener (as a draggable passes taps on).
     */
    private static View.OnTouchListener drag(Object onDragStopped, float density) {
        float[] downX = {Float.NaN};
        return (v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX[0] = event.getRawX();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && !Float.isNaN(downX[0])) {
                float distance = event.getRawX() - downX[0];
                downX[0] = Float.NaN;
                if (Math.abs(distance) > ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                    // Compose's draggable passes onDragStopped the release velocity in pixels per
                    // second; this stub passes the x distance between press and release, in dp,
                    // and ignores vertical movement.
                    invoke(onDragStopped, distance / density);
                    return true;
                }
                for (ViewParent parent = v.getParent(); parent instanceof View; parent = parent.getParent()) {
                    if (((View) parent).hasOnClickListeners()) {
                        ((View) parent).performClick();
                        break;
                    }
                }
            }
            return true;
        };
    }

    /** Shows what painter yields: a drawable, a bitmap or a drawable resource; else the placeholder. */
    private static void showPainter(ImageView image, Object painter) {
        Object shown = painter;
        if (!(shown instanceof Drawable || shown instanceof Bitmap || shown instanceof Integer) && shown != null) {
            shown = null;
            for (Method method : painter.getClass().getMethods()) {
                if (method.getParameterCount() == 0 && (Drawable.class.isAssignableFrom(method.getReturnType())
                        || Bitmap.class.isAssignableFrom(method.getReturnType()))) {
                    try {
                        shown = method.invoke(painter);
                    } catch (ReflectiveOperationException | RuntimeException unreadable) {
                        shown = null;
                    }
                    if (shown != null) {
                        break;
                    }
                }
            }
        }
        if (shown instanceof Drawable) {
            image.setImageDrawable((Drawable) shown);
        } else if (shown instanceof Bitmap) {
            image.setImageBitmap((Bitmap) shown);
        } else if (shown instanceof Integer) {
            image.setImageResource((Integer) shown);
        } else {
            image.setImageDrawable(new ColorDrawable(PLACEHOLDER_COLOR));
        }
    }

    /** Runs a one-argument handler (a Kotlin Function1, or the decompiled code's ObjectCallback) on value. */
    public static Object invoke(Object handler, Object value) {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) handler).invoke(value);
        }
        return ((androidx.core.ObjectCallback) handler).invoke(value);
    }

    /** Runs a click handler (a Kotlin Function0, a ProviderFunction, or any object with a no-argument invoke). */
    static void invoke(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            return;
        }
        if (handler instanceof androidx.core.ProviderFunction) {
            ((androidx.core.ProviderFunction) handler).invoke();
            return;
        }
        try {
            handler.getClass().getMethod("invoke").invoke(handler);
        } catch (java.lang.reflect.InvocationTargetException failed) {
            Throwable cause = failed.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException notCallable) {
            throw new IllegalStateException("click handler cannot be called: " + handler, notCallable);
        }
    }

    /** The layout params of node's view inside parent: fill, size and weight from its modifier. */
    private ViewGroup.LayoutParams layoutParams(Object node, ViewGroup parent) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        float density = host.getResources().getDisplayMetrics().density;
        if (node instanceof LayoutNode) {
            for (Object element : ((LayoutNode) node).modifierElements()) {
                if (element instanceof FillElement) {
                    int direction = ((FillElement) element).direction;
                    if (direction != 0) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (direction != 1) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                } else if (element instanceof SizeElement) {
                    SizeElement size = (SizeElement) element;
                    // A size range (min differing from max) is not applied and the view wraps its
                    // content; Compose would clamp the measured size into that range.
                    if (!Float.isNaN(size.minWidth) && size.minWidth == size.maxWidth) {
                        width = px(size.minWidth, density);
                    }
                    if (!Float.isNaN(size.minHeight) && size.minHeight == size.maxHeight) {
                        height = px(size.minHeight, density);
                    }
                } else if (element instanceof LayoutWeightElement) {
                    weight = ((LayoutWeightElement) element).weight;
                }
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0f) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
            return params;
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    private static int px(float dp, float density) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }

    /** Puts children into parent in this order, moving a view out of another parent first. */
    private static void setChildren(ViewGroup parent, List<View> children) {
        boolean same = parent.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = parent.getChildAt(i) == children.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View child : children) {
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            parent.addView(child);
        }
    }
}
