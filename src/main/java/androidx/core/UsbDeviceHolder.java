package androidx.core;

import android.hardware.usb.UsbDevice;

/**
 * The name UsbMidiScanner and the USB disk dialog give al3.
 */
public final class UsbDeviceHolder extends al3 {
    public UsbDeviceHolder(UsbDevice usbDevice) {
        super(usbDevice);
    }
}
