/*
 * Emits the held bitmap into the owner's ԭ, and the call may suspend.
 */
package androidx.core

import android.graphics.Bitmap

internal class BitmapEmitter(private val owner: u129, private val bitmap: Bitmap) {

    suspend fun emit() {
        owner.ԭ.emit(bitmap)
    }
}
