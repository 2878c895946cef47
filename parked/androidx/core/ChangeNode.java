/*
 * Packs many unrelated roles into one two-slot holder: the constructor picks a type tag and fills
 * first and second with the objects that role needs. Each method casts those slots to the types
 * its role expects, so a method must only be called on a node built by the matching constructor.
 * The largest role is a grouped LRU map (type 29): a circular list of entries reached through a
 * sentinel head in first, plus a key-to-entry map in second. The bitmap strategy (type 28) drives
 * that map through recycle, obtain and getFreeBitmap. Other roles prune and report a log
 * directory, relay decode results, track node sets and effect trees, and delegate EditText
 * behavior.
 */
package androidx.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChangeNode implements AnimationCallback2, PlaybackInterpolators, StreamExtractor, DataParser, BitmapPool {
    public static ChangeNode sharedInstance;
    /**
     * Fixed at construction; toString and read branch on it, and it tells which slot types the
     * methods may assume.
     */
    public final int type;
    public Object first;
    public Object second;

    /**
     * Type 8 node with two empty node sets, used by addNode, containsNode and isIncomplete.
     */
    public ChangeNode() {
        this.type = 8;
        this.first = new NodeSet(0);
        this.second = new NodeSet(0);
    }

    public ChangeNode(int type) {
        this.type = type;
        // Cases not listed here, except 20, get a concurrent set in second and leave first null;
        // case 20 leaves both slots null.
        switch (type) {
            case 6:
                this.first = new ArrayList();
                this.second = new float[64];
                break;
            case 10:
                this.first = new ItemArray(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
            case 12:
                this.first = new EntryStore();
                this.second = new SizedArray(16);
                break;
            case 18:
                this.first = new SettingEntry();
                this.second = new SettableFuture();
                // Runs only after both slots exist, since dispatchEvent updates the SettingEntry
                // in first and may complete or fail the future in second.
                dispatchEvent(PlaybackInterpolators.INITIAL_STATE);
                break;
            case 20:
                break;
            case 28:
                // Type 28 is the bitmap strategy: a key factory plus a nested type 29 grouped map
                // that stores bitmaps by width, height and config.
                this.first = new KeyFactory(0);
                this.second = new ChangeNode(29);
                break;
            case 29:
                // The entry with a null key is the sentinel head of the circular list; the HashMap
                // finds an entry by its key.
                this.first = new LruEntry(null);
                this.second = new HashMap();
                break;
            default:
                this.second = Collections.newSetFromMap(new ConcurrentHashMap<>());
                break;
        }
    }

    /**
     * Two ints paired with stops at 0 and 1; the three-int form below spaces its stops at 0, 0.5
     * and 1.
     */
    public ChangeNode(int dbCount, int maxCount) {
        this.type = 13;
        this.first = new int[]{dbCount, maxCount};
        this.second = new float[]{0.0f, 1.0f};
    }

    public ChangeNode(int dbCount, int maxCount, int totalCount) {
        this.type = 13;
        this.first = new int[]{dbCount, maxCount, totalCount};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * The wrapper receives this node itself along with the cache wrapper; the context sits in
     * first.
     */
    public ChangeNode(Context context, CacheWrapper cacheWrapper) {
        this.type = 23;
        this.first = context;
        this.second = new MultiAdapterWrapper(this, cacheWrapper);
    }

    public ChangeNode(IBinder binder, Bundle bundle) {
        this.type = 1;
        this.first = new Messenger(binder);
        this.second = bundle;
    }

    public ChangeNode(EditText editText) {
        this.type = 2;
        this.first = editText;
        // Start at Integer.MAX_VALUE and end 0 put the range's start past its end.
        TaggedRange viewDelegate = new TaggedRange();
        viewDelegate.start = Integer.MAX_VALUE;
        viewDelegate.end = 0;
        // The null check runs after the range exists but before the delegate is built, so a null
        // view throws with this message.
        if (editText == null) {
            throw new NullPointerException("editText cannot be null");
        }
        viewDelegate.value = new EditTextDelegate(editText);
        this.second = viewDelegate;
    }

    public ChangeNode(TextView textView) {
        this.type = 3;
        // Throws NullPointerException for a null view; second stays null.
        Objects.requireNonNull(textView);
        this.first = textView;
    }

    public ChangeNode(CardView cardView) {
        this.type = 4;
        // Only second is set; setCardPadding reads the card from there.
        this.second = cardView;
    }

    public ChangeNode(TransitionRoot transitionRoot) {
        this.type = 7;
        this.first = transitionRoot;
        this.second = new EffectList();
    }

    /**
     * The argument is ignored and both slots stay null.
     */
    public ChangeNode(Object ignored) {
        this.type = 22;
    }

    public ChangeNode(Object firstValue, Object secondValue, int type) {
        this.type = type;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Same as the three-argument form but with the slot values in the opposite order; order is not
     * used.
     */
    public ChangeNode(Object secondValue, Object firstValue, int type, int order) {
        this.type = type;
        this.second = secondValue;
        this.first = firstValue;
    }

    public ChangeNode(String directory, NetworkReporter networkReporter) {
        this.type = 19;
        this.first = null;
        this.second = null;
        this.first = new File(directory);
        this.second = networkReporter;
    }

    /**
     * Copies the two lists element by element into an int array and a float array of the values'
     * size; stops must hold at least that many entries, and a null element fails on unboxing.
     */
    public ChangeNode(ArrayList values, ArrayList stops) {
        this.type = 13;
        int size = values.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = (Integer) values.get(i);
            ((float[]) this.second)[i] = (Float) stops.get(i);
        }
    }

    /**
     * Reports one old log and deletes older ones, holding the node's lock so calls on the same
     * node do not interleave. Names are sorted as strings, so yyyyMMdd.log names sort oldest
     * first. The newest file is reported unless it is today's; then the one before is reported and
     * today's file is kept. length counts how many names from the front get deleted. Example:
     * three names, the last today's: length goes from 3 to 2, index 1 is reported, and on success
     * indices 0 and 1 are deleted.
     */
    public static void deleteOldLogs(ChangeNode changeNode) {
        ArrayList list;
        String logFilePath;
        int length;
        synchronized (changeNode) {
            if (((File) changeNode.first) != null) {
                // Does nothing when the directory is missing, is not a directory, or is empty.
                if (((File) changeNode.first).exists() && ((File) changeNode.first).isDirectory() && ((File) changeNode.first).list().length != 0) {
                    list = new ArrayList();
                    for (String name : ((File) changeNode.first).list()) {
                        list.add(name);
                    }
                    Collections.sort(list);
                    logFilePath = (String) list.get(list.size() - 1);
                    length = list.size();
                    String format = new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime());
                    // today's log is still being written, so report the one before it
                    if (logFilePath.equals(format + ".log")) {
                        // With only today's file present nothing is reported or deleted.
                        if (list.size() >= 2) {
                            length--;
                            logFilePath = (String) list.get(list.size() - 2);
                        } else {
                            return;
                        }
                    }
                    String absolutePath = ((File) changeNode.first).getAbsolutePath();
                    // Stays empty if building the JSON throws, and the empty string is then what
                    // gets sent.
                    String payload = "";
                    String readLogContent = IconResources.readLogContent(absolutePath, logFilePath);
                    JSONObject json = new JSONObject();
                    try {
                        json.put("type", "id");
                        json.put("error", readLogContent);
                        payload = json.toString();
                    } catch (Exception e) {
                    }
                    // keep the reported log when it could not be collected
                    if (!((NetworkReporter) ((Marker) changeNode.second)).collectLog(payload)) {
                        // The reported file sits at index length minus one, so shrinking length by
                        // one excludes it from deletion; in the three-name example only index 0 is
                        // then deleted.
                        length--;
                    }
                    for (int i = 0; i < length; i++) {
                        new File((File) changeNode.first, (String) list.get(i)).delete();
                    }
                }
            }
        }
    }

    /**
     * Formats as "[WxH], config"; for 100, 50 and ARGB_8888 it gives "[100x50], ARGB_8888".
     */
    public static String describeBitmap2(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    @Override
    public final String toString() {
        // Type 15 prints both bounds, type 28 prints its nested map, type 29 lists its groups, and
        // other types fall back to Object.toString.
        switch (this.type) {
            case 15:
                return "Bounds{lower=" + ((EdgeInsets) this.first) + " upper=" + ((EdgeInsets) this.second) + "}";
            case 28:
                return "AttributeStrategy:\n  " + ((ChangeNode) this.second);
            case 29:
                StringBuilder sb = new StringBuilder();
                sb.append("GroupedLinkedMap( ");
                boolean hasEntries = false;
                // Walks the circular list from the entry after the head until it comes back to the
                // head, writing each key with the number of values it holds.
                for (LruEntry lruEntry = ((LruEntry) this.first).next; !lruEntry.equals((LruEntry) this.first); lruEntry = lruEntry.next) {
                    hasEntries = true;
                    sb.append('{');
                    sb.append(lruEntry.key);
                    sb.append(':');
                    ArrayList arrayList = lruEntry.values;
                    sb.append(arrayList != null ? arrayList.size() : 0);
                    sb.append("}, ");
                }
                if (hasEntries) {
                    // Drops the trailing ", " after the last group; two groups give
                    // "GroupedLinkedMap( {a:2}, {b:0} )" and an empty map gives "GroupedLinkedMap(
                    // )".
                    sb.delete(sb.length() - 2, sb.length());
                }
                sb.append(" )");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void cancel() {
        ((Transition2) this.first).cancel();
    }

    @Override
    public final void recycle(Bitmap bitmap) {
        // The key comes from the factory and describes the bitmap exactly; putInCache releases it
        // when an equal key is already stored.
        KeyFactory keyFactory = (KeyFactory) this.first;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        BitmapKey2 bitmapKey2 = (BitmapKey2) keyFactory.create();
        bitmapKey2.width = width;
        bitmapKey2.height = height;
        bitmapKey2.config = config;
        ((ChangeNode) this.second).putInCache(bitmapKey2, bitmap);
    }

    @Override
    public final Bitmap obtain(int width, int height, Bitmap.Config config) {
        // Looks up an exact width, height and config match and returns null when that group has no
        // bitmap.
        KeyFactory keyFactory = (KeyFactory) this.first;
        BitmapKey2 bitmapKey2 = (BitmapKey2) keyFactory.create();
        bitmapKey2.width = width;
        bitmapKey2.height = height;
        bitmapKey2.config = config;
        return (Bitmap) ((ChangeNode) this.second).getFromCache(bitmapKey2);
    }

    @Override
    public final void onFailure(Exception exc) {
        // Forwards only if the job is still working on the request this node was made for, so
        // callbacks from a replaced request are dropped.
        if (((DecodeJob) this.second).currentRequest != null) {
            if (((DecodeJob) this.second).currentRequest == ((LoadRequest) this.first)) {
                DecodeJob decodeJob = (DecodeJob) this.second;
                decodeJob.callback.onFailure(decodeJob.key, exc, ((LoadRequest) this.first).fetcher, ((LoadRequest) this.first).fetcher.getDataSource());
            }
        }
    }

    @Override
    public final Bitmap getFreeBitmap() {
        // Takes a bitmap from the least recently requested group, or null when every group is
        // empty.
        return (Bitmap) ((ChangeNode) this.second).evictLast();
    }

    @Override
    public final int read(DataReader dataReader) throws IOException {
        switch (this.type) {
            case 24:
                try {
                    return dataReader.parseByteBuffer((ByteBuffer) this.first, (ArrayPool) this.second);
                } finally {
                    // Rewinds even when parsing throws, so the next reader sees the buffer from
                    // the start.
                    FileBuffers.rewind((ByteBuffer) this.first);
                }
            default:
                try {
                    // Other types read from the stream and reset it afterwards, which needs a
                    // stream that supports mark and reset.
                    return dataReader.parseStream((InputStream) this.first, (ArrayPool) this.second);
                } finally {
                    ((InputStream) this.first).reset();
                }
        }
    }

    @Override
    public final String describeBitmap(int width, int height, Bitmap.Config config) {
        return describeBitmap2(width, height, config);
    }

    @Override
    public final void onResult(Object data) {
        if (((DecodeJob) this.second).currentRequest != null) {
            if ((((DecodeJob) this.second).currentRequest == ((LoadRequest) this.first))) {
                DecodeJob decodeJob = (DecodeJob) this.second;
                DiskCacheStrategy strategy = decodeJob.options.strategy;
                // Data that is null or not cacheable for its source goes straight to the callback
                // with the request's key; cacheable data is stored on the job and onFinished
                // signals it.
                if (data == null || !strategy.isDataCacheable(((LoadRequest) this.first).fetcher.getDataSource())) {
                    DecodeJob decodeJob2 = (DecodeJob) this.second;
                    decodeJob2.callback.onResult(((LoadRequest) this.first).key, data, ((LoadRequest) this.first).fetcher, ((LoadRequest) this.first).fetcher.getDataSource(), decodeJob2.key);
                    return;
                }
                decodeJob.result = data;
                decodeJob.callback.onFinished();
            }
        }
    }

    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number key listeners are returned unwrapped; any other listener is wrapped by the
        // EditText delegate.
        return !(keyListener instanceof NumberKeyListener) ? ((BaseAnimatorHelper) ((TaggedRange) this.second).value).wrapKeyListener(keyListener) : keyListener;
    }

    @Override
    public final int getAllocationSize(Bitmap bitmap) {
        return MainHandlerKt.getBitmapSize(bitmap);
    }

    @Override
    public final String getBitmapKey(Bitmap bitmap) {
        // Uses the same "[WxH], config" text as describeBitmap2.
        return describeBitmap2(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    public final void sendResult(boolean success, JSONObject code, String status) {
        // Sends one JSON object with success, the random string in first, code and status; if a
        // put throws JSONException nothing is sent.
        try {
            ((JsonSink) this.second).send(new JSONObject().put("success", success).put("random", (String) this.first).put("code", code).put("status", status));
        } catch (JSONException e) {
        }
    }

    public final synchronized String getRandom() {
        return (String) this.first;
    }

    public final void dispatchResult(TypefaceResult typefaceResult) {
        int i = typefaceResult.resultCode;
        // Result code 0 posts the typeface to the handler as a success; any other code posts that
        // code as a failure, so the callback runs on the handler's thread.
        if (i == 0) {
            ((Handler) this.second).post(new TaskRunnable(this, (TypefaceCompatCallback) this.first, typefaceResult.typeface, 1));
        } else {
            ((Handler) this.second).post(new FailureRunnable(this, (TypefaceCompatCallback) this.first, i, 4));
        }
    }

    public final void putInCache(PoolKey poolKey, Object value) {
        // New groups go at the tail, the first place evictLast looks, and each value is appended
        // to its group's list.
        LruEntry lruEntry = (LruEntry) ((Map) this.second).get(poolKey);
        if (lruEntry == null) {
            lruEntry = new LruEntry(poolKey);
            lruEntry.next = lruEntry;
            lruEntry.prev = lruEntry;
            // link the new entry just before the head, i.e. at the tail
            LruEntry head = (LruEntry) this.first;
            lruEntry.prev = head.prev;
            lruEntry.next = head;
            head.prev = lruEntry;
            lruEntry.prev.next = lruEntry;
            ((Map) this.second).put(poolKey, lruEntry);
        } else {
            // The map already holds an equal key, so this duplicate is released.
            poolKey.release();
        }
        if (lruEntry.values == null) {
            lruEntry.values = new ArrayList();
        }
        lruEntry.values.add(value);
    }

    /**
     * Searches from the tail toward the head and returns the last value of the first group that
     * has one. Empty groups met on the way are unlinked, removed from the map and have their keys
     * released. Returns null once it reaches the head.
     */
    public final Object evictLast() {
        LruEntry lruEntry = (LruEntry) this.first;
        // walk from the tail, dropping entries that have no values left
        while (true) {
            lruEntry = lruEntry.prev;
            if (lruEntry.equals((LruEntry) this.first)) {
                return null;
            }
            ArrayList arrayList = lruEntry.values;
            // Takes the most recently added value of the group.
            Object remove = (arrayList != null ? arrayList.size() : 0) > 0 ? lruEntry.values.remove(lruEntry.values.size() - 1) : null;
            if (remove != null) {
                return remove;
            }
            LruEntry lruEntry2 = lruEntry.prev;
            lruEntry2.next = lruEntry.next;
            lruEntry.next.prev = lruEntry2;
            Object key = lruEntry.key;
            ((Map) this.second).remove(key);
            ((PoolKey) key).release();
        }
    }

    /**
     * Stores the four values on the card, then calls the card's static helper with each one added
     * to the matching side of another of the card's rects; the card lives in second.
     */
    public final void setCardPadding(int left, int top, int right, int bottom) {
        ((CardView) this.second).ހ.set(left, top, right, bottom);
        CardView cardView = (CardView) this.second;
        CardView.Ϳ(cardView, left + cardView.ؠ.left, top + cardView.ؠ.top, right + cardView.ؠ.right, bottom + cardView.ؠ.bottom);
    }

    public final boolean hasValue() {
        // True when second holds a Boolean, whether true or false; a non-Boolean value there
        // throws ClassCastException.
        return ((Boolean) this.second) != null;
    }

    public final void dispatchEvent(AppUiKt event) {
        ((SettingEntry) this.first).update(event);
        if (!(event instanceof EaseInInterpolator)) {
            if (event instanceof ErrorEvent) {
                ((SettableFuture) this.second).setFailure(((ErrorEvent) event).error);
                return;
            }
            return;
        }
        EaseInInterpolator easeInInterpolator = (EaseInInterpolator) event;
        ((SettableFuture) this.second).setValue(easeInInterpolator);
    }

    public final void addNode(androidx.compose.ui.node.u37f node, boolean firstOnly) {
        NodeSet nodeSet;
        // firstOnly adds to first unconditionally; otherwise the node goes to second unless first
        // already holds it.
        if (firstOnly) {
            nodeSet = (NodeSet) this.first;
        } else {
            if (((NodeSet) this.first).contains(node)) {
                return;
            }
            nodeSet = (NodeSet) this.second;
        }
        nodeSet.add(node);
    }

    /**
     * Treats the modifier list as a path down a tree of effects, starting at the root list in
     * second. While each modifier matches a child of the current level, that child is marked
     * active, restarted at time and becomes the current level. From the first mismatch on, every
     * remaining modifier becomes a new effect nested under the previous one. Example: existing
     * path A then B, list [A, C, D]: A is reused, then C is created under A and D under C.
     */
    public final void addRecords(ModifierList modifierList, long time) {
        EffectList modifierDispatcher = (EffectList) this.second;
        int size = modifierList.size;
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            Modifier2 modifier2 = (Modifier2) modifierList.get(i);
            if (matching) {
                ItemArray effectArray = modifierDispatcher.effects;
                int effectCount = effectArray.size;
                Effect effect = null;
                if (effectCount > 0) {
                    Object[] animTasks = effectArray.content;
                    int index = 0;
                    // Linear search that keeps the first child whose modifier equals this one.
                    do {
                        Effect candidate = (Effect) animTasks[index];
                        if (AppUiKt.areEqual(candidate.modifier, modifier2)) {
                            effect = candidate;
                            break;
                        }
                        index++;
                    } while (index < effectCount);
                }
                if (effect != null) {
                    effect.active = true;
                    effect.timing.setStartTime(time);
                    modifierDispatcher = effect;
                    continue;
                }
                matching = false;
            }
            Effect newEffect = new Effect(modifier2);
            newEffect.timing.setStartTime(time);
            modifierDispatcher.effects.add(newEffect);
            modifierDispatcher = newEffect;
        }
    }

    public final void cleanUpReferences() {
        // Drains the queue without blocking, removing each cleared reference from the array, and
        // returns once poll yields null.
        while (true) {
            Reference reference = ((ReferenceQueue) this.second).poll();
            if (reference != null) {
                ((ItemArray) this.first).removeReference(reference);
            }
            if (reference == null) {
                return;
            }
        }
    }

    public final boolean containsNode(androidx.compose.ui.node.u37f node, boolean firstOnly) {
        boolean contains = ((NodeSet) this.first).contains(node);
        // Without firstOnly a node counts if either set holds it.
        if (!firstOnly) {
            if (!contains && !((NodeSet) this.second).contains(node)) {
                contains = false;
            } else {
                contains = true;
            }
        }
        return contains;
    }

    public final boolean isDroppable(EventHolder2 eventHolder2, boolean inBounds) {
        // Returns false without the main pass when the collect pass reports false.
        if (!((EffectList) this.second).dispatchCollect((Scene) eventHolder2.scene, (NodeCoordinates) this.first, eventHolder2, inBounds)) {
            return false;
        }
        boolean dispatched = ((EffectList) this.second).dispatchMain((Scene) eventHolder2.scene, (NodeCoordinates) this.first, eventHolder2, inBounds);
        // updateAll is evaluated first so it runs even when the main pass already dispatched.
        return ((EffectList) this.second).updateAll(eventHolder2) || dispatched;
    }

    public final Object getFromCache(PoolKey poolKey) {
        // A miss still creates and maps an empty group, which stays linked until evictLast removes
        // it.
        LruEntry lruEntry = (LruEntry) ((Map) this.second).get(poolKey);
        if (lruEntry == null) {
            lruEntry = new LruEntry(poolKey);
            ((Map) this.second).put(poolKey, lruEntry);
        } else {
            poolKey.release();
        }
        // move the entry right after the head
        LruEntry lruEntry2 = lruEntry.prev;
        lruEntry2.next = lruEntry.next;
        lruEntry.next.prev = lruEntry2;
        // Just after the head is the last place evictLast reaches, so recently requested groups
        // are kept longest.
        lruEntry.prev = (LruEntry) this.first;
        lruEntry.next = ((LruEntry) this.first).next;
        lruEntry.next.prev = lruEntry;
        lruEntry.prev.next = lruEntry;
        ArrayList arrayList = lruEntry.values;
        // Returns the group's last value, or null when it has none.
        Object remove = (arrayList != null ? arrayList.size() : 0) > 0 ? lruEntry.values.remove(lruEntry.values.size() - 1) : null;
        return remove;
    }

    public final boolean isIncomplete() {
        // True while either node set still holds a node.
        return !(((NodeSet) this.second).isEmpty() && ((NodeSet) this.first).isEmpty());
    }

    public final void readAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray obtainStyledAttributes = ((EditText) this.first).getContext().obtainStyledAttributes(attributeSet, ActionBarStyleable.ATTRS, defStyleAttr, 0);
        boolean enabled = true;
        try {
            // Index 14 of the styled attributes defaults to enabled when absent; the typed array
            // is recycled even if reading throws.
            if (obtainStyledAttributes.hasValue(14)) {
                enabled = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        ((BaseAnimatorHelper) ((TaggedRange) this.second).value).setEnabled(enabled);
    }

    public final AutofillId getAutofillId(long virtualId) {
        // ContentCaptureSession exists from API 29; earlier levels get null.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.first;
            CallbackWrapper wrapper = PlayerScreensKt.wrapAutofillId((View) this.second);
            // Throws NullPointerException if the view yields no wrapper.
            Objects.requireNonNull(wrapper);
            return AutofillIdHelper.createAutofillId(session, (AutofillId) wrapper.autofillId, virtualId);
        }
        return null;
    }

    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        TaggedRange viewDelegate = (TaggedRange) this.second;
        // A null connection returns null, after checking that the delegate range is set.
        if (inputConnection == null) {
            Objects.requireNonNull(viewDelegate);
            return null;
        }
        return ((BaseAnimatorHelper) viewDelegate.value).wrapInputConnection(inputConnection, editorInfo);
    }
}
