package androidx.core;

/**
 * The device's ROM name as OpenMiPlayAction reads it (AppUiKt.getRomInfo): the first commit's u03.ޖ finds it
 * (b44.Ԩ: the brand group the brand or manufacturer matched, e.g. "samsung", else the manufacturer).
 */
public final class DeviceRom {
    public final String brand;

    public DeviceRom(String brand) {
        this.brand = brand;
    }
}
