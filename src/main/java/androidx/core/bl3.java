/*
 * Checks USB permission for one device and, once it is granted, looks for an isochronous OUT
 * endpoint. Without permission it requests it through a broadcast PendingIntent built from the app
 * context and returns at once. With permission it scans every interface's endpoints, keeps the
 * last match, and then opens and closes a connection. Each step passes a message to lf3.Ԯ.
 */
package androidx.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;

import com.jaldelio.music.App;
import androidx.core.u03;

public final class bl3 extends a70 implements un {
    public final UsbDevice ֏;

    public bl3(UsbDevice usbDevice) {
        super(0);
        this.֏ = usbDevice;
    }

    @Override
    public final Object invoke() {
        UsbManager usbManager = dl3.Ϳ;
        Context context = App.Companion.getAppContext();
        UsbDevice usbDevice = this.֏;

        u03.ޑ(usbDevice, "usbDevice");
        UsbManager usbManager2 = dl3.Ϳ;
        if (!usbManager2.hasPermission(usbDevice)) {
            lf3.Ԯ("未授权，请求授权");
            Intent intent = new Intent("salt_player_usb_device");
            usbManager2.requestPermission(usbDevice,
                    Build.VERSION.SDK_INT >= 31 ? PendingIntent.getBroadcast(context, 0, intent, 33554432) : PendingIntent.getBroadcast(context, 0, intent, 0));

        } else {
            lf3.Ԯ("已拥有此 USB 设备权限，准备链接");
            if (usbManager2.hasPermission(usbDevice)) {
                int interfaceCount = usbDevice.getInterfaceCount();
                UsbEndpoint usbEndpoint2 = null;
                UsbInterface usbInterface = null;

                // Look for an isochronous endpoint with direction out
                for (int i = 0; i < interfaceCount; i++) {
                    UsbInterface usbInterface2 = usbDevice.getInterface(i);
                    u03.ސ(usbInterface2, "usbDevice.getInterface(i)");
                    int endpointCount = usbInterface2.getEndpointCount();
                    for (int i2 = 0; i2 < endpointCount; i2++) {
                        UsbEndpoint endpoint = usbInterface2.getEndpoint(i2);
                        // In UsbConstants, type 1 is isochronous transfer, direction 0 is
                        // host-to-device and direction 128 is device-to-host.
                        if (endpoint.getType() == 1 && endpoint.getDirection() != 128 && endpoint.getDirection() == 0) {
                            lf3.Ԯ("发现输出端点，type = " + endpoint.getType() + ", i = " + i + ", j = " + i2);
                            usbInterface = usbInterface2;
                            usbEndpoint2 = endpoint;
                            // This break ends only the endpoint loop, so scanning resumes at the
                            // next interface. If interfaces 0 and 2 both match, interface 2 and
                            // its endpoint are kept.
                            break;
                        }
                    }
                }
                if (usbInterface != null) {
                    if (usbEndpoint2 == null) {
                        lf3.Ԯ("输出端点异常");
                    } else {
                        // openDevice returns null when the device cannot be opened, so close runs
                        // only on a real connection.
                        UsbDeviceConnection connection = usbManager2.openDevice(usbDevice);
                        if (connection != null) {
                            connection.close();
                        }
                    }

                }
            }
        }
        return gj3.Ϳ;
    }
}
