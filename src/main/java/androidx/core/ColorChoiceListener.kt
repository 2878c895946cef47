package androidx.core

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivotro.suvine.music.R
import com.hjq.xtoast.XToast
import com.jaldelio.music.App

/**
 * A colour swatch of the desktop-lyrics window (0 highlight, 1 green, 2 red, 3 normal): the lyric
 * text takes the swatch's colour (normal is the default white) and keeps it after a restart.
 */
class ColorChoiceListener(private val textView: TextView, private val index: Int) : XToast.OnClickListener {
    override fun onClick(toast: XToast<*>, view: View) {
        val color = if (index == 3 || view !is CardView) {
            BitmapUtils.getColor(App.context, R.color.salt_color_white)
        } else {
            view.cardBackgroundColor.defaultColor
        }
        textView.setTextColor(color)
        App.mmkv.encode(color, "desktop_lyrics_text_color")
    }
}
