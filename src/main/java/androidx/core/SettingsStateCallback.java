/*
 * Adapts one mutable state holder to many one-argument callbacks, and the kind number fixed at
 * construction decides how invoke casts its argument and what it writes. Most kinds store the
 * argument in the state, sometimes converted. String and boolean kinds pass through setStringValue
 * and setBooleanValue, which switch on the same kind again. Graphics-layer kinds read the state
 * back to set alpha or scale, kind 18 fills a lazy column from an array held in the state, and
 * kind 24 configures a WebView and keeps it in the state. Some kinds only throw
 * IllegalStateException.
 */
package androidx.core;

import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.webkit.WebSettingsCompat;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;

import java.util.List;
import kotlin.Unit;

// One callback class shared by many state setters; $switching_field picks which one runs.
public final class SettingsStateCallback extends LambdaBase implements vn {
    /**
     * This is the only state this callback touches: setter kinds write it, while kinds 2, 3, 5 and
     * 18 read it, so its value must have the type the chosen kind casts to.
     */
    public final MutableValue $state;
    /**
     * The kind is final, and every method here switches on it, so an instance built as kind 7 acts
     * as a string setter on every call.
     */
    public final int $switching_field;

    public SettingsStateCallback(MutableValue v, int i) {
        super(1);
        this.$switching_field = i;
        this.$state = v;
    }

    /**
     * Returns Unit for every kind that does not throw, and casts the argument to the type its kind
     * expects, so an argument of another type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object t) {
        Unit unit = Unit.INSTANCE;
        int i = this.$switching_field;
        MutableValue mutableValue = this.$state;
        switch (i) {
            case 0:
                mutableValue.setValue((List) t);
                return unit;
            // Kinds 1, 4, 6, 19, 21 and 23 are not handled here and fail on their first call.
            case 1:
                throw new IllegalStateException("kind 1 waits in the parked SettingsStateCallbackOtherKinds");
            // Kinds 2, 3 and 5 go to the graphics-layer overload, which switches on the kind again
            // to choose alpha or scale.
            case 2:
                invoke((DensityProvider) t);
                return unit;
            case 3:
                invoke((DensityProvider) t);
                return unit;
            case 4:
                throw new IllegalStateException("kind 4 waits in the parked SettingsStateCallbackOtherKinds");
            case 5:
                invoke((DensityProvider) t);
                return unit;
            case 6:
                throw new IllegalStateException("kind 6 waits in the parked SettingsStateCallbackOtherKinds");
            case 7:
                setStringValue((String) t);
                return unit;
            // Text that does not parse stores 0 instead of keeping the old value: "42" stores 42L,
            // and "4x" stores 0L.
            case 8:
                String it3 = (String) t;
                Intrinsics.checkNotNullParameter(it3, "it");
                Long parsed = NumericStringsKt.parseLongOrNull(it3);
                mutableValue.setValue(Long.valueOf(parsed != null ? parsed.longValue() : 0));
                return unit;
            case 9:
                setStringValue((String) t);
                return unit;
            case 10:
                setStringValue((String) t);
                return unit;
            case 11:
                setStringValue((String) t);
                return unit;
            case 12:
                mutableValue.setValue(Boolean.valueOf(((Boolean) t).booleanValue()));
                return unit;
            case 13:
                // Any Number is accepted and truncated by intValue, so a Double 2.9 stores 2.
                mutableValue.setValue(Integer.valueOf(((Number) t).intValue()));
                return unit;
            case 14:
                setStringValue((String) t);
                return unit;
            case 15:
                setStringValue((String) t);
                return unit;
            // Kinds 16 and 17 share this inner switch. Kind 16 stores the float truncated toward
            // zero as a Long, so 3.9 becomes 3 and -3.9 becomes -3.
            case 16: {
                float value = ((Number) t).floatValue();
                switch (i) {
                    case 16:
                        mutableValue.setValue(Long.valueOf((long) value));
                        break;
                    default:
                        mutableValue.setValue(Float.valueOf(value));
                        break;
                }
                return unit;
            }
            // Here the inner switch falls to default, so kind 17 keeps the value as a Float.
            case 17: {
                float value = ((Number) t).floatValue();
                switch (i) {
                    case 16:
                        mutableValue.setValue(Long.valueOf((long) value));
                        break;
                    default:
                        mutableValue.setValue(Float.valueOf(value));
                        break;
                }
                return unit;
            }
            // Kind 18 needs a lazy column receiver; populateLazyList fills it from the array held
            // in the state.
            case 18:
                populateLazyList((LazyColumnScope) t);
                return unit;
            case 19:
                throw new IllegalStateException("kind 19 waits in the parked SettingsStateCallbackOtherKinds");
            // Kinds 20, 22 and 27 differ only inside setBooleanValue.
            case 20:
                setBooleanValue(((Boolean) t).booleanValue());
                return unit;
            case 21:
                throw new IllegalStateException("kind 21 waits in the parked SettingsStateCallbackOtherKinds");
            case 22:
                setBooleanValue(((Boolean) t).booleanValue());
                return unit;
            case 23:
                throw new IllegalStateException("kind 23 waits in the parked SettingsStateCallbackOtherKinds");
            case 24:
                WebView webView = (WebView) t;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // The WebView is placed in the state before its settings change, so the state
                // already holds it if a later step throws.
                mutableValue.setValue(webView);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setCacheMode(2);
                webView.setBackgroundColor(webView.getContext().getColor(R.color.colorPageBackground));
                // Only the dark-mode step is guarded: an exception there is printed and dropped,
                // so the settings already applied remain and Unit is still returned.
                try {
                    Context context = webView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "webView.context");
                    // Follow the system night mode
                    if ((context.getResources().getConfiguration().uiMode & 48) == 32) {
                        WebSettingsCompat.setForceDark(webView.getSettings(), 2);
                    } else {
                        WebSettingsCompat.setForceDark(webView.getSettings(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            case 25:
                setStringValue((String) t);
                return unit;
            case 26:
                setStringValue((String) t);
                return unit;
            case 27:
                setBooleanValue(((Boolean) t).booleanValue());
                return unit;
            case 28:
                setStringValue((String) t);
                return unit;
            // Any kind not listed, including numbers above 28 or below 0, is treated as a string
            // setter.
            default:
                setStringValue((String) t);
                return unit;
        }
    }

    /**
     * Null text throws before the state is touched. Every listed kind and the default store the
     * text unchanged, except kind 8, which parses a long and falls back to 0, the same as its
     * branch in invoke.
     */
    public final void setStringValue(String text) {
        MutableValue mutableValue = this.$state;
        switch (this.$switching_field) {
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
            case 8:
                String it = text;
                Intrinsics.checkNotNullParameter(it, "it");
                Long parsed = NumericStringsKt.parseLongOrNull(it);
                mutableValue.setValue(Long.valueOf(parsed != null ? parsed.longValue() : 0));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return;
        }
    }

    /**
     * Kind 12 only stores the flag.
     */
    public final void setBooleanValue(boolean newVal) {
        MutableValue mutableValue = this.$state;
        switch (this.$switching_field) {
            case 12:
                mutableValue.setValue(Boolean.valueOf(newVal));
                return;
            case 20:
                mutableValue.setValue(Boolean.valueOf(newVal));
                // Kinds 20 and 22 also persist the flag under one shared Mmkv key and copy it into
                // the static u163.Ԩ, so both kinds write the same stored setting.
                App.Companion.getMmkv().putBoolean("status_bar_lyrics_not_show_translation", newVal);
                u163.Ԩ = newVal;
                return;
            case 22:
                mutableValue.setValue(Boolean.valueOf(newVal));
                App.Companion.getMmkv().putBoolean("status_bar_lyrics_not_show_translation", newVal);
                u163.Ԩ = newVal;
                return;
            // Every other kind, such as 27, reacts only to false, and then writes true into the
            // state; passing true leaves the state as it was.
            default:
                if (!newVal) {
                    mutableValue.setValue(true);
                    return;
                }
                return;
        }
    }

    /**
     * Attaches ContentWrappers.INSTANCE to the column, then emits one item per element of the
     * array held in the state. A null array adds no items here, and an empty array adds zero
     * items. Both item lambdas capture the array read at this call, so later replacements of the
     * state do not reach them.
     */
    public final void populateLazyList(LazyColumnScope $this$LazyColumn) {
        final MutableValue lines = this.$state;
        switch (this.$switching_field) {
            case 18:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                IntrinsicMeasureUtils.setContentWrapper($this$LazyColumn, ContentWrappers.INSTANCE);
                final AbstractPlaceholder[] abstractPlaceholderArr = (AbstractPlaceholder[]) lines.getValue();
                if (abstractPlaceholderArr != null) {
                    int length = abstractPlaceholderArr.length;
                    SwitchLambda4 switchLambda4 = new SwitchLambda4(abstractPlaceholderArr);
                    ((LazyListScope) $this$LazyColumn).items(length, null, switchLambda4, ComposableLambdaFactory.create(new ComposeLambdaDispatcher(4, abstractPlaceholderArr), -1043393750, true));
                    return;
                }
                return;
            default:
                // Only kind 18 is handled here; any other kind throws, with its number in the
                // message.
                throw new IllegalStateException("kind " + this.$switching_field + " waits in the parked SettingsStateCallbackOtherKinds");
        }
    }

    /**
     * Reads the state on each call, so the layer reflects the value current at that moment.
     */
    public final void invoke(DensityProvider $this$graphicsLayer) {
        MutableValue lines = this.$state;
        switch (this.$switching_field) {
            case 2:
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                ((GraphicsLayerImpl) $this$graphicsLayer).setAlpha(((Boolean) lines.getValue()).booleanValue() ? 0.35f : 1.0f);
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                ((GraphicsLayerImpl) $this$graphicsLayer).setAlpha(((Number) lines.getValue()).floatValue());
                return;
            default:
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                ((GraphicsLayerImpl) $this$graphicsLayer).setScaleX(((Number) lines.getValue()).floatValue());
                return;
        }
    }

}
