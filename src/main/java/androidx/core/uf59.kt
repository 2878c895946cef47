/*
 * Picks a body by the kind number `֏`; the companion holds one shared instance for each kind from
 * 0 to 26. The generic invoke answers kinds 7 and 12 itself. It sends kinds 4, 5, 9 and 13 to 23
 * on to the composable invoke, with p1 cast to the composer and p2 to the changed mask. It throws
 * UnsupportedOperationException, with the kind in the message, for the rest. The composable invoke
 * throws for 14 to 17, 21 and 22, and lays out two texts around a u37f.Ԫ call for 19 and 20. It
 * draws the folder artwork for 18, 23 and every kind without its own branch.
 */
package androidx.core

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.brivotro.suvine.music.R
import kotlinx.coroutines.launch

// Two-argument lambdas merged into one class; the number picks the body.
// The kinds whose names are not in the project yet (all but 4, 5, 7, 9, 12, 13, 18, 19, 20 and 23) are moved word for word
// to the parked uf59OtherKinds.kt; they throw here until that file compiles.
class uf59(@JvmField val `֏`: Int) :
    a70(2),
    zn {
    /**
     * Kinds 14 to 17, 21 and 22 pass this when and reach the composable invoke, which throws for
     * them; gj3.Ϳ is returned only after that call completes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (`֏`) {
            0, 1, 2, 3 -> throw UnsupportedOperationException("uf59 kind " + `֏` + ": its body is in uf59OtherKinds.kt, parked")
            4, 5, 9, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 -> {
                // p2 may be any Number: toInt drops a fraction, and a Long mask keeps only its low
                // 32 bits.
                invoke(p1 as uca6, (p2 as Number).toInt())
                gj3.Ϳ
            }
            6 -> throw UnsupportedOperationException("uf59 kind " + `֏` + ": its body is in uf59OtherKinds.kt, parked")
            7 -> {
                // p1 is ignored, and the value must be a Boolean or the cast throws
                // ClassCastException.
                val saveable = p2 as fy1
                saveable.Ϳ.value as Boolean
            }
            8, 10, 11 -> throw UnsupportedOperationException("uf59 kind " + `֏` + ": its body is in uf59OtherKinds.kt, parked")
            // Returns the same 0.0f whatever the arguments are.
            12 -> 0.0f
            24, 25 -> throw UnsupportedOperationException("uf59 kind " + `֏` + ": its body is in uf59OtherKinds.kt, parked")
            else -> throw UnsupportedOperationException("uf59 kind " + `֏` + ": its body is in uf59OtherKinds.kt, parked")
        }
    }

    fun invoke(composer: uca6, changed: Int) {
        when (`֏`) {
            4, 5, 9, 13 -> {
                // Skips the body when nothing changed and the composer may skip.
                if ((changed and 0xb) == 2) {
                    // 0xb keeps bits 0, 1 and 3 of changed: 2 gives 2 and passes, while 10 (1010)
                    // gives 10 and fails. Nothing follows in this branch, so these kinds emit no
                    // content on either path.
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                    }
                }
            }
            14, 15, 16, 17 -> throw UnsupportedOperationException("uf59 kind " + `֏` + ": its body is in uf59OtherKinds.kt, parked")
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return
                    }
                }
                // Kinds 19 and 20 share this layout. They differ in where the 10.0f sits among the
                // four floats (third here, first in kind 20) and in the trailing int. They also
                // differ in which song lookup they use, the title's modifier and the label's
                // string resource.
                val modifier = androidx.compose.foundation.layout.u37f.ރ(
                    androidx.compose.foundation.layout.u52c.ԩ, 0.0f, 0.0f, 10.0f, 0.0f, 11
                )
                val arrangement = u1001.ԫ
                val composerImpl = composer as u64a
                // Every call from here through u7a4.ދ runs in a fixed order with no exit in
                // between; the only return in this branch comes before the first ޟ.
                composerImpl.ޟ(-483455358)
                val measurePolicy = ua9d.Ϳ(arrangement, u17f.ވ, composerImpl)
                composerImpl.ޟ(-1323940314)
                val compoundKeyHash = composerImpl.ޛ
                val localMap = composerImpl.ހ()
                val nodeFactory = u10df.Ԩ
                val skippableUpdate = androidx.compose.ui.layout.u37f.ԯ(modifier)
                if (composerImpl.Ϳ !is u6c6) {
                    aq.ޠ()
                }
                composerImpl.ޢ()
                // composerImpl.ޚ picks between ؠ(nodeFactory) and ࡥ(). The same flag, checked
                // again below, forces the u7a4.އ call even when u03.މ returns true.
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(nodeFactory)
                } else {
                    composerImpl.`ࡥ`()
                }
                pd.`ࡤ`(composerImpl, measurePolicy, u10df.Ԭ)
                pd.`ࡤ`(composerImpl, localMap, u10df.ԫ)
                val setCompositeKeyHash = u10df.ԯ
                if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                    u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                u7a4.ފ(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // A null song gives an empty title, so the text call still runs, with an empty
                // string.
                val song = MusicController.ދ.ԩ(MusicController.ޖ.value) as Song?
                val titleModifier = androidx.compose.foundation.layout.u52c.Ԭ(p01.Ԩ)
                val title = song?.title ?: ""
                val titleStyle = c64.ޒ(composerImpl)
                mc3.Ԩ(
                    title, titleModifier, (composerImpl.`֏`(ce2.Ϳ) as kd2).Ԩ(), 0L, null, null, null, 0L, null,
                    j93(6), 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 48, 3072, 56824
                )
                androidx.compose.foundation.layout.u37f.Ԫ(
                    androidx.compose.foundation.layout.u52c.ԭ(p01.Ԩ, 1.0f), composerImpl
                )
                val labelModifier = androidx.compose.foundation.layout.u52c.Ԭ(p01.Ԩ)
                // The label text comes from R.string.previous, read through m24.ࢮ with the
                // composer.
                val label = m24.ࢮ(R.string.previous, composerImpl)
                val labelStyle = c64.ޘ(composerImpl)
                mc3.Ԩ(
                    label, labelModifier, 0L, 0L, null, null, null, 0L, null, j93(6), 0L, 0, false, 1, 0, null,
                    labelStyle, composerImpl, 48, 3072, 56828
                )
                u7a4.ދ(composerImpl, false, true, false, false)
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.u37f.ރ(
                    androidx.compose.foundation.layout.u52c.ԩ, 10.0f, 0.0f, 0.0f, 0.0f, 14
                )
                val arrangement = u1001.ԫ
                val composerImpl = composer as u64a
                composerImpl.ޟ(-483455358)
                val measurePolicy = ua9d.Ϳ(arrangement, u17f.ވ, composerImpl)
                composerImpl.ޟ(-1323940314)
                val compoundKeyHash = composerImpl.ޛ
                val localMap = composerImpl.ހ()
                val nodeFactory = u10df.Ԩ
                val skippableUpdate = androidx.compose.ui.layout.u37f.ԯ(modifier)
                if (composerImpl.Ϳ !is u6c6) {
                    aq.ޠ()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(nodeFactory)
                } else {
                    composerImpl.`ࡥ`()
                }
                pd.`ࡤ`(composerImpl, measurePolicy, u10df.Ԭ)
                pd.`ࡤ`(composerImpl, localMap, u10df.ԫ)
                val setCompositeKeyHash = u10df.ԯ
                if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                    u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                u7a4.ފ(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // Uses ދ.Ԩ where kind 19 uses ދ.ԩ, both on MusicController.ޖ.value.
                val song = MusicController.ދ.Ԩ(MusicController.ޖ.value) as Song?
                val title = song?.title ?: ""
                val titleStyle = c64.ޒ(composerImpl)
                mc3.Ԩ(
                    title, null, (composerImpl.`֏`(ce2.Ϳ) as kd2).Ԩ(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57338
                )
                androidx.compose.foundation.layout.u37f.Ԫ(
                    androidx.compose.foundation.layout.u52c.ԭ(p01.Ԩ, 1.0f), composerImpl
                )
                mc3.Ԩ(
                    m24.ࢮ(R.string.next, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, c64.ޘ(composerImpl), composerImpl, 0, 3072, 57342
                )
                u7a4.ދ(composerImpl, false, true, false, false)
            }
            21, 22 -> throw UnsupportedOperationException("uf59 kind " + `֏` + ": its body is in uf59OtherKinds.kt, parked")
            else -> {
                // Kinds 18 and 23 reach this branch, as does every kind that the when does not
                // list. So kinds 0 to 3, 6 to 8, 10 to 12, 24 to 26, and any uf59 built with a
                // larger number, also draw this image here.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return
                    }
                }
                // The image is R.drawable.missing_artwork_folder_b, given 48.0f through u52c.`ׯ`;
                // the other arguments are fixed.
                androidx.compose.foundation.u37f.Ԩ(
                    j24.ޥ(R.drawable.missing_artwork_folder_b, composer), null,
                    androidx.compose.foundation.layout.u52c.`ׯ`(p01.Ԩ, 48.0f), null, u17f.ޏ, 0.0f, null, composer,
                    25016, 104
                )
            }
        }
    }

    /**
     * Field order matches kind numbers 0 to 26. Since uf59 holds only `֏`, a uf59(n) built
     * elsewhere behaves the same as the field for kind n.
     */
    companion object {
        @JvmField val `ׯ` = uf59(0)
        @JvmField val ؠ = uf59(1)
        @JvmField val ހ = uf59(2)
        @JvmField val ށ = uf59(3)
        @JvmField val ނ = uf59(4)
        @JvmField val ރ = uf59(5)
        @JvmField val ބ = uf59(6)
        @JvmField val ޅ = uf59(7)
        @JvmField val ކ = uf59(8)
        @JvmField val އ = uf59(9)
        @JvmField val ވ = uf59(10)
        @JvmField val މ = uf59(11)
        @JvmField val ފ = uf59(12)
        @JvmField val ދ = uf59(13)
        @JvmField val ތ = uf59(14)
        @JvmField val ލ = uf59(15)
        @JvmField val ގ = uf59(16)
        @JvmField val ޏ = uf59(17)
        @JvmField val ސ = uf59(18)
        @JvmField val ޑ = uf59(19)
        @JvmField val ޒ = uf59(20)
        @JvmField val ޓ = uf59(21)
        @JvmField val ޔ = uf59(22)
        @JvmField val ޕ = uf59(23)
        @JvmField val ޖ = uf59(24)
        @JvmField val ޗ = uf59(25)
        @JvmField val ޘ = uf59(26)
    }
}
