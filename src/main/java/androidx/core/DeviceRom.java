package androidx.core;

import android.os.Build;

import java.util.Locale;

/** The device's brand as the system reports it, in lower case (AppUiKt.getRomInfo). */
public final class DeviceRom {
    public final String brand;

    public DeviceRom(String brand) {
        this.brand = brand;
    }

    public static DeviceRom current() {
        return new DeviceRom(Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT));
    }
}
