package com.jaldelio.music.widget

import android.util.TypedValue
import com.jaldelio.music.App

/** This many dp as pixels of the app's screen (the views' sizes set in code). */
val Number.vdp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), App.context.resources.displayMetrics)

/** This many sp as pixels of the app's screen (text sizes set in px). */
val Float.vsp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, App.context.resources.displayMetrics)
