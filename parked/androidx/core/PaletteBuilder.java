/*
 * Picks representative colours from a bitmap. generate first shrinks the bitmap to a pixel or
 * dimension budget and optionally crops it to the region set by setRegion. It then feeds the
 * pixels to ColorQuantizer with colorCount 16 and the predicates in targets. For each ItemKey in
 * filters, in list order, it scores the quantized items by saturation, lightness and population
 * and stores the best in the SelectionState's itemMap. During that loop checkedPositions records
 * the items already taken, so a later key cannot pick the same item. setRegion affects only
 * generate calls made after it.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class PaletteBuilder {
    public final Bitmap bitmap;
    public final ArrayList filters = new ArrayList();
    public final int colorCount = 16;
    /**
     * Pixel budget; generate uses it in preference to maxDimension whenever it is positive.
     */
    public int maxPixels = 12544;
    /**
     * -1 disables this limit. It is consulted only when maxPixels is not positive.
     */
    public int maxDimension = -1;
    public final ArrayList targets = new ArrayList();
    public Rect region;

    public PaletteBuilder(Bitmap bitmap) {
        // A null or recycled bitmap is rejected here, so generate can rely on a usable bitmap.
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        // The single default predicate, handed to the quantizer as an array.
        this.targets.add(SelectionState.DEFAULT_MAPPER);
        this.bitmap = bitmap;
        // The order of the six keys matters, because each key takes its item before the next key
        // chooses and taken items are excluded.
        this.filters.add(ItemKey.VIBRANT);
        this.filters.add(ItemKey.DARK_VIBRANT);
        this.filters.add(ItemKey.LIGHT_VIBRANT);
        this.filters.add(ItemKey.MUTED);
        this.filters.add(ItemKey.DARK_MUTED);
        this.filters.add(ItemKey.LIGHT_MUTED);
    }

    public final SelectionState generate() {
        double d;
        int largestPopulation;
        Bitmap scaled;
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            throw new AssertionError();
        }
        // d is the scale factor; -1 means keep the original bitmap.
        if (this.maxPixels > 0) {
            int area = bitmap.getWidth() * bitmap.getHeight();
            int limit = this.maxPixels;
            // Example: a 1000x500 bitmap has area 500000 > 12544, so d = sqrt(0.025088) ≈ 0.1584,
            // and the scaled size is ceil(158.4)=159 by ceil(79.2)=80.
            d = area > limit ? Math.sqrt((double) limit / area) : -1.0d;
        } else if (this.maxDimension > 0) {
            int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
            int limit = this.maxDimension;
            // Example: with maxPixels off and maxDimension 100, an 800x600 bitmap gives d = 0.125,
            // scaling to 100x75.
            d = max > limit ? (double) limit / max : -1.0d;
        } else {
            d = -1.0d;
        }
        if (d <= 0.0d) {
            scaled = bitmap;
        } else {
            scaled = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * d), (int) Math.ceil(bitmap.getHeight() * d), false);
        }
        // Copied so that rescaling below never changes the stored region.
        Rect rect = this.region != null ? new Rect(this.region) : null;
        // The region is in original-bitmap coordinates and a copy of it is rescaled. Floor on left/top
        // and ceil on right/bottom keep the scaled box covering the original area, clamped to the
        // scaled size.
        if (scaled != bitmap && rect != null) {
            // The width ratio is used for both axes. Example: at scale 0.3, left 7 becomes
            // floor(2.1)=2 and right 33 becomes ceil(9.9)=10.
            double scale = (double) scaled.getWidth() / bitmap.getWidth();
            rect.left = (int) Math.floor(rect.left * scale);
            rect.top = (int) Math.floor(rect.top * scale);
            rect.right = Math.min((int) Math.ceil(rect.right * scale), scaled.getWidth());
            rect.bottom = Math.min((int) Math.ceil(rect.bottom * scale), scaled.getHeight());
        }
        int width = scaled.getWidth();
        int height = scaled.getHeight();
        // Row-major pixels of the scaled bitmap, with stride equal to its width.
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        Rect rect2 = rect;
        int[] regionPixels = pixels;
        if (rect2 != null) {
            int regionWidth = rect2.width();
            int regionHeight = rect2.height();
            int[] cropped = new int[regionWidth * regionHeight];
            for (int row = 0; row < regionHeight; row++) {
                Rect rect3 = rect2;
                // Copies one region row per pass. Example: width 10 with left 2 and top 3 starts
                // row 0 at index 32.
                System.arraycopy(pixels, ((rect3.top + row) * width) + rect3.left, cropped, row * regionWidth, regionWidth);
            }
            regionPixels = cropped;
        }
        ArrayList arrayList = this.targets;
        // An empty target list yields null predicates rather than an empty array.
        FloatArrayPredicate[] predicates = arrayList.isEmpty() ? null : (FloatArrayPredicate[]) arrayList.toArray(new FloatArrayPredicate[arrayList.size()]);
        int count = this.colorCount;
        ColorQuantizer quantizer = new ColorQuantizer(regionPixels, count, predicates);
        // Only a bitmap created here is recycled, and only after its pixels have been read; the
        // caller's bitmap is left alone.
        if (scaled != bitmap) {
            scaled.recycle();
        }
        SelectionState selection = new SelectionState(quantizer.quantizedColors, this.filters);
        int size = this.filters.size();
        for (int keyIndex = 0; keyIndex < size; keyIndex++) {
            ItemKey key = (ItemKey) this.filters.get(keyIndex);
            float[] weights = key.weights;
            // Positive weights are normalised in place to sum to 1, so the key's own array is
            // changed. Example: {1,2,1} becomes {0.25,0.5,0.25}. Weights at or below zero are left
            // as they are.
            float total = 0.0f;
            for (float weight : weights) {
                if (weight > 0.0f) {
                    total += weight;
                }
            }
            // Skipped when no weight is positive, so the division never uses zero.
            if (total != 0.0f) {
                int length = weights.length;
                for (int j = 0; j < length; j++) {
                    float weight = weights[j];
                    if (weight > 0.0f) {
                        weights[j] = weight / total;
                    }
                }
            }
            PropertyMap itemMap = selection.itemMap;
            List list = selection.items;
            int itemCount = list.size();
            SelectableItem best = null;
            float bestScore = 0.0f;
            for (int j = 0; j < itemCount; j++) {
                SelectableItem item = (SelectableItem) list.get(j);
                float[] hsl = item.getHsl();
                float saturation = hsl[1];
                float[] minHsl = key.minHsl;
                // Saturation is bounded by key.minHsl[0] and key.minHsl[2], with minHsl[1] as the
                // target. Lightness uses key.maxHsl the same way, as min, target and max.
                if (saturation >= minHsl[0] && saturation <= minHsl[2]) {
                    float lightness = hsl[2];
                    float[] maxHsl = key.maxHsl;
                    // Items already taken by an earlier key are skipped.
                    if (lightness >= maxHsl[0] && lightness <= maxHsl[2] && !selection.checkedPositions.get(item.id)) {
                        float[] itemHsl = item.getHsl();
                        SelectableItem largest = selection.largestItem;
                        // Falls back to 1 so the population ratio never divides by zero.
                        if (largest != null) {
                            largestPopulation = largest.population;
                        } else {
                            largestPopulation = 1;
                        }
                        float[] keyWeights = key.weights;
                        float saturationWeight = keyWeights[0];
                        float saturationScore = saturationWeight > 0.0f ? (1.0f - Math.abs(itemHsl[1] - minHsl[1])) * saturationWeight : 0.0f;
                        float lightnessWeight = keyWeights[1];
                        float lightnessScore = lightnessWeight > 0.0f ? (1.0f - Math.abs(itemHsl[2] - maxHsl[1])) * lightnessWeight : 0.0f;
                        float populationWeight = keyWeights[2];
                        // Example with weights 0.24/0.52/0.24: saturation 0.8 against target 1.0
                        // gives 0.8*0.24=0.192; lightness 0.45 against 0.5 gives 0.95*0.52=0.494;
                        // population 50 of 200 gives 0.06; the total score is 0.746.
                        float score = lightnessScore + saturationScore + (populationWeight > 0.0f ? (float) item.population / largestPopulation * populationWeight : 0.0f);
                        // The first candidate is always accepted, even at score 0. The strict
                        // comparison keeps the earlier item on a tie.
                        if (best == null || score > bestScore) {
                            best = item;
                            bestScore = score;
                        }
                    }
                }
            }
            if (best != null) {
                selection.checkedPositions.append(best.id, true);
            }
            // A key with no qualifying item is stored with a null value.
            itemMap.put(key, best);
        }
        // Cleared so the exclusion set covers only this one selection pass.
        selection.checkedPositions.clear();
        return selection;
    }

    /**
     * The region becomes the intersection of the bitmap bounds with (left, 0, right, bottom), so
     * its top is always 0. Example: on a 100x100 bitmap, setRegion(10, 50, 200) gives
     * (10,0,50,100).
     */
    public final void setRegion(int left, int right, int bottom) {
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            if (this.region == null) {
                this.region = new Rect();
            }
            this.region.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // Throws when the rectangle lies wholly outside the bitmap.
            if (!this.region.intersect(left, 0, right, bottom)) {
                throw new IllegalArgumentException("The given region must intersect with the Bitmap's dimensions.");
            }
        }
    }
}
