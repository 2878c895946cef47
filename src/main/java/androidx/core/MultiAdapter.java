/*
 * One class whose int type picks the behavior behind several interfaces: commons-io IOConsumer and
 * IOFunction composition, a stream constructor over byte arrays, a piecewise transfer curve and an
 * XToast click handler. The static helpers handlePurchases and onAcknowledgeResult process Play
 * Billing results. They log messages, emit PlaybackStatusEvent codes through Logger2, send
 * acknowledgements for purchases not yet acknowledged, and clear the pro flag for most failure
 * codes.
 */
package androidx.core;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.hjq.xtoast.XToast;
import com.jaldelio.music.service.MusicController;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.input.UnsynchronizedByteArrayInputStream;
import org.apache.commons.io.output.AbstractByteArrayOutputStream;
import org.apache.commons.io.output.ThresholdingOutputStream;
import org.json.JSONObject;

public final class MultiAdapter implements Marker10, v0, CallbackMarker, ValueSource, XToast.OnClickListener, IOConsumer, IOFunction, InputStreamConstructor {
    /**
     * Chooses branches in the overridden methods. Cases exist for 2, 3, 11, 12, 13 and 14, and any
     * other value takes each method's default.
     */
    public final int type;

    public MultiAdapter(int i) {
        this.type = i;
    }

    /**
     * Code 0 means the acknowledgement succeeded and emits PlaybackStatusEvent(3). Any other code
     * emits PlaybackStatusEvent(2) without a log line.
     */
    public static void onAcknowledgeResult(ResponseStatus responseStatus) {
        MutableStateFlow mutableStateFlow = BillingManager.connectionState;
        AppUiKt.checkNotNullParameter(responseStatus, "acknowledgeBillingResult");
        if (responseStatus.code == 0) {
            Logger2.log("Purchase succeeded");
            Logger2.emit(new PlaybackStatusEvent(3));
            return;
        }
        Logger2.emit(new PlaybackStatusEvent(2));
    }

    /**
     * A non-zero code is logged first. Then code 0 walks the purchases, code 7 emits event 3, and
     * any other code, including 1, clears the pro flag. Example: code 1 logs "Purchase has been
     * cancelled" and then calls setProPurchased(false).
     */
    public static void handlePurchases(ResponseStatus responseStatus, List list) {
        String str;
        MutableStateFlow mutableStateFlow = BillingManager.connectionState;
        AppUiKt.checkNotNullParameter(responseStatus, "billingResult");
        int i = responseStatus.code;
        if (i != 0) {
            if (i == 1) {
                str = "Purchase has been cancelled";
            } else if (i != 7) {
                str = "error " + i + " " + responseStatus.message;
            } else {
                str = "You already own this product and will activate it soon";
            }
            Logger2.log(str);
        }
        int i2 = responseStatus.code;
        if (i2 == 0) {
            if (list != null && !list.isEmpty()) {
                for (Purchase purchase : (List<Purchase>) list) {
                    // Purchases whose purchaseState is 4 are skipped with no event. A missing
                    // state counts as 1, so that purchase is processed.
                    if (purchase.ԩ.optInt("purchaseState", 1) != 4) {
                        JSONObject jSONObject = purchase.ԩ;
                        // A missing acknowledged field counts as true, so only purchases
                        // explicitly marked unacknowledged are sent for acknowledgement. The token
                        // comes from "token", falling back to "purchaseToken".
                        if (!jSONObject.optBoolean("acknowledged", true)) {
                            String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                            if (optString == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            ExactMatchFilter exactMatchFilter = new ExactMatchFilter();
                            exactMatchFilter.target = optString;
                            MultiAdapter multiAdapter = new MultiAdapter(10);
                            uaa0 billingClient = BillingManager.billingClient;
                            ResponseStatus responseStatus2;
                            // The checks run in order: a client that is not ready, an empty token,
                            // and hasInAppMessages being false. Each of these produces an error
                            // status that is reported at once through onAcknowledgeResult.
                            if (!billingClient.isReady()) {
                                responseStatus2 = BillingErrorCode.SERVICE_DISCONNECTED;
                            } else if (TextUtils.isEmpty(exactMatchFilter.target)) {
                                int i3 = BillingLogger.level;
                                Log.isLoggable("BillingClient", 5);
                                responseStatus2 = BillingErrorCode.EMPTY_PURCHASE_TOKEN;
                            } else if (!billingClient.hasInAppMessages) {
                                responseStatus2 = BillingErrorCode.FEATURE_NOT_SUPPORTED;
                            } else {
                                // A non-null return from submitWithTimeout means the call was
                                // queued with a 30000 ms timeout, so this purchase needs no
                                // immediate status and the loop moves on. A null return maps to
                                // SERVICE_DISCONNECTED when connectionState is 0 or 3, and to
                                // SERVICE_UNAVAILABLE otherwise.
                                if (billingClient.submitWithTimeout(new PurchaseCallable(billingClient, exactMatchFilter, multiAdapter, 2), 30000L, new TimeoutAction(1, multiAdapter), billingClient.getHandler()) != null) {
                                    continue;
                                }
                                responseStatus2 = (billingClient.connectionState != 0 && billingClient.connectionState != 3) ? BillingErrorCode.SERVICE_UNAVAILABLE : BillingErrorCode.SERVICE_DISCONNECTED;
                            }
                            onAcknowledgeResult(responseStatus2);
                        } else {
                            // Each purchase that is already acknowledged emits
                            // PlaybackStatusEvent(2).
                            Logger2.emit(new PlaybackStatusEvent(2));
                        }
                    }
                }
                return;
            }
            // A zero code with a null or empty list logs and emits PlaybackStatusEvent(2).
            Logger2.log("purchases == null");
            Logger2.emit(new PlaybackStatusEvent(2));
            return;
        }
        if (i2 != 7) {
            AppSettings.setProPurchased(false);
            return;
        }
        Logger2.emit(new PlaybackStatusEvent(3));
    }

    /**
     * Type 11 and every other value make the same call, so the type has no effect here.
     */
    @Override // org.apache.commons.io.function.IOConsumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 11:
                IoConsumers.acceptNothing(obj);
                return;
            default:
                IoConsumers.acceptNothing(obj);
                return;
        }
    }

    /**
     * Case 13 and the default make the identical call, as in the Function, IOFunction and Supplier
     * overloads below, so the type does not change composition there.
     */
    @Override // org.apache.commons.io.function.IOFunction
    public final IOConsumer andThen(Consumer consumer) {
        switch (this.type) {
            case 13:
                return Composers.andThenConsumer(this, consumer);
            default:
                return Composers.andThenConsumer(this, consumer);
        }
    }

    /**
     * Types 11 and 12 compose through IoConsumers.andThen. All other types, 13 included, use
     * Composers.andThenIoConsumer.
     */
    @Override // org.apache.commons.io.function.IOConsumer
    public final IOConsumer andThen(IOConsumer iOConsumer) {
        switch (this.type) {
            case 11:
                return IoConsumers.andThen(this, iOConsumer);
            case 12:
                return IoConsumers.andThen(this, iOConsumer);
            case 13:
                return Composers.andThenIoConsumer(this, iOConsumer);
            default:
                return Composers.andThenIoConsumer(this, iOConsumer);
        }
    }

    /**
     * Type 13 passes its argument to Composers.identity. Every other type ignores the argument and
     * returns the shared commons-io NullOutputStream.INSTANCE.
     */
    @Override // org.apache.commons.io.function.IOFunction
    public final Object apply(Object obj) {
        switch (this.type) {
            case 13:
                return Composers.identity(obj);
            default:
                return org.apache.commons.io.output.NullOutputStream.INSTANCE;
        }
    }

    @Override // org.apache.commons.io.function.IOFunction
    public final IOFunction andThen(Function function) {
        switch (this.type) {
            case 13:
                return Composers.andThenFunction(this, function);
            default:
                return Composers.andThenFunction(this, function);
        }
    }

    @Override // org.apache.commons.io.function.IOFunction
    public final IOFunction andThen(IOFunction iOFunction) {
        switch (this.type) {
            case 13:
                return Composers.andThenIoFunction(this, iOFunction);
            default:
                return Composers.andThenIoFunction(this, iOFunction);
        }
    }

    @Override // org.apache.commons.io.function.IOFunction
    public final IOFunction compose(Function function) {
        switch (this.type) {
            case 13:
                return Composers.composeFunction(this, function);
            default:
                return Composers.composeFunction(this, function);
        }
    }

    @Override // org.apache.commons.io.function.IOFunction
    public final IOFunction compose(IOFunction iOFunction) {
        switch (this.type) {
            case 13:
                return Composers.composeIo(this, iOFunction);
            default:
                return Composers.composeIo(this, iOFunction);
        }
    }

    @Override // org.apache.commons.io.function.IOFunction
    public final IOSupplier compose(Supplier supplier) {
        switch (this.type) {
            case 13:
                return Composers.composeSupplier(this, supplier);
            default:
                return Composers.composeSupplier(this, supplier);
        }
    }

    @Override // org.apache.commons.io.function.IOFunction
    public final IOSupplier compose(IOSupplier iOSupplier) {
        switch (this.type) {
            case 13:
                return Composers.composeIoSupplier(this, iOSupplier);
            default:
                return Composers.composeIoSupplier(this, iOSupplier);
        }
    }

    /**
     * Type 14 builds a java.io.ByteArrayInputStream, whose reads are synchronized. Any other type
     * builds commons-io's UnsynchronizedByteArrayInputStream. Both read i2 bytes of bArr starting
     * at i.
     */
    @Override // org.apache.commons.io.output.AbstractByteArrayOutputStream.InputStreamConstructor
    public final InputStream construct(byte[] bArr, int i, int i2) {
        switch (this.type) {
            case 14:
                return new ByteArrayInputStream(bArr, i, i2);
            default:
                return new UnsynchronizedByteArrayInputStream(bArr, i, i2);
        }
    }

    /**
     * Ignores the toast, the view and the type, and locks the desktop lyrics through the shared
     * MusicController instance.
     */
    @Override // com.hjq.xtoast.XToast.OnClickListener
    public final void onClick(XToast xToast, View view) {
        int i = DesktopLyrics.ZERO;
        MusicController.instance.setDesktopLyricsLocked(true);
    }

    /**
     * Types 2 and 3 are inverses of one odd-symmetric curve: copySign applies the curve to |d| and
     * then restores the sign. Every other type returns d unchanged.
     */
    @Override
    public final double transferCurve(double d) {
        switch (this.type) {
            case 2: {
                float[] fArr = ColorTables.table;
                double d1;
                if (d < 0.0d) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                // Inverse of case 3, with a = 0.94787 and b = 0.05213. The power branch undoes
                // (a*x+b)^2.4 by taking pow(x, 1/2.4), subtracting b and dividing by a. The linear
                // branch divides by the slope that case 3 multiplies by. Its threshold 0.0031308
                // equals case 3's 0.04045 times 0.0773994, so the two pieces meet.
                d = Math.copySign(d1 >= 0.0031308049535603718d
                        ? (Math.pow(d1, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : d1 / 0.07739938080495357d, d);
                break;
            }
            case 3: {
                float[] fArr2 = ColorTables.table;
                double d1;
                if (d < 0.0d) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                // Linear below 0.04045 and power 2.4 above it. Example: d = -0.5 gives |d| = 0.5
                // and (0.94787*0.5 + 0.05213)^2.4 = 0.52607^2.4 ≈ 0.214, and copySign returns
                // -0.214.
                return Math.copySign(d1 >= 0.04045d
                        ? Math.pow(0.9478672985781991d * d1 + 0.05213270142180095d, 2.4d)
                        : 0.07739938080495357d * d1, d);
            }
            default:
                break;
        }
        return d;
    }
}
