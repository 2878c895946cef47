/*
 * Sets up the activity to fill the screen. It hides the navigation bar background view, adds flags
 * to the decor view's system UI visibility, and prepares an eg with flowing-light colors, the
 * dynamic flag and three bitmaps made from drawables. These are passed to u68d, wrapped through
 * d34.ޏ and handed to u74e.Ϳ together with this activity.
 */
package com.jaldelio.music.ui.annualreport;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.c54;
import androidx.core.c64;
import androidx.core.d34;
import androidx.core.eg;
import androidx.core.nu1;
import androidx.core.qr0;
import androidx.core.u1024;
import androidx.core.u68d;
import androidx.core.u74e;
import androidx.core.x14;

import com.jaldelio.music.ui.base.BaseActivity;
import com.brivotro.suvine.music.R;

public final class AnnualReportMP extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        String str;
        super.onCreate(bundle);
        c54.ࢠ(this, false);
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView();
        int childCount = viewGroup.getChildCount();
        // Only direct children of the decor view are checked, and views without an id are skipped;
        // the one whose resource entry name is navigationBarBackground is made invisible.
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            int id = childAt.getId();
            if (id != -1) {
                // An id with no resource entry throws; the name is then taken as empty, so that
                // view is left alone and the loop continues.
                try {
                    str = c64.ޑ().getResources().getResourceEntryName(id);
                } catch (Exception unused) {
                    str = "";
                }
                if ("navigationBarBackground".equals(str)) {
                    childAt.setVisibility(4);
                }
            }
        }
        viewGroup.setSystemUiVisibility(viewGroup.getSystemUiVisibility() | 4610);
        eg artworkBlurView = new eg(this);
        artworkBlurView.setFlowingLightAdditionalColors(qr0.ೲ(nu1.Ϳ.getFlowingLightAdditionalColors()));
        artworkBlurView.setDynamic(true);
        Drawable drawable = u1024.߾(this, R.drawable.bg_audio_fx);
        // A missing drawable gives a null bitmap. Only the first bitmap is set as artwork, and
        // only when it exists, while all three, null or not, go to u68d.
        Bitmap bitmap = drawable != null ? x14.ࢴ(drawable, 0, 0, 7) : null;
        Drawable drawable2 = u1024.߾(this, R.drawable.ic_app_widget_2x2);
        Bitmap bitmap2 = drawable2 != null ? x14.ࢴ(drawable2, 0, 0, 7) : null;
        Drawable drawable3 = u1024.߾(this, R.drawable.ic_pay_alipay_evlato);
        Bitmap bitmap3 = drawable3 != null ? x14.ࢴ(drawable3, 0, 0, 7) : null;
        if (bitmap != null) {
            artworkBlurView.setArtwork(bitmap);
        }
        u74e.Ϳ(this, d34.ޏ(new u68d(artworkBlurView, bitmap, bitmap2, bitmap3, 2), 1186949545, true));
    }
}
