/*
 * Exposes a Chip to accessibility services as two virtual views: 0 is the chip body and 1 is the
 * close icon. Hit tests, the listed ids, click actions and node details all test the same
 * conditions on the chip, so a change to one check usually needs the matching change in the
 * others.
 */
package androidx.core;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.brivotro.suvine.music.R;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends rb {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final int ރ(float f2, float f3) {
        Rect rect = Chip.ޓ;
        Chip chip = this.chip;
        // Returns id 1 only when chip.Ԫ() holds and the point falls inside Chip.Ϳ(chip); every
        // other point maps to the body, id 0.
        return (chip.Ԫ() && Chip.Ϳ(chip).contains(f2, f3)) ? 1 : 0;
    }

    @Override
    public final void ބ(ArrayList arrayList) {
        // Id 0 is always listed; id 1 only when chip.Ԫ(), the drawable exists with ޡ set, and a
        // close listener chip.ބ is present.
        arrayList.add(0);
        Rect rect = Chip.ޓ;
        Chip chip = this.chip;
        if (chip.Ԫ()) {
            u7e1 chipDrawable = chip.ށ;
            if (chipDrawable != null && chipDrawable.ޡ && chip.ބ != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final boolean އ(int i, int i2) {
        boolean z = false;
        // Only action 16, AccessibilityNodeInfo.ACTION_CLICK, is handled; any other action returns
        // false.
        if (i2 != 16) {
            return false;
        }
        Chip chip = this.chip;
        if (i == 0) {
            return chip.performClick();
        }
        if (i == 1) {
            chip.playSoundEffect(0);
            View.OnClickListener onClickListener = chip.ބ;
            if (onClickListener != null) {
                onClickListener.onClick(chip);
                // For the icon, the result is true only when a listener ran; the click sound plays
                // either way.
                z = true;
            }
            if (chip.ޏ) {
                chip.ގ.ތ(1, 1);
            }
        }
        return z;
    }

    @Override
    public final void ވ(ue89 node) {
        boolean z;
        Chip chip = this.chip;
        u7e1 chipDrawable = chip.ށ;
        if (chipDrawable != null && chipDrawable.߾) {
            z = true;
        } else {
            z = false;
        }
        AccessibilityNodeInfo info = node.Ϳ;
        // Checkability follows the drawable's ߾ flag and is false when there is no drawable.
        info.setCheckable(z);
        info.setClickable(chip.isClickable());
        node.ԯ(chip.getAccessibilityClassName());
        node.ހ(chip.getText());
    }

    @Override
    public final void މ(int i, ue89 node) {
        AccessibilityNodeInfo info = node.Ϳ;
        CharSequence empty = "";
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                info.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                // Without its own description, the icon uses the formatted string with the chip's
                // text, or an empty string if the text is empty, trimmed; for example, empty text
                // leaves only the trimmed template.
                info.setContentDescription(chip.getContext()
                        .getString(R.string.mtrl_chip_close_icon_content_description,
                        !TextUtils.isEmpty(text) ? text : empty).trim());
            }
            info.setBoundsInParent(Chip.Ԩ(chip));
            node.Ԩ(ud3a.ԫ);
            info.setEnabled(chip.isEnabled());
        } else {
            info.setContentDescription("");
            info.setBoundsInParent(Chip.ޓ);
        }
    }

    @Override
    public final void ފ(int i, boolean z) {
        if (i == 1) {
            Chip chip = this.chip;
            // Stores the flag for icon id 1 in chip.މ, and the refresh lets state-dependent
            // drawables redraw.
            chip.މ = z;
            chip.refreshDrawableState();
        }
    }
}
