/*
 * Builds tables that map enum ordinals to case numbers for switches over coil DataSource,
 * ImageView.ScaleType and ScaleMode. Constants that are not listed keep 0, and constants absent at
 * run time are skipped by catching NoSuchFieldError.
 */
package androidx.core;

import android.widget.ImageView;
import coil.decode.DataSource;

public abstract class ScaleTypeSwitchMap {

    public static final int[] $SwitchMap$androidx$core$ImageOrigin;
    public static final int[] $SwitchMap$androidx$core$ScaleMode;

    static {
        // DataSource ordinals map as MEMORY_CACHE 1, MEMORY 2, DISK 3 and NETWORK 4.
        int[] iArr = new int[DataSource.values().length];
        try {
            iArr[DataSource.MEMORY_CACHE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DataSource.MEMORY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DataSource.DISK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[DataSource.NETWORK.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        // ScaleType ordinals map as FIT_START 1, FIT_CENTER 2, FIT_END 3 and CENTER_INSIDE 4. Any
        // other scale type, for example CENTER_CROP, maps to 0.
        int[] iArr2 = new int[ImageView.ScaleType.values().length];
        try {
            iArr2[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$androidx$core$ImageOrigin = iArr2;
        // ScaleMode ordinals map as FILL 1 and FIT 2.
        int[] iArr3 = new int[ScaleMode.values().length];
        try {
            iArr3[ScaleMode.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[ScaleMode.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused10) {
        }
        $SwitchMap$androidx$core$ScaleMode = iArr3;
    }
}
