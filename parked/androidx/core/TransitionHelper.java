/*
 * Starts delayed view transitions on a scene root. beginDelayedTransition registers the root as
 * pending and pauses transitions already running on it, taken from the per-thread ViewList. It
 * then captures values on a clone of the given or default transition, clears the root's
 * current-scene tag, and hands the clone to a TransitionStarter that listens for attach changes
 * and the next pre-draw.
 */
package androidx.core;

import android.view.ViewGroup;

import com.brivotro.suvine.music.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class TransitionHelper {
    /**
     * Built once in the static block: an EmptyDefaults with playTogether cleared, holding
     * VisibilityTransition(2), ChangeBoundsTransition and VisibilityTransition(1) in that order.
     */
    public static final EmptyDefaults DEFAULT_TRANSITION;
    /**
     * Each thread gets its own ViewList, held weakly so it can be collected when nothing else
     * refers to it.
     */
    public static final ThreadLocal<WeakReference<ViewList>> sRunningTransitions = new ThreadLocal();
    public static final ArrayList<ViewGroup> sPendingTransitions = new ArrayList();

    static {
        EmptyDefaults transitionSet = new EmptyDefaults();
        transitionSet.playTogether = false;
        transitionSet.addTransition(new VisibilityTransition(2));
        transitionSet.addTransition(new ChangeBoundsTransition());
        transitionSet.addTransition(new VisibilityTransition(1));
        DEFAULT_TRANSITION = transitionSet;
    }

    public static ViewList getRunningTransitions() {
        ThreadLocal<WeakReference<ViewList>> threadLocal = sRunningTransitions;
        ViewList viewList = null;
        WeakReference<ViewList> weakRef = (WeakReference) threadLocal.get();
        if (weakRef != null) {
            viewList = (ViewList) weakRef.get();
        }
        // A missing or collected list is replaced by a new empty one and stored for this thread.
        if (viewList == null) {
            viewList = new ViewList();
            threadLocal.set(new WeakReference(viewList));
        }
        return viewList;
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Message2 transition) {
        // While the root is in sPendingTransitions, further calls for it return at once; a root
        // that is not laid out is skipped as well. This list is static and shared by all threads.
        if (!sPendingTransitions.contains(sceneRoot)) {
            WeakHashMap viewMap = ViewCompatState.viewPropertyAnimatorMap;
            if (ViewAccessibilityCompat.isLaidOut(sceneRoot)) {
                sPendingTransitions.add(sceneRoot);
                if (transition == null) {
                    transition = DEFAULT_TRANSITION;
                }
                // The clone, not the caller's transition or DEFAULT_TRANSITION, captures values
                // and is handed to the starter.
                Message2 transitionClone = transition.clone();
                ArrayList<Message2> runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
                if (runningTransitions != null && runningTransitions.size() > 0) {
                    Iterator it = runningTransitions.iterator();
                    while (it.hasNext()) {
                        ((Message2) it.next()).pause(sceneRoot);
                    }
                }
                if (transitionClone != null) {
                    // Values are captured here, before either listener below can fire.
                    transitionClone.captureValues(sceneRoot, true);
                }
                ComposeUtils2.checkNullObject(sceneRoot.getTag(R.id.transition_current_scene));
                sceneRoot.setTag(R.id.transition_current_scene, null);
                if (transitionClone != null) {
                    TransitionStarter transitionStarter = new TransitionStarter();
                    transitionStarter.transition = transitionClone;
                    transitionStarter.view = sceneRoot;
                    // Registered as both an attach-state and a pre-draw listener, so the starter
                    // hears of the next draw and of the root being detached.
                    sceneRoot.addOnAttachStateChangeListener(transitionStarter);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionStarter);
                }
            }
        }
    }

}
