package androidx.core

import android.graphics.drawable.Drawable

/** The last signal of an image load that a flow collects: the loaded drawable (or none) and the error that came with it. */
class DrawableResult2(val drawable: Drawable?, val error: Any?)
