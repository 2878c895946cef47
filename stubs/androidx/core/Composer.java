// Stands in for Compose's composer (androidx.compose.runtime.Composer / ComposerImpl): the root of the
// one composer class that every composer name of the decompiled code casts to (ComposerCore,
// ComposerRuntime, u64a and the concrete ComposerImpl extend it; uca6, Composer3 and the other
// names are interfaces it implements). Written from its callers: groups keep their remembered
// values by slot position, restart scopes skip when nothing they read changed, a written state
// asks for the composition to run again from its root, and emitted nodes are handed to the applier.
package androidx.core;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class Composer implements ComposableScope, uca6, Composer3, GroupComposer,
        SkippableComposer, ComposerState, ComposeRecorder, ComposerApi, Composer2, ComposerHandle,
        androidx.compose.runtime.Composer {

    /** Composer.Empty: what rememberedValue() answers for a slot that holds nothing yet. */
    public static final Object Empty = h10.empty();

    /** Key of the group that holds an emitted node (the key the real runtime gives node groups). */
    static final int NODE_KEY = 125;

    /** One group of the composition: its key, remembered values, child groups and emitted node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;
        /** The values this group provided to CompositionLocals in the last pass. */
        Map<Object, Object> provided;

        Group(int key) {
            this.key = key;
        }
    }

    /** A restart group's scope: which states it read and whether one of them was written since. */
    static final class RecomposeScope {
        RecomposeScope parent;
        boolean invalid;
        final ArrayList<Object> reads = new ArrayList<>();
        ProcessingState processingState;
        d32 shortScope;
        Object block;

        void invalidate() {
            for (RecomposeScope s = this; s != null && !s.invalid; s = s.parent) {
                s.invalid = true;
            }
        }
    }

    /** An open group while composing: where its next slot and next child group are. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean skipped;
        boolean defaults;
        boolean placeholder;
        ArrayList<Object> nodeChildren;
        Map<Object, Object> provided;
        /** A local provided here has another value than in the last pass: its readers below may not skip. */
        boolean providedChanged;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    // Fields the callers read directly, under each spelling; kept in step by sync().
    public boolean inserting;
    public boolean ޚ;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int ޛ;
    public int groupKey;
    public Object applier;
    public Object Ϳ;
    /** How many child compositions are composing inside this one (callers count it up and down). */
    public int depth;

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private Object content;
    private boolean composing;
    private boolean pending;
    private Runnable onRecomposed;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    /** The Context the composition shows in (set by the view that hosts it). */
    private android.content.Context context;

    /** Values given to the whole composition (the root's CompositionLocal providers). */
    public final Map<Object, Object> rootLocals = new IdentityHashMap<>();

    private static final ArrayList<Composer> live = new ArrayList<>();
    private static final ThreadLocal<Composer> current = new ThreadLocal<>();
    private static Handler mainHandler;

    protected Composer(Object applier) {
        this.applier = applier == null ? new UiApplier(null) : applier;
        this.Ϳ = this.applier;
    }

    // ---- composition from the root ----

    /** The composer running on this thread, or null outside composition. */
    public static Composer currentComposer() {
        return current.get();
    }

    /** Sets the content (a composable block taking the composer and the changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    public android.content.Context getContext() {
        return context;
    }

    public void setContext(android.content.Context context) {
        this.context = context;
    }

    /** Called after every pass, e.g. for a view that shows the node tree. */
    public void setOnRecomposed(Runnable onRecomposed) {
        this.onRecomposed = onRecomposed;
    }

    /** Stops recomposing this composition and drops its groups. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        content = null;
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchRememberObservers();
    }

    /** Runs the content again from the root; groups whose scopes read nothing that changed are skipped. */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            pending = true;
            return;
        }
        int rounds = 0;
        do {
            pending = false;
            runOnce();
        } while (pending && ++rounds < 10);
        if (onRecomposed != null) {
            onRecomposed.run();
        }
    }

    private void runOnce() {
        Composer previous = current.get();
        current.set(this);
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            scopes.clear();
            Frame top = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0);
            top.nodeChildren = new ArrayList<>();
            top.provided = rootLocals;
            frames.add(top);
            nodes.add(applierRoot());
            sync();
            invokeBlock(content, this, 1);
            while (frames.size() > 1) {
                end(false);
            }
            trim(top);
            setNodeChildren(applierRoot(), top.nodeChildren);
        } finally {
            composing = false;
            frames.clear();
            current.set(previous);
        }
        dispatchRememberObservers();
    }

    /** Tells the values that left the composition, then those that entered it. */
    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> kept = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : kept) {
            observer.onRemembered();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            } else {
                ((RememberObserver) value).onAbandoned();
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private Object applierRoot() {
        return applier instanceof UiApplier ? ((UiApplier) applier).getRoot() : null;
    }

    private void setNodeChildren(Object parent, List<Object> children) {
        if (applier instanceof UiApplier) {
            ((UiApplier) applier).setChildren(parent, children);
        }
    }

    /** The states that a snapshotFlow block reads on this thread while it runs (null outside such a block). */
    private static final ThreadLocal<java.util.Set<Object>> readRecorder = new ThreadLocal<>();

    /** snapshotFlow's observers, each with the states its block read last: a write to one of them runs it. */
    private static final Map<Runnable, java.util.Set<Object>> writeObservers = new java.util.concurrent.ConcurrentHashMap<>();

    /** Runs block, noting the states it reads: a later write to one of them runs observer. */
    public static Object observeReads(Runnable observer, kotlin.jvm.functions.Function0<?> block) {
        java.util.Set<Object> reads = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new IdentityHashMap<>()));
        writeObservers.put(observer, reads);
        java.util.Set<Object> outer = readRecorder.get();
        readRecorder.set(reads);
        try {
            return block.invoke();
        } finally {
            readRecorder.set(outer);
        }
    }

    public static void removeWriteObserver(Runnable observer) {
        writeObservers.remove(observer);
    }

    /** state was written: the observers whose blocks read it are told, then its reading scopes as below. */
    static void stateWritten(Object state, List<RecomposeScope> readers) {
        for (Map.Entry<Runnable, java.util.Set<Object>> observer : writeObservers.entrySet()) {
            if (observer.getValue().contains(state)) {
                observer.getKey().run();
            }
        }
        stateWritten(readers);
    }

    /** state is read: a snapshotFlow block running on this thread notes it; the innermost restart scope as below. */
    static RecomposeScope stateRead(Object state) {
        java.util.Set<Object> reads = readRecorder.get();
        if (reads != null) {
            reads.add(state);
        }
        return stateRead();
    }

    /** A state was written: the scopes that read it run again, and every live composition is asked to recompose. */
    static void stateWritten(List<RecomposeScope> readers) {
        for (RecomposeScope scope : readers) {
            scope.invalidate();
        }
        ArrayList<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer composer : all) {
            composer.scheduleRecompose();
        }
    }

    /** A state was read: the innermost restart scope now depends on it. */
    static RecomposeScope stateRead() {
        Composer composer = current.get();
        if (composer == null || composer.scopes.isEmpty()) {
            return null;
        }
        return composer.scopes.get(composer.scopes.size() - 1);
    }

    private void scheduleRecompose() {
        if (composing) {
            pending = true;
            return;
        }
        if (pending) {
            return;
        }
        pending = true;
        try {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.post(() -> {
                if (pending) {
                    recompose();
                }
            });
        } catch (RuntimeException noLooper) {
            // No Android main thread (a plain JVM): recompose at once.
            recompose();
        }
    }

    static Object invokeBlock(Object block, Object composer, int changed) {
        if (block == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, Integer.valueOf(changed));
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame top = frames.isEmpty() ? null : top();
        boolean ins = top != null && top.inserting;
        inserting = ins;
        ޚ = ins;
        int hash = top == null ? 0 : top.hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        ޛ = hash;
        groupKey = top == null ? 0 : top.group.key;
    }

    private Frame open(int key) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.get(i);
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, parent.inserting || fresh, Integer.rotateLeft(parent.hash, 3) ^ key);
        frames.add(frame);
        sync();
        return frame;
    }

    private void trim(Frame frame) {
        if (frame.skipped) {
            return;
        }
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void close() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.nodeChildren != null) {
            Object node = frame.group.node;
            nodes.remove(nodes.size() - 1);
            setNodeChildren(node, frame.nodeChildren);
            if (node != null) {
                nodeFrame().nodeChildren.add(node);
            }
        }
        if (frame.group.scope != null && !scopes.isEmpty()
                && scopes.get(scopes.size() - 1) == frame.group.scope) {
            scopes.remove(scopes.size() - 1);
        }
        sync();
    }

    private Frame nodeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodeChildren != null) {
                return frames.get(i);
            }
        }
        return frames.get(0);
    }

    /** The top-level nodes under a group that is kept without running (skipped). */
    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    public void startGroup(int key) {
        open(key);
    }

    public void startReplaceableGroup(int key) {
        open(key);
    }

    public void startReplaceGroup(int key) {
        open(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        open(key ^ Objects.hashCode(dataKey));
    }

    public void startCacheGroup(int key) {
        open(key);
    }

    public void ޟ(int key) {
        open(key);
    }

    /** Opens a group whose content may be kept while deactivated (its key is the data key). */
    public void startReusableGroup(Object dataKey) {
        open(207 ^ Objects.hashCode(dataKey));
    }

    public void endReusableGroup() {
        close();
    }

    /** The rest of the group is not composed: kept as it is when nothing changed, else dropped. */
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    /** Closes the innermost group (a node group too when isNode). */
    public void end(boolean isNode) {
        close();
    }

    public void ޅ(boolean isNode) {
        close();
    }

    public void endGroup(boolean isNode) {
        close();
    }

    public void endReplaceableGroup(boolean isNode) {
        close();
    }

    public void endReplaceableGroup() {
        close();
    }

    public void endReplaceGroup(boolean isNode) {
        close();
    }

    public void endReplaceGroup() {
        close();
    }

    public void endSection(boolean isNode) {
        close();
    }

    public void recordBoolean(boolean isNode) {
        close();
    }

    public void endGroup() {
        close();
    }

    /** Closes one group of a chain of closings; see build(). */
    public void addFlag(boolean isNode) {
        close();
    }

    /** Ends the restart group after a chain of addFlag closings. */
    public ProcessingState build() {
        return endRestartGroup();
    }

    public void endNode() {
        close();
    }

    public void endMovableGroup() {
        close();
    }

    // ---- defaults ----

    public void startDefaults() {
        open(-127);
        top().defaults = true;
    }

    public void ޛ() {
        startDefaults();
    }

    public void endDefaults() {
        close();
    }

    public void ކ() {
        endDefaults();
    }

    /** Whether the defaults must be computed again; only while inserting, as nothing invalidates providers here. */
    public boolean getDefaultsInvalid() {
        return inserting;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean ތ() {
        return getDefaultsInvalid();
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** A mark of how deep the open groups are; endToMarker closes back to it (an early return). */
    public int getCurrentMarker() {
        return frames.size();
    }

    public void endToMarker(int marker) {
        while (frames.size() > marker && frames.size() > 1) {
            if (top().group.scope != null) {
                closeRestart();
            } else {
                close();
            }
        }
    }

    /** The key of a movable group made of two keys. */
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    /** Whether a function's body must run: an argument changed or the scope cannot skip. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /**
     * The name LyricsStatusBarComposable (its only caller) gives the R8 end(isNode) after its remember
     * group: closes the innermost group, like end.
     */
    public void setInserting(boolean isNode) {
        close();
    }

    // ---- restart groups and skipping ----

    private RecomposeScope openRestart(int key) {
        Frame frame = open(key);
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        RecomposeScope scope = group.scope;
        scope.parent = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        scope.reads.clear();
        scopes.add(scope);
        return scope;
    }

    /** Opens a restart group for a composable lambda and answers its scope. */
    RecomposeScope startLambdaGroup(int key) {
        return openRestart(key);
    }

    void endLambdaGroup() {
        closeRestart();
    }

    private RecomposeScope closeRestart() {
        Frame frame = frames.size() > 1 ? top() : null;
        RecomposeScope scope = frame == null ? null : frame.group.scope;
        if (scope != null) {
            scope.invalid = false;
        }
        close();
        return scope;
    }

    public ComposerImpl startRestartGroup(int key) {
        openRestart(key);
        return (ComposerImpl) this;
    }

    public ComposerImpl ޠ(int key) {
        return startRestartGroup(key);
    }

    public ComposerImpl restartGroup(int key) {
        return startRestartGroup(key);
    }

    /** Closes the restart group; the answer's reader keeps the block that runs the function again. */
    public ProcessingState endRestartGroup() {
        RecomposeScope scope = closeRestart();
        if (scope == null) {
            return null;
        }
        if (scope.processingState == null) {
            scope.processingState = new ProcessingState(null);
        }
        return scope.processingState;
    }

    /** The same under the R8 name; the answer's field Ԫ keeps the block that runs the function again. */
    public d32 އ() {
        RecomposeScope scope = closeRestart();
        if (scope == null) {
            return null;
        }
        if (scope.shortScope == null) {
            scope.shortScope = new d32();
        }
        return scope.shortScope;
    }

    /** Whether the current function may skip its body: not inserting and nothing its scope read was written. */
    public boolean getSkipping() {
        if (frames.isEmpty() || inserting || scopes.isEmpty()) {
            return false;
        }
        // A local's new value reaches its readers: nothing under the provider skips.
        for (Frame frame : frames) {
            if (frame.providedChanged) {
                return false;
            }
        }
        return !scopes.get(scopes.size() - 1).invalid;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    public boolean ލ() {
        return getSkipping();
    }

    /** Keeps what the current group holds without running it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frames.size() <= 1) {
            return;
        }
        ArrayList<Group> children = frame.group.children;
        for (int i = frame.child; i < children.size(); i++) {
            Group child = children.get(i);
            if (child.node != null) {
                nodeFrame().nodeChildren.add(child.node);
            } else {
                collectNodes(child, nodeFrame().nodeChildren);
            }
        }
        frame.child = children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    public void ޙ() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it is without running it. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            Group child = frame.group.children.get(frame.child++);
            if (child.node != null) {
                nodeFrame().nodeChildren.add(child.node);
            } else {
                collectNodes(child, nodeFrame().nodeChildren);
            }
        }
    }

    // ---- slots ----

    /** The value kept in the next slot of the current group, or Empty when there is none yet. */
    public Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slot < slots.size()) {
            frame.placeholder = false;
            return slots.get(frame.slot++);
        }
        // Nothing kept here yet: hold the place so that the value given next lands in it.
        if (frame.slot < slots.size()) {
            slots.set(frame.slot, Empty);
        } else {
            slots.add(Empty);
        }
        frame.slot++;
        frame.placeholder = true;
        return Empty;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object nextSlotForCache() {
        return nextSlot();
    }

    public Object ޏ() {
        return nextSlot();
    }

    /**
     * Stores value in the slot that the last rememberedValue() read; while inserting with no slot
     * read, in a new slot.
     */
    public void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting && !frame.placeholder || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        frame.placeholder = false;
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void updateCachedValue(Object value) {
        updateValue(value);
    }

    public void updateSlot(Object value) {
        updateValue(value);
    }

    public void updateRemembered(Object value) {
        updateValue(value);
    }

    public void recordValue(Object value) {
        updateValue(value);
    }

    public void registerSideEffect(Object value) {
        updateValue(value);
    }

    public void ࡣ(Object value) {
        updateValue(value);
    }

    // ---- changed ----

    /** Whether value differs from the one kept in the next slot; a different value is kept. */
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous != Empty && Objects.equals(previous, value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    public boolean changed(char value) {
        return changed((Object) Character.valueOf(value));
    }

    public boolean changed(short value) {
        return changed((Object) Short.valueOf(value));
    }

    public boolean changed(byte value) {
        return changed((Object) Byte.valueOf(value));
    }

    /** Whether value is another instance than the one kept in the next slot. */
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != Empty && previous == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public boolean ԭ(Object value) {
        return changed(value);
    }

    public boolean Ԯ(boolean value) {
        return changed(value);
    }

    public boolean ԫ(int value) {
        return changed(value);
    }

    public boolean Ԭ(long value) {
        return changed(value);
    }

    public boolean Ԫ(float value) {
        return changed(value);
    }

    public boolean ԯ(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    /** Opens the group that holds one node; the node itself comes from createNode or useNode. */
    public void startNode() {
        Frame frame = open(NODE_KEY);
        frame.nodeChildren = new ArrayList<>();
        nodes.add(frame.group.node);
    }

    public void startReusableNode() {
        startNode();
    }

    public void validateNode() {
        startNode();
    }

    public void validateNodeExpected() {
        startNode();
    }

    public void ޢ() {
        startNode();
    }

    /** Makes the node of the group just opened by startNode, with factory (a Function0). */
    public void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        Frame frame = top();
        frame.group.node = node;
        nodes.set(nodes.size() - 1, node);
    }

    public void emitNode(Object factory) {
        createNode(factory);
    }

    public void ؠ(Object factory) {
        createNode(factory);
    }

    /** Takes up again the node that the group holds from the last pass. */
    public void useNode() {
        nodes.set(nodes.size() - 1, top().group.node);
    }

    public void reuseNode() {
        useNode();
    }

    public void ࡥ() {
        useNode();
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** Runs block (a Function2 of node and value) on the current node. */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(getCurrentNode(), value);
    }

    public void ԩ(Object value, Object block) {
        apply(value, block);
    }

    // ---- composition locals ----

    /** Gives values to CompositionLocals for the groups inside the current one. */
    public void provide(Object local, Object value) {
        Frame frame = top();
        if (frame.provided == null) {
            frame.provided = new IdentityHashMap<>();
        }
        frame.provided.put(local, value);
        if (frame.group.provided == null) {
            frame.group.provided = new IdentityHashMap<>();
        } else if (frame.group.provided.containsKey(local) && !Objects.equals(frame.group.provided.get(local), value)) {
            frame.providedChanged = true;
        }
        frame.group.provided.put(local, value);
    }

    /** The value a CompositionLocal has here: the nearest provided one, else its default. */
    public Object ֏(Object local) {
        return consume(local);
    }

    public Object consume(Object local) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = frames.get(i).provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return PersistentCompositionLocalMap.defaultOf(local);
    }

    /** The values provided around the current group. */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        HashMap<Object, Object> all = new HashMap<>(rootLocals);
        for (Frame frame : frames) {
            if (frame.provided != null) {
                all.putAll(frame.provided);
            }
        }
        return new PersistentCompositionLocalMap(all);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentDensity() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentNode() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap ހ() {
        return currentCompositionLocalMap();
    }

    /** The scope of the innermost restart group. */
    public d32 getRecomposeScope() {
        if (scopes.isEmpty()) {
            return null;
        }
        RecomposeScope scope = scopes.get(scopes.size() - 1);
        if (scope.shortScope == null) {
            scope.shortScope = new d32();
        }
        return scope.shortScope;
    }
}
