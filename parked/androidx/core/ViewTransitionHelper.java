/*
 * Declares the transition operations a subclass must supply, with every transition passed as a
 * plain Object. Adds static helpers: addAllDescendants collects named views from a subtree into a
 * list, getBoundsOnScreen maps a view's transformed bounds up through its ancestors to screen
 * coordinates, and isNullOrEmpty checks a list while accepting null.
 */
package androidx.core;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ViewTransitionHelper {
    public abstract void addTarget(View view, Object transition);

    /**
     * Appends view and those descendants with a non-null transition name, breadth-first, leaving
     * the caller's existing entries untouched.
     */
    public static void addAllDescendants(View view, List views) {
        // size marks the end of the caller's entries. Only these are checked for duplicates, and
        // the scan below starts right after them.
        int size = views.size();
        for (int i = 0; i < size; i++) {
            if (views.get(i) == view) {
                return;
            }
        }

        WeakHashMap viewStates = ViewAccessibilityCompat.sViewStates;
        if (ViewCompatHelper.getTransitionName(view) != null) {
            views.add(view);
        }

        // The bound is re-read on each pass, so views appended during the scan are scanned in
        // turn. Only named views are appended, so an unnamed ViewGroup's subtree is never reached.
        // For a named V with children A (named) and B (unnamed, holding a named C), the list grows
        // to V, A.
        for (int i = size; i < views.size(); i++) {
            View current = (View) views.get(i);
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                int childCount = group.getChildCount();
                int childIndex = 0;
                while (childIndex < childCount) {
                    View child = group.getChildAt(childIndex);
                    int j = 0;
                    while (true) {
                        // A child already among the first size entries is skipped rather than
                        // added a second time.
                        if (j < size) {
                            if (views.get(j) != child) {
                                j++;
                                continue;
                            }
                        } else if (ViewCompatHelper.getTransitionName(child) != null) {
                            views.add(child);
                        }

                        childIndex++;
                        break;
                    }
                }
            }
        }
    }

    public abstract Object cloneTransition(Object transition);

    public abstract Object copyTransition(Object transition);

    public abstract void exchangeTargets(Object transition, ArrayList oldTargets, ArrayList newTargets);

    /**
     * Writes into rect the view's bounds in screen pixels, after every matrix, scroll and position
     * offset on the way to the root. When np3.Ԩ(view) returns false, rect is left as it was.
     */
    public static void getBoundsOnScreen(View view, Rect rect) {
        WeakHashMap viewStates = ViewAccessibilityCompat.sViewStates;
        if(!np3.Ԩ(view)) {
            return;
        }

        RectF bounds = new RectF();
        bounds.set(0f, 0f, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(bounds);
        bounds.offset(view.getLeft(), view.getTop());
        ViewParent parent = view.getParent();
        // Each ancestor first undoes its scroll, then applies its own matrix and position. Take a
        // 100 by 50 view at (10, 20) whose parent is scrolled down by 5, with identity matrices
        // and zero position. Its bounds become (10, 15, 110, 65) before the root's screen location
        // is added.
        while((parent instanceof View)) {
            View parentView = ((View)parent);
            bounds.offset(-parentView.getScrollX(), -parentView.getScrollY());
            parentView.getMatrix().mapRect(bounds);
            bounds.offset(parentView.getLeft(), parentView.getTop());
            parent = parentView.getParent();
        }

        int[] location = new int[2];
        view.getRootView().getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    public abstract boolean isSupported(Object transition);

    public static boolean isNullOrEmpty(List list) {
        boolean result = (list == null || list.isEmpty()) ? true : false;
        return result;
    }

    public abstract Object mergeTransitions(Object first, Object second, Object third);

    public abstract Object mergeTwo(Object first, Object second);

    public abstract void removeTarget(View view, Object transition);

    public abstract void replaceTargets(Object transition, View view, ArrayList targets);

    public abstract void scheduleRemoveTargets(Object transition, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews);

    public abstract void setCallback(Object transition, ObserverSlot slot, TaskRunnable4 task);

    public abstract void setEpicenterRect(Object transition, Rect rect);

    public abstract void setSharedElementTargets(Object transition, View view, ArrayList targets);

    public abstract void setTargets(ArrayList targets, Object transition);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);
}
