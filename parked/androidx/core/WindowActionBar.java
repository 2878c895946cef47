/*
 * Controls an action bar that lives inside a window's decor layout. The code finds the overlay
 * layout, the toolbar wrapper, the context bar and the container by resource id, applies styled
 * attributes, and then shows, hides or swaps the toolbar with the action-mode context bar through
 * view-property animations. Both constructors run init first, and the other methods dereference
 * the views that init stores. animateToVisibility is the shared show/hide path: it chooses a
 * direction from showingForActionMode and hidden, compares it with showing, and keeps the running
 * set in currentAnimation so the next call can cancel it.
 */
package androidx.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.Toolbar;

import com.drake.net.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class WindowActionBar extends ActionBar implements ActionBarVisibilityCallback {
    /**
     * Shared by all instances; the accelerate interpolator is used for hiding and the decelerate
     * one for showing.
     */
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    public Context baseContext;
    public ActionBarContainer actionBarContainer;
    public ActionModeImpl actionMode;
    public ActionModeCallback actionModeCallback;
    public boolean actionModeStarted;
    public ActionBarContextView contextView;
    public View contentView;
    public Context themedContext;
    public ActionModeImpl showAnimator;
    public boolean showingForActionMode;
    /**
     * When true and contentView is non-null, the content view is translated along with the
     * container.
     */
    public boolean showContent = true;
    /**
     * The show or hide set last started, cancelled before a new one starts so that only one is
     * tracked at a time.
     */
    public AnimatorSet2 currentAnimation;
    /**
     * Any nonzero value makes show and hide snap into place instead of animating.
     */
    public int animationMode = 0;
    public boolean hideOnContentScrollEnabled;
    /**
     * Together with showingForActionMode being false, a true value makes animateToVisibility hide
     * the bar.
     */
    public boolean hidden;
    /**
     * Once true, setHomeAsUpEnabled does nothing; it becomes true when display-option bit 4 is
     * already set in init or after the first setHomeAsUpEnabled call.
     */
    public boolean navigationModeSet;
    public final ArrayList actions = new ArrayList();
    public boolean animateWithoutDelay;
    /**
     * Current direction of the bar; animateToVisibility acts only when its chosen direction
     * differs from this.
     */
    public boolean showing = true;
    public ActionBarOverlayLayout overlayLayout;
    public MarkerInterface6 decorToolbar;

    /**
     * End actions for the hide and show animations; their recycle method is also called directly
     * when no animation runs.
     */
    public final AnimatorEndAction hideListener = new AnimatorEndAction(this, 0);

    public final AnimatorEndAction showListener = new AnimatorEndAction(this, 1);

    /**
     * Passed to every AnimatorUpdateHandler created for the container's show and hide animations.
     */
    public final BaseTypefaceCreator updateRunnable = new BaseTypefaceCreator(4, this);

    public WindowActionBar(Activity activity, boolean overlayMode) {
        new ArrayList<>();
        View decorView = activity.getWindow().getDecorView();
        init(decorView);
        // Without overlay mode, the window's content view is kept so it can slide with the bar. In
        // overlay mode, contentView stays null and only the container moves.
        if (!overlayMode) {
            this.contentView = decorView.findViewById(android.R.id.content);
        }
    }

    /**
     * contentView is never set on this path, so only the container is ever translated.
     */
    public WindowActionBar(Dialog dialog) {
        new ArrayList<>();
        init(dialog.getWindow().getDecorView());
    }

    public final void init(View decor) {
        MarkerInterface6 wrapper;
        // The overlay layout may be absent here; it is registered as the visibility callback only
        // when it is found.
        ActionBarOverlayLayout layout = (ActionBarOverlayLayout) decor.findViewById(R.id.decor_content_parent);
        this.overlayLayout = layout;
        if (layout != null) {
            layout.setActionBarVisibilityCallback(this);
        }
        View actionBarView = decor.findViewById(R.id.action_bar);
        // The action bar view must be a MarkerInterface6 or a Toolbar, in which case its wrapper
        // is used. Anything else, including a missing view, throws an exception naming its class
        // or "null".
        if (actionBarView instanceof MarkerInterface6) {
            wrapper = (MarkerInterface6) actionBarView;
        } else if (actionBarView instanceof Toolbar) {
            wrapper = ((Toolbar) actionBarView).getWrapper();
        } else {
            throw new IllegalStateException("Can't make a decor toolbar out of ".concat(actionBarView != null ? actionBarView.getClass().getSimpleName() : "null"));
        }
        this.decorToolbar = wrapper;
        this.contextView = (ActionBarContextView) decor.findViewById(R.id.action_context_bar);
        this.actionBarContainer = (ActionBarContainer) decor.findViewById(R.id.action_bar_container);
        MarkerInterface6 toolbarWrapper = this.decorToolbar;
        // All three views are required; if any is missing, the layout is rejected.
        if (toolbarWrapper == null || this.contextView == null || this.actionBarContainer == null) {
            throw new IllegalStateException(WindowActionBar.class.getSimpleName().concat(" can only be used with a compatible window decor layout"));
        }
        // decorToolbar is cast to ToolbarDecorImpl here and throughout the class, so a
        // MarkerInterface6 of another type throws ClassCastException.
        this.baseContext = ((ToolbarDecorImpl) toolbarWrapper).toolbar.getContext();
        if ((((ToolbarDecorImpl) this.decorToolbar).displayOptions & 4) != 0) {
            this.navigationModeSet = true;
        }
        int targetSdk = this.baseContext.getApplicationInfo().targetSdkVersion;
        this.decorToolbar.getClass();
        configureEmbeddedTabs(this.baseContext.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs));

        // Reads the ActionBarStyleable attributes with actionBarStyle as the default style. Index
        // 14 turns on hide-on-content-scroll and index 12 gives the elevation in pixels.
        TypedArray attrs = this.baseContext.obtainStyledAttributes(null, ActionBarStyleable.attrs, R.attr.actionBarStyle, 0);
        if (attrs.getBoolean(14, false)) {
            // Hide-on-content-scroll is accepted only when the overlay layout's ބ flag is true;
            // otherwise init throws.
            if (this.overlayLayout.ބ) {
                this.hideOnContentScrollEnabled = true;
                this.overlayLayout.setHideOnContentScrollEnabled(true);
            } else {
                throw new IllegalStateException("Action bar must be in overlay mode (Window.FEATURE_OVERLAY_ACTION_BAR) to enable hide on content scroll");
            }
        }
        int elevation = attrs.getDimensionPixelSize(12, 0);
        // An elevation of 0 leaves the container's elevation untouched.
        if (elevation != 0) {
            ActionBarContainer container = this.actionBarContainer;
            WeakHashMap weakHashMap = ViewAccessibilityCompat.sViewStates;
            ViewCompatHelper.setElevation(container, elevation);
        }
        // Recycled once both attributes are read; the TypedArray must not be used after this.
        attrs.recycle();
    }

    public final void setHomeAsUpEnabled(boolean enable) {
        if (!this.navigationModeSet) {
            int options = enable ? 4 : 0;
            ToolbarDecorImpl toolbarDecorImpl = (ToolbarDecorImpl) this.decorToolbar;
            int oldOptions = toolbarDecorImpl.displayOptions;
            this.navigationModeSet = true;
            // Clears bit 4 with & -5, then ORs in the requested bit. For example, old options 12
            // become 8 with enable false and stay 12 with enable true.
            toolbarDecorImpl.setDisplayOptions((oldOptions & -5) | (options & 4));
        }
    }

    public final void configureEmbeddedTabs(boolean embedTabs) {
        // Both branches clear the tab container. Either value therefore leads to a non-collapsible
        // toolbar and tells the overlay layout that there are no non-embedded tabs.
        if (!embedTabs) {
            ((ToolbarDecorImpl) this.decorToolbar).getClass();
            this.actionBarContainer.setTabContainer(null);
        } else {
            this.actionBarContainer.setTabContainer(null);
            ((ToolbarDecorImpl) this.decorToolbar).getClass();
        }
        this.decorToolbar.getClass();
        ((ToolbarDecorImpl) this.decorToolbar).toolbar.setCollapsible(false);
        this.overlayLayout.setHasNonEmbeddedTabs(false);
    }

    public final void setWindowTitle(CharSequence title) {
        ToolbarDecorImpl worker = (ToolbarDecorImpl) this.decorToolbar;
        // When titleOptional is set, the title is ignored. Otherwise it is stored, and it is
        // pushed to the toolbar only while display-option bit 8 is set.
        if (!worker.titleOptional) {
            worker.title = title;
            if ((worker.displayOptions & 8) != 0) {
                Toolbar toolbar = worker.toolbar;
                toolbar.setTitle(title);
                if (worker.titleOptional) {
                    ViewAccessibilityCompat.setAccessibilityPaneTitle(toolbar.getRootView(), title);
                }
            }
        }
    }

    public final Context getThemedContext() {
        // Resolved once and cached. actionBarWidgetTheme is looked up in the base theme; a zero
        // resource id falls back to baseContext itself instead of a wrapper.
        if (this.themedContext == null) {
            TypedValue outValue = new TypedValue();
            this.baseContext.getTheme().resolveAttribute(R.attr.actionBarWidgetTheme, outValue, true);
            int targetThemeRes = outValue.resourceId;
            if (targetThemeRes != 0) {
                this.themedContext = new ContextThemeWrapper(this.baseContext, targetThemeRes);
            } else {
                this.themedContext = this.baseContext;
            }
        }
        return this.themedContext;
    }

    public final void setActionModeShowing(boolean show) {
        // The flag and the overlay layout change only on a real transition. Either direction then
        // calls animateToVisibility(false), which reads showingForActionMode to pick show or hide.
        if (show) {
            if (!this.showingForActionMode) {
                this.showingForActionMode = true;
                ActionBarOverlayLayout actionBarOverlayLayout = this.overlayLayout;
                if (actionBarOverlayLayout != null) {
                    actionBarOverlayLayout.setShowingForActionMode(true);
                }
                animateToVisibility(false);
            }
        } else if (this.showingForActionMode) {
            this.showingForActionMode = false;
            ActionBarOverlayLayout actionBarOverlayLayout2 = this.overlayLayout;
            if (actionBarOverlayLayout2 != null) {
                actionBarOverlayLayout2.setShowingForActionMode(false);
            }
            animateToVisibility(false);
        }
        ActionBarContainer container = this.actionBarContainer;
        WeakHashMap weakHashMap = ViewAccessibilityCompat.sViewStates;
        // Once the container is laid out, the toolbar and context bar crossfade. Showing fades the
        // toolbar to alpha 0 over 100 ms and takes the context bar's animator from ֏(0, 200).
        // Hiding restores alpha 1 over 200 ms and uses ֏(8, 100).
        if (ViewGroupCompat.isLaidOut(container)) {
            ViewPropertyAnimator2 animator;
            ViewPropertyAnimator2 animator2;
            if (show) {
                ToolbarDecorImpl worker = (ToolbarDecorImpl) this.decorToolbar;
                ViewPropertyAnimator2 viewState = ViewAccessibilityCompat.getOrCreateViewState(worker.toolbar);
                viewState.setAlpha(0.0f);
                viewState.setDuration(100);
                viewState.setListener(new ToolbarAction(worker, 4));
                animator = viewState;
                animator2 = this.contextView.֏(0, 200);
            } else {
                ToolbarDecorImpl worker2 = (ToolbarDecorImpl) this.decorToolbar;
                ViewPropertyAnimator2 animator3 = ViewAccessibilityCompat.getOrCreateViewState(worker2.toolbar);
                animator3.setAlpha(1.0f);
                animator3.setDuration(200);
                animator3.setListener(new ToolbarAction(worker2, 0));
                animator2 = animator3;
                animator = this.contextView.֏(8, 100);
            }
            AnimatorSet2 animatorSet = new AnimatorSet2();
            ArrayList animators = animatorSet.animators;
            animators.add(animator);
            // The second view's start delay is set to the first view's animator duration, or to 0
            // if the first view has been collected, so the two animators run one after the other.
            View view = (View) animator.viewRef.get();
            long delay = 0;
            if (view != null) {
                delay = view.animate().getDuration();
            }
            View view2 = (View) animator2.viewRef.get();
            if (view2 != null) {
                view2.animate().setStartDelay(delay);
            }
            animators.add(animator2);
            animatorSet.start();
            return;
        }
        // If the container is not laid out yet, visibilities are switched at once without
        // animating.
        if (show) {
            ToolbarDecorImpl worker3 = (ToolbarDecorImpl) this.decorToolbar;
            worker3.toolbar.setVisibility(4);
            this.contextView.setVisibility(0);
            return;
        }
        ToolbarDecorImpl worker4 = (ToolbarDecorImpl) this.decorToolbar;
        worker4.toolbar.setVisibility(0);
        this.contextView.setVisibility(8);
    }

    public final void animateToVisibility(boolean isVisible) {
        AnimatorUpdateHandler updateHandler;
        AnimatorUpdateHandler updateHandler2;
        boolean changeVisibility;
        boolean wasShowing = true;
        // The bar should show when an action mode is showing or when it is not hidden; otherwise
        // it should hide. If showing already matches this, the method returns without doing
        // anything.
        if (this.showingForActionMode || !this.hidden) {
            changeVisibility = true;
        } else {
            changeVisibility = false;
        }
        View content = this.contentView;
        BaseTypefaceCreator updateListener = this.updateRunnable;
        if (changeVisibility) {
            if (!this.showing) {
                this.showing = true;
                // The previous set is cancelled so it cannot keep moving the container after this
                // call takes over.
                AnimatorSet2 animatorSet = this.currentAnimation;
                if (animatorSet != null) {
                    animatorSet.cancel();
                }
                this.actionBarContainer.setVisibility(0);
                AnimatorEndAction runnable = this.showListener;
                // The method animates only when animationMode is 0 and either animateWithoutDelay
                // or isVisible is true. Otherwise the container and content snap to their resting
                // place and the show end action runs immediately.
                if (this.animationMode != 0 || (!this.animateWithoutDelay && !isVisible)) {
                    this.actionBarContainer.setAlpha(1.0f);
                    this.actionBarContainer.setTranslationY(0.0f);
                    if (this.showContent && content != null) {
                        content.setTranslationY(0.0f);
                    }
                    runnable.recycle();
                } else {
                    this.actionBarContainer.setTranslationY(0.0f);
                    // Starts one container height above its place, and with isVisible also
                    // subtracts the container's window y. For example, height 56 at window y 24
                    // starts at -80.
                    float startingY = -this.actionBarContainer.getHeight();
                    if (isVisible) {
                        int[] location = new int[2];
                        location[0] = 0;
                        location[1] = 0;
                        this.actionBarContainer.getLocationInWindow(location);
                        startingY -= location[1];
                    }
                    this.actionBarContainer.setTranslationY(startingY);
                    AnimatorSet2 animatorSet2 = new AnimatorSet2();
                    ViewPropertyAnimator2 animator3 = ViewAccessibilityCompat.getOrCreateViewState(this.actionBarContainer);
                    animator3.setTranslationY(0.0f);
                    View view = (View) animator3.viewRef.get();
                    if (view != null) {
                        // Registers updateRunnable with the container's animator through an
                        // AnimatorUpdateHandler; this is skipped if the view has been collected.
                        if (updateListener != null) {
                            AnimatorUpdateHandler handler = new AnimatorUpdateHandler(updateListener, view, 0);
                            updateHandler = handler;
                        } else {
                            updateHandler = null;
                        }
                        AnimatorUtils.addUpdateListener(view.animate(), updateHandler);
                    }
                    boolean started = animatorSet2.started;
                    ArrayList animators = animatorSet2.animators;
                    // Animators and settings are added only while the set has not started.
                    if (!started) {
                        animators.add(animator3);
                    }
                    // The content view starts at the same offset, so it slides down in step with
                    // the bar.
                    if (this.showContent && content != null) {
                        content.setTranslationY(startingY);
                        ViewPropertyAnimator2 animator4 = ViewAccessibilityCompat.getOrCreateViewState(content);
                        animator4.setTranslationY(0.0f);
                        if (!animatorSet2.started) {
                            animators.add(animator4);
                        }
                    }
                    // Showing uses the decelerate interpolator, 250 ms, and showListener as the
                    // end action.
                    DecelerateInterpolator interpolator = decelerateInterpolator;
                    boolean started2 = animatorSet2.started;
                    if (!started2) {
                        animatorSet2.interpolator = interpolator;
                    }
                    if (!started2) {
                        animatorSet2.duration = 250;
                    }
                    if (!started2) {
                        animatorSet2.listener = runnable;
                    }
                    this.currentAnimation = animatorSet2;
                    animatorSet2.start();
                }
                // After a show, the overlay layout is asked to reapply window insets; the hide
                // path does not do this.
                ActionBarOverlayLayout overlayLayout2 = this.overlayLayout;
                if (overlayLayout2 != null) {
                    WeakHashMap weakHashMap = ViewAccessibilityCompat.sViewStates;
                    ViewInsetsCompat.requestApplyInsets(overlayLayout2);
                    return;
                }
                return;
            }
            return;
        }
        if (!this.showing) {
            wasShowing = false;
        }
        if (wasShowing) {
            this.showing = false;
            AnimatorSet2 animatorSet3 = this.currentAnimation;
            if (animatorSet3 != null) {
                animatorSet3.cancel();
            }
            AnimatorEndAction runnable2 = this.hideListener;
            // Same condition as the show path. The container is marked as transitioning and moved
            // to the same computed offset, with the content view following.
            if (this.animationMode == 0 && (this.animateWithoutDelay || isVisible)) {
                this.actionBarContainer.setAlpha(1.0f);
                this.actionBarContainer.setTransitioning(true);
                AnimatorSet2 animatorSet4 = new AnimatorSet2();
                // For example, height 56 gives -56, or -80 when isVisible is true and the window y
                // is 24.
                float endingY = -this.actionBarContainer.getHeight();
                if (isVisible) {
                    int[] location2 = new int[2];
                    location2[0] = 0;
                    location2[1] = 0;
                    this.actionBarContainer.getLocationInWindow(location2);
                    endingY -= location2[1];
                }
                ViewPropertyAnimator2 animator5 = ViewAccessibilityCompat.getOrCreateViewState(this.actionBarContainer);
                animator5.setTranslationY(endingY);
                View view2 = (View) animator5.viewRef.get();
                if (view2 != null) {
                    if (updateListener != null) {
                        AnimatorUpdateHandler handler2 = new AnimatorUpdateHandler(updateListener, view2, 0);
                        updateHandler2 = handler2;
                    } else {
                        updateHandler2 = null;
                    }
                    AnimatorUtils.addUpdateListener(view2.animate(), updateHandler2);
                }
                boolean started3 = animatorSet4.started;
                ArrayList animators2 = animatorSet4.animators;
                if (!started3) {
                    animators2.add(animator5);
                }
                if (this.showContent && content != null) {
                    ViewPropertyAnimator2 animator6 = ViewAccessibilityCompat.getOrCreateViewState(content);
                    animator6.setTranslationY(endingY);
                    if (!animatorSet4.started) {
                        animators2.add(animator6);
                    }
                }
                // Hiding uses the accelerate interpolator, 250 ms, and hideListener as the end
                // action.
                AccelerateInterpolator interpolator2 = accelerateInterpolator;
                boolean started4 = animatorSet4.started;
                if (!started4) {
                    animatorSet4.interpolator = interpolator2;
                }
                if (!started4) {
                    animatorSet4.duration = 250;
                }
                if (!started4) {
                    animatorSet4.listener = runnable2;
                }
                this.currentAnimation = animatorSet4;
                animatorSet4.start();
                return;
            }
            // When no animation runs, the hide end action is called directly.
            runnable2.recycle();
        }
    }
}
