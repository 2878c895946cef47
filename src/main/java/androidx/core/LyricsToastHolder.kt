/*
 * Builds a floating desktop-lyrics window with XToast, restoring its text size, colour and
 * vertical position from mmkv storage. Touches on the lyrics text go to a MusicTouchListener that
 * shares mutable down, move and click holders plus the base and control views. The lock, previous,
 * play/pause and next buttons, four colour cards and two text-size buttons each get a listener
 * built with an index or step code. setLyrics updates the text only while the window is shown, and
 * getTouchOpacity reports the overlay opacity allowed for touches.
 */
package androidx.core

import android.content.Context
import android.graphics.Color
import android.hardware.input.InputManager
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.hjq.xtoast.XToast
import com.jaldelio.music.App
import com.jaldelio.music.service.MusicController
import com.brivotro.suvine.music.R

class LyricsToastHolder {

    /**
     * Built once when the holder is created, and all setup below runs inside apply against the
     * toast itself.
     */
    val toast = XToast<XToast<*>>(App.app).apply {
        setView(R.layout.desktop_lyrics)
        setGravity(Gravity.TOP)
        val tvLyrics = findViewById<TextView>(R.id.tvLyrics)
        val clBase = findViewById<ConstraintLayout>(R.id.clBase)
        val cvMusicControl = findViewById<CardView>(R.id.cvMusicControl)
        val cvControl = findViewById<CardView>(R.id.cvControl)
        // Size is in dip and falls back to 20; in this getInt call the default comes first and the
        // key second.
        tvLyrics.setTextSize(TypedValue.COMPLEX_UNIT_DIP, App.mmkv.getInt(
            20,
            "desktop_lyrics_text_size"
        ).toFloat())
        // Falls back to the app's white colour resource when no colour is stored.
        tvLyrics.setTextColor(
            App.mmkv.getInt(
                BitmapUtils.getColor(App.appContext, R.color.salt_color_white),
                "desktop_lyrics_text_color"
            )
        )
        // Restores the saved vertical offset, 100 by default; START or TOP gravity makes y count
        // down from the top edge.
        windowParams.y = App.mmkv.getInt(100, "desktop_lyrics_y")
        windowParams.gravity = Gravity.START or Gravity.TOP
        setOnToastListener(ToastListener(this, this@LyricsToastHolder))
        // These holders are passed by reference so the touch listener keeps down and move
        // positions and click state across events.
        val down: FloatRef = FloatRef()
        val move: FloatRef = FloatRef()
        val isClick = BooleanHolder()
        tvLyrics.setOnTouchListener(
            MusicTouchListener(
                down,
                move,
                isClick,
                clBase,
                this,
                cvControl,
                cvMusicControl
            )
        )
        setOnClickListener(R.id.ivLock, MultiAdapter(8))
        findViewById<ImageView>(R.id.ivPrevious).apply {
            setColorFilter(Color.BLACK)
            // The index tells the three playback buttons apart: 0 for previous, 1 for play/pause,
            // 2 for next.
            setOnClickListener(ControlClickListener(0))
        }
        findViewById<ImageView>(R.id.ivPlayOrPause).apply {
            setColorFilter(Color.BLACK)
            setOnClickListener(ControlClickListener(1))
        }
        findViewById<ImageView>(R.id.ivNext).apply {
            setColorFilter(Color.BLACK)
            setOnClickListener(ControlClickListener(2))
        }
        // The four colour cards use indexes 0 to 3, and each listener gets the lyrics view to act
        // on.
        setOnClickListener(
            R.id.cvHighLight,
            ColorChoiceListener(tvLyrics, 0)
        )
        setOnClickListener(
            R.id.cvGreen,
            ColorChoiceListener(tvLyrics, 1)
        )
        setOnClickListener(
            R.id.cvRed,
            ColorChoiceListener(tvLyrics, 2)
        )
        setOnClickListener(
            R.id.cvNormal,
            ColorChoiceListener(tvLyrics, 3)
        )
        findViewById<ImageView>(R.id.ivLyricsTextSizeMinus).run {
            setColorFilter(Color.BLACK)
            // Minus passes step code 1 and plus passes 0.
            setOnClickListener(TextSizeStepListener(tvLyrics, 1))
        }
        findViewById<ImageView>(R.id.ivLyricsTextSizePlus).run {
            setColorFilter(Color.BLACK)
            setOnClickListener(TextSizeStepListener(tvLyrics, 0))
        }
    }

    // Highest opacity an overlay may have while still letting touches pass to windows below (Android 12+).
    fun getTouchOpacity(): Float {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val inputManager = toast.context
                .getSystemService(Context.INPUT_SERVICE) as InputManager
            inputManager.maximumObscuringOpacityForTouch
        } else {
            // Below Android 12 this query is not available, so 1, full opacity, is returned.
            1f
        }
    }

    fun setLyrics(lyrics: String) {
        // Text sent while the window is hidden is dropped; only calls made while it is shown
        // update it.
        if (toast.isShow) {
            toast.setText(R.id.tvLyrics, lyrics)
        }
    }
}
