/*
 * Holds two untyped slots, primary and secondary, and reuses them for unrelated roles: a string
 * key cache backed by a pooled digest, a counted lock table, ordered buckets of type bindings, a
 * pie chart hit test, a bitmap encoder wrapper, a window-insets handler and an upload result
 * callback. Each method casts the slots to the types its role expects, so an instance only works
 * with the methods that match how its slots were filled. The int constructor picks a preset pair,
 * the two-object constructors take the pair from the caller, and the no-arg constructor leaves
 * both null. Several methods lock either the instance or a slot object, and threads sharing an
 * instance rely on those locks.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tencent.bugly.crashreport.biz.UserInfoBean;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingHolder implements ResourceEncoder, BitmapLoadCallback, DecodeStartCallback, WindowInsetsHandler, Highlighter, com.tencent.bugly.proguard.u {
    public Object primary;
    public Object secondary;

    /**
     * The mode picks the preset: 2 gives an LruCache built with 1000 plus a pool of size 10 whose
     * factory receives this instance, 8 gives an AtomicReference plus an ItemMap, 9 gives a
     * HashMap of buckets plus an ArrayList of names, 12 leaves both slots null, and any other
     * value gives a HashMap plus a LockPool for the lock table.
     */
    public DelegatingHolder(int i) {
        if (i != 2) {
            if (i == 12) {
                return;
            } else if (i == 8) {
                this.primary = new AtomicReference();
                this.secondary = new ItemMap(0);
                return;
            } else if (i != 9) {
                this.primary = new HashMap();
                this.secondary = new LockPool(0);
                return;
            } else {
                this.secondary = new ArrayList();
                this.primary = new HashMap();
                return;
            }
        }
        // Only mode 2 reaches here, and it is the preset that getOrComputeKey and computeDigestKey
        // expect.
        this.primary = new LruCache(1000L);
        this.secondary = DialogHelper.createPool(10, new TypeDispatcher(18, this));
    }

    /**
     * Decodes through ImageDecoder with a header listener that receives the requested size and
     * options, and wraps the result only when it is an AnimatedImageDrawable; any other drawable
     * type ends in an IOException.
     */
    public static AnimatedDrawableHolder decodeAnimatedImage(ImageDecoder.Source source, int i, int i10, DecodeOptions decodeOptions) throws IOException {
        Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, new ImageDecoderHeaderListener(i, i10, decodeOptions));
        if (decodeDrawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableHolder(2, (AnimatedImageDrawable) decodeDrawable);
        }
        throw new IOException("Received unexpected drawable type for animated image, failing: " + decodeDrawable);
    }

    @Override // com.tencent.bugly.proguard.u
    public final void a(boolean z8, String str) {
        if (z8) {
            com.tencent.bugly.proguard.y.c("[UserInfo] Successfully uploaded user info.");
            long currentTimeMillis = System.currentTimeMillis();
            for (UserInfoBean userInfoBean : (List<UserInfoBean>) this.primary) {
                userInfoBean.f = currentTimeMillis;
                com.tencent.bugly.crashreport.biz.a.a((com.tencent.bugly.crashreport.biz.a) this.secondary, userInfoBean, true);
            }
        }
    }

    @Override // androidx.core.Highlighter
    public final Highlight findHighlightAt(float f10, float f11) {
        float distanceToCenter = ((PieChartBase) this.primary).getDistanceToCenter(f10, f11);
        float radius = ((PieChartBase) this.primary).getRadius();
        Highlight highlight = null;
        if (distanceToCenter > radius) {
            return null;
        }
        float angleForPoint = ((PieChartBase) this.primary).getAngleForPoint(f10, f11);
        ChartBase chartBase = (PieChartBase) this.primary;
        if (chartBase instanceof PieChart) {
            chartBase.getAnimator().getClass();
            angleForPoint /= 1.0f;
        }
        PieChart pieChart = (PieChart) this.primary;
        float rotationAngle = angleForPoint - pieChart.getRotationAngle();
        DisplayMetrics displayMetrics = PaintUtils.displayMetrics;
        // Example: a touch at 100 degrees on a chart rotated by 270 gives -170, which this loop
        // lifts to 190; the modulo then folds values of 360 or more back into range.
        while (rotationAngle < 0.0f) {
            rotationAngle += 360.0f;
        }
        float f12 = rotationAngle % 360.0f;
        int i10 = 0;
        // Takes the first index whose drawAngles value exceeds the angle, or -1 if none does; with
        // drawAngles 90, 200, 360 and angle 190 the index is 1.
        while (true) {
            float[] fArr = pieChart.drawAngles;
            if (i10 >= fArr.length) {
                i10 = -1;
                break;
            }
            if (fArr[i10] > f12) {
                break;
            }
            i10++;
        }
        int i11 = i10;
        if (i11 >= 0) {
            List dataSets = ((PieChartBase) this.primary).getData().dataSets;
            ChartDataSet maxDataSet;
            // The index is checked against the data set with the most entries; on ties the first
            // one stays, because only a strictly larger count replaces it.
            if (dataSets != null && !dataSets.isEmpty()) {
                maxDataSet = (ChartDataSet) dataSets.get(0);
                for (ChartDataSet candidate : (List<ChartDataSet>) dataSets) {
                    if (((DataSetBase) candidate).getEntryCount() > ((DataSetBase) maxDataSet).getEntryCount()) {
                        maxDataSet = candidate;
                    }
                }
            } else {
                maxDataSet = null;
            }
            if (i11 < ((DataSetBase) maxDataSet).getEntryCount()) {
                PathLayerNode pieData = (PathLayerNode) ((PieChart) this.primary).getData();
                DataSetBase dataSetProvider = pieData.getFirstLayer();
                PieEntry entryForIndex = dataSetProvider.getEntryForIndex(i11);
                highlight = new Highlight(i11, entryForIndex.value, f10, f11, 0, dataSetProvider.axisDependency);
            }
        }
        return highlight;
    }

    /**
     * Borrows a DigestHolder from the pool in secondary, feeds the key into its digest, and
     * hex-encodes the digest bytes into the shared output buffer.
     */
    public final String computeDigestKey(CacheKey cacheKey) {
        Object acquired = ((ObjectPool) this.secondary).acquire();
        Preconditions.checkNotNull(acquired);
        DigestHolder digestHolder = (DigestHolder) acquired;
        String str;
        try {
            cacheKey.updateDigest(digestHolder.digest);
            byte[] bytes = digestHolder.digest.digest();
            // The hex output buffer is shared, so it is guarded by its own lock.
            char[] chars = HexEncoding.outputBuffer;
            synchronized (chars) {
                for (int i = 0; i < bytes.length; i++) {
                    // Masking turns a signed byte into 0 to 255, so byte -85 becomes 171, whose
                    // high nibble 10 and low nibble 11 pick the digits written at positions 2i and
                    // 2i+1.
                    int value = bytes[i] & 0xff;
                    int offset = i * 2;
                    char[] hexDigits = HexEncoding.hexDigits;
                    chars[offset] = hexDigits[value >>> 4];
                    chars[offset + 1] = hexDigits[value & 0xf];
                }
                // The String is copied while the lock is still held, so no other thread can
                // overwrite the buffer between encoding and copying.
                str = new String(chars);
            }
        } finally {
            ((ObjectPool) this.secondary).release(digestHolder);
        }
        return str;
    }

    public final synchronized ArrayList getAllOfType(Class cls) {
        return ((TypeRegistry) this.primary).findAll(cls);
    }

    /**
     * Adds the name to the secondary order list only once, keeping first-insertion order, and
     * returns the list stored in the primary map, creating an empty one on first use; callers add
     * bindings to that returned list.
     */
    public final synchronized List getOrCreateBucket(String str) {
        List list;
        if (!((List) this.secondary).contains(str)) {
            ((List) this.secondary).add(str);
        }
        List list2 = (List) ((Map) this.primary).get(str);
        if (list2 == null) {
            list = new ArrayList();
            ((Map) this.primary).put(str, list);
        } else {
            list = list2;
        }
        return list;
    }

    /**
     * Walks buckets in the order their names were first seen, so earlier buckets contribute first;
     * a binding qualifies when its keyClass accepts cls and cls2 accepts its valueClass, and each
     * valueClass appears once.
     */
    public final synchronized ArrayList findMatchingTargets(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (String str : (List<String>) this.secondary) {
            List<TypeBinding> list = (List) ((Map) this.primary).get(str);
            if (list != null) {
                for (TypeBinding typeBinding : list) {
                    if (typeBinding.keyClass.isAssignableFrom(cls) && cls2.isAssignableFrom(typeBinding.valueClass) && !arrayList.contains(typeBinding.valueClass)) {
                        arrayList.add(typeBinding.valueClass);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Reads the LruCache under its own lock, computes the digest string outside that lock on a
     * miss, then stores the result under the lock again.
     */
    public final String getOrComputeKey(CacheKey cacheKey) {
        String str;
        synchronized ((LruCache) this.primary) {
            str = (String) ((LruCache) this.primary).get(cacheKey);
        }
        // Since the digest runs unlocked, two threads missing on the same key may both compute it,
        // and the later put replaces the earlier one.
        if (str == null) {
            str = computeDigestKey(cacheKey);
        }
        synchronized ((LruCache) this.primary) {
            ((LruCache) this.primary).put(cacheKey, str);
        }
        return str;
    }

    /**
     * With no ArrayPool in secondary, a fresh array of exactly i bytes is returned; otherwise the
     * array comes from the pool.
     */
    public final byte[] obtainByteArray(int i) {
        ArrayPool arrayPool = (ArrayPool) this.secondary;
        if (arrayPool == null) {
            return new byte[i];
        }
        return (byte[]) arrayPool.get(i, byte[].class);
    }

    @Override // androidx.core.ResourceEncoder
    public final boolean encode(Object obj, File file, DecodeOptions options) {
        Resource resource = (Resource) obj;
        return ((ResourceEncoder) this.secondary).encode(new BitmapResource(((BitmapDrawable) resource.get()).getBitmap(), (BitmapPool) this.primary), file, options);
    }

    @Override // androidx.core.ResourceEncoder
    public final Encoder create(DecodeOptions options) {
        return ((ResourceEncoder) this.secondary).create(options);
    }

    @Override // androidx.core.DecodeStartCallback
    public final void onStart() {
        ArrayHolder arrayHolder = (ArrayHolder) this.primary;
        synchronized (arrayHolder) {
            arrayHolder.size = arrayHolder.array.length;
        }
    }

    public final void putMultiClassEntry(Class cls, Class cls2, Class cls3, List list) {
        synchronized ((ItemMap) this.secondary) {
            ((ItemMap) this.secondary).put(new MultiClassKey(cls, cls2, cls3), list);
        }
    }

    /**
     * Releases one hold on the named lock; the key must already have an entry, since a missing one
     * fails the null check.
     */
    public final void releaseLock(String str) {
        LockEntry lockEntry;
        synchronized (this) {
            Object found = ((Map) this.primary).get(str);
            Preconditions.checkNotNull(found);
            lockEntry = (LockEntry) found;
            int i = lockEntry.holdCount;
            // Example: holdCount 2 drops to 1 and the entry stays; holdCount 1 drops to 0, the
            // entry is removed and recycled into the LockPool in secondary; a count of 0 before
            // release throws.
            if (i >= 1) {
                int i10 = i - 1;
                lockEntry.holdCount = i10;
                if (i10 == 0) {
                    LockEntry removed = (LockEntry) ((Map) this.primary).remove(str);
                    // Removing by key must return the same entry just read; any other entry is
                    // reported instead of being recycled.
                    if (removed.equals(lockEntry)) {
                        ((LockPool) this.secondary).recycle(removed);
                    } else {
                        throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lockEntry + ", but actually removed: " + removed + ", safeKey: " + str);
                    }
                }
            } else {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + lockEntry.holdCount);
            }
        }
        // The underlying lock is unlocked only after the count bookkeeping is done and the
        // instance monitor has been released.
        lockEntry.lock.unlock();
    }

    @Override // androidx.core.BitmapLoadCallback
    public final void onResult(Bitmap bitmap, BitmapPool bitmapPool) {
        try {
            IOException iOException = ((ResultHolder) this.secondary).error;
            if (iOException == null) {
                return;
            }
            if (bitmap != null) {
                bitmapPool.put(bitmap);
            }
            throw iOException;
        } catch (Throwable thrown) {
            // The catch also receives the IOException thrown just above, and sneakyThrow rethrows
            // it unchanged so it leaves a method whose interface does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    @Override // androidx.core.WindowInsetsHandler
    public final WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i;
        BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) this.primary;
        ViewBounds padding = (ViewBounds) this.secondary;
        int i10 = padding.left;
        int i11 = padding.right;
        int i12 = padding.bottom;
        bottomSheetHolder.getClass();
        // The insets for mask 7 drive the top value, side padding and margins; the insets for mask
        // 32 supply only the bottom value written to ׯ.
        EdgeInsets offsetPlus = windowInsetsCompat.getInsets(7);
        EdgeInsets offsetPlus2 = windowInsetsCompat.getInsets(32);
        ((BottomSheetBehavior) bottomSheetHolder.sheetBehavior).ވ = offsetPlus.top;
        boolean isRtl = Preconditions.isRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetHolder.sheetBehavior;
        // When ހ is set, the bottom inset is kept in އ and the bottom padding becomes that inset
        // plus the base bottom padding.
        if (bottomSheetBehavior.ހ) {
            bottomSheetBehavior.އ = windowInsetsCompat.getBottomInset();
            paddingBottom = ((BottomSheetBehavior) bottomSheetHolder.sheetBehavior).އ + i12;
        }
        BottomSheetBehavior bottomSheetBehavior2 = (BottomSheetBehavior) bottomSheetHolder.sheetBehavior;
        boolean z8 = bottomSheetBehavior2.ށ;
        int i13 = offsetPlus.left;
        // Sides swap in right-to-left layouts: with base left 8, base right 16 and inset left 24,
        // the left padding is 8 + 24 = 32 in LTR but 16 + 24 = 40 in RTL.
        if (z8) {
            if (isRtl) {
                i = i11;
            } else {
                i = i10;
            }
            paddingLeft = i + i13;
        }
        boolean z10 = bottomSheetBehavior2.ނ;
        int i14 = offsetPlus.right;
        if (z10) {
            if (!isRtl) {
                i = i11;
            } else {
                i = i10;
            }
            paddingRight = i + i14;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        BottomSheetBehavior bottomSheetBehavior3 = (BottomSheetBehavior) bottomSheetHolder.sheetBehavior;
        boolean z11 = bottomSheetBehavior3.ބ;
        boolean z12 = false;
        // Margins are written only when they differ, and setLayoutParams runs at most once,
        // directly for a top-margin change or through z12 for side margins, so unchanged insets
        // request no new layout.
        if (z11 && marginLayoutParams.leftMargin != i13) {
            marginLayoutParams.leftMargin = i13;
            z12 = true;
        }
        if (bottomSheetBehavior3.ޅ && marginLayoutParams.rightMargin != i14) {
            marginLayoutParams.rightMargin = i14;
            z12 = true;
        }
        if (bottomSheetBehavior3.ކ && marginLayoutParams.topMargin != offsetPlus.top) {
            marginLayoutParams.topMargin = offsetPlus.top;
            view.setLayoutParams(marginLayoutParams);
        } else if (z12) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean applyImeInset = bottomSheetHolder.applyImeInset;
        if (applyImeInset) {
            ((BottomSheetBehavior) bottomSheetHolder.sheetBehavior).ׯ = offsetPlus2.bottom;
        }
        BottomSheetBehavior bottomSheetBehavior4 = (BottomSheetBehavior) bottomSheetHolder.sheetBehavior;
        if (bottomSheetBehavior4.ހ || applyImeInset) {
            bottomSheetBehavior4.ޘ();
        }
        // The insets are returned unchanged, so they are not consumed here.
        return windowInsetsCompat;
    }

    public DelegatingHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the secondary object first and the primary second, the reverse of the two-argument
     * constructor.
     */
    public DelegatingHolder(Object secondary, Object primary, int i) {
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Both slots stay null; a caller must fill them before using any method that reads them.
     */
    public DelegatingHolder() {
    }

    // Rethrows a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is and the method never
        // returns; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
