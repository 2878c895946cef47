package com.jaldelio.music.ui

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * The main screen's wallpaper (route changeable_wallpaper, "main_screen_background_cover"): the image
 * file becomes the window's background, under the content, whose theme colours turn see-through while a
 * cover is set (ThemeDefaults5). An empty path, or a file that does not decode, puts back the theme's
 * own background ([themeBackground]).
 */
internal fun MainActivity.showMainScreenBackgroundCover(path: String?, themeBackground: Drawable?) {
    val bitmap = if (path.isNullOrEmpty()) null else BitmapFactory.decodeFile(path)
    window.setBackgroundDrawable(if (bitmap != null) BitmapDrawable(resources, bitmap) else themeBackground)
}
