package androidx.core;

import android.hardware.usb.UsbManager;

/**
 * The R8 name of UsbServices: Ϳ is the system USB manager.
 */
public final class dl3 {
    public static final UsbManager Ϳ = UsbServices.usbManager;
}
