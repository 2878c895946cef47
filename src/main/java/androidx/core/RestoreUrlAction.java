/*
 * Zero-argument action that resets a stored avatar URL setting to a fixed default. It writes the
 * default into the app's key-value store, into the URL state and into the bound text field if one
 * exists. It then shows a confirmation toast and sets the success state to false.
 */
package androidx.core;

import android.widget.EditText;
import android.widget.TextView;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class RestoreUrlAction extends LambdaBase implements ProviderFunction {
    public final MutableValue urlState;
    public final MutableValue urlFieldState;
    public final MutableValue successState;

    public RestoreUrlAction(MutableValue urlState, MutableValue urlFieldState, MutableValue successState) {
        super(0);
        this.urlState = urlState;
        this.urlFieldState = urlFieldState;
        this.successState = successState;
    }

    @Override
    public final Object invoke() {
        App.Companion.getMmkv()
                .putString("tencent_txc_avatar", "https://txc.gtimg.com/data/PRODUCT_ID/avatar.png");
        this.urlState.setValue("https://txc.gtimg.com/data/PRODUCT_ID/avatar.png");
        // The field state can hold null when no text field is bound, so the text is set only when
        // a field is present.
        TextView value = (EditText) this.urlFieldState.getValue();
        if (value != null) {
            value.setText("https://txc.gtimg.com/data/PRODUCT_ID/avatar.png");
        }
        ToastHelper.show("恢复成功");

        // The success state is set to false only after the store, state and field have all been
        // updated.
        this.successState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
