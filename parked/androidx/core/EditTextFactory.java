/*
 * Factory invoked with a Context that builds and returns a configured q71 text field. It applies
 * the text, hint, theme colors, size, relative padding, single-line mode and fake bold, plus two
 * calls gated on API level. It attaches onTextChanged through a ki2 listener and places the cursor
 * at the end of the text. Finally, the field is passed to onCreated before it is returned.
 */
package androidx.core;

import android.content.Context;
import android.os.Build;
import android.text.TextPaint;

import com.brivotro.suvine.music.R;
import androidx.core.intrinsics.u03;

public final class EditTextFactory extends a70 implements vn {
    public final vn onCreated;
    public final vn onTextChanged;
    public final String text;
    public final String hint;
    public final float textSize;
    public final int paddingStart;
    public final int paddingEnd;
    public final int inputType;

    public EditTextFactory(String str, String str2, float f, int i, int i2, int i3, vn objectCallback, vn objectCallback2) {
        super(1);
        this.text = str;
        this.hint = str2;
        this.textSize = f;
        this.paddingStart = i;
        this.paddingEnd = i2;
        this.inputType = i3;
        this.onCreated = objectCallback;
        this.onTextChanged = objectCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // u03.ޑ is given the context together with its parameter name, as a check before the
        // context is used.
        u03.ޑ(context, "context");
        q71 editText = new q71(context, null, 0);
        editText.setImeOptions(268435456);
        String str = this.text;
        editText.setText(str);
        editText.setHint(this.hint);
        editText.setTextColor(context.getColor(R.color.colorTextForeground));
        editText.setHintTextColor(context.getColor(R.color.colorHintForeground));
        editText.setTextSize(1, this.textSize);
        editText.setBackground(null);
        editText.setPaddingRelative(this.paddingStart, 0, this.paddingEnd, 0);
        editText.setSingleLine(true);
        TextPaint paint = editText.getPaint();
        paint.setFakeBoldText(true);
        // u213.ކ runs only on API 29 and up, and uc61.ކ only on API 28 and up, so older devices
        // never reach them.
        if (Build.VERSION.SDK_INT >= 29) {
            u213.ކ(editText);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            uc61.ކ(editText);
        }
        editText.addTextChangedListener(new ki2(2, this.onTextChanged));
        // Runs after setText so the index equals the text length, putting the cursor after the
        // last character. A null text would fail here.
        editText.setSelection(str.length());
        editText.setInputType(this.inputType);
        // onCreated receives the field only after every setting above has been applied, so
        // anything it changes overrides those defaults.
        this.onCreated.invoke(editText);
        return editText;
    }
}
