package androidx.core;

import android.hardware.usb.UsbDevice;

/**
 * A USB device in the app's USB lists; its row asks for permission to the device (oh, else
 * branch).
 */
public class al3 {
    public final UsbDevice Ϳ;

    public al3(UsbDevice usbDevice) {
        this.Ϳ = usbDevice;
    }
}
