package androidx.core;

import android.content.Context;
import android.hardware.usb.UsbManager;

import com.jaldelio.music.App;

/**
 * The system USB manager, taken from the app's context the first time it is asked for.
 */
public final class UsbServices {
    public static final UsbManager usbManager =
            (UsbManager) App.Companion.getAppContext().getSystemService(Context.USB_SERVICE);
}
