/*
 * Runs one of several small closures, chosen by the integer kind ֏, over the single captured value
 * ׯ through the no-argument invoke. Kinds 0, 10, 18, 19 and 21 go to invoke_2 for a Boolean. Kinds
 * 2, 11, 15, 17, 20, 22, 23, 24 and 25 run invoke_3 for its side effect and return gj3.Ϳ. Among
 * them, 2 calls i91.ֈ, 11 steps a WebView back, 17 opens the system picker for plain text, 23
 * hands b70.ԩ to MainActivity.instance.ޅ, and 25 resets an fk3 through invoke_3's last branch.
 */
package androidx.core

import android.content.ActivityNotFoundException
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.akexorcist.localizationactivity.ui.LocalizationActivity
import com.akexorcist.localizationactivity.ui.LocalizationService
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.Okio

// Several small lambdas bundled in one class; the variant is selected by `֏`.
// The kinds whose names are not in the project yet (all but 2, 11, 17, 19, 23 and 25) are moved word for word
// to the parked ox1OtherKinds.kt; they throw here until that file compiles. Kind 25 (invoke_3's else: fk3 is
// StateHolderViewModel, the optional-update check's failure) is made under the name DispatchLambda3.
class ox1(
    @JvmField val `֏`: Int,
    @JvmField val ׯ: Any?
) : a70(0), un {
    /**
     * Kind 19 is true when the captured qt2 holds at least one element.
     */
    fun invoke_2(): Boolean {
        val captured = ׯ
        return when (`֏`) {
            0 -> throw UnsupportedOperationException("ox1 kind 0: its body is in ox1OtherKinds.kt, parked")
            10 -> throw UnsupportedOperationException("ox1 kind 10: its body is in ox1OtherKinds.kt, parked")
            18 -> throw UnsupportedOperationException("ox1 kind 18: its body is in ox1OtherKinds.kt, parked")
            19 -> !(captured as qt2).isEmpty()
            else -> throw UnsupportedOperationException("ox1 kind " + `֏` + ": its body is in ox1OtherKinds.kt, parked")
        }
    }

    /**
     * The Unit kinds return gj3.Ϳ after invoke_3, so the caller of this no-argument function still
     * gets a value.
     */
    override fun invoke(): Any? {
        val captured = ׯ
        return when (`֏`) {
            0 -> invoke_2()
            1 -> throw UnsupportedOperationException("ox1 kind 1: its body is in ox1OtherKinds.kt, parked")
            2 -> {
                invoke_3()
                gj3.Ϳ
            }
            3 -> throw UnsupportedOperationException("ox1 kind 3: its body is in ox1OtherKinds.kt, parked")
            4 -> throw UnsupportedOperationException("ox1 kind 4: its body is in ox1OtherKinds.kt, parked")
            5 -> throw UnsupportedOperationException("ox1 kind 5: its body is in ox1OtherKinds.kt, parked")
            6 -> throw UnsupportedOperationException("ox1 kind 6: its body is in ox1OtherKinds.kt, parked")
            7 -> throw UnsupportedOperationException("ox1 kind 7: its body is in ox1OtherKinds.kt, parked")
            8 -> throw UnsupportedOperationException("ox1 kind 8: its body is in ox1OtherKinds.kt, parked")
            9 -> throw UnsupportedOperationException("ox1 kind 9: its body is in ox1OtherKinds.kt, parked")
            10 -> invoke_2()
            11 -> {
                invoke_3()
                gj3.Ϳ
            }
            12 -> throw UnsupportedOperationException("ox1 kind 12: its body is in ox1OtherKinds.kt, parked")
            13 -> throw UnsupportedOperationException("ox1 kind 13: its body is in ox1OtherKinds.kt, parked")
            14 -> throw UnsupportedOperationException("ox1 kind 14: its body is in ox1OtherKinds.kt, parked")
            15 -> {
                invoke_3()
                gj3.Ϳ
            }
            16 -> throw UnsupportedOperationException("ox1 kind 16: its body is in ox1OtherKinds.kt, parked")
            17 -> {
                invoke_3()
                gj3.Ϳ
            }
            18 -> invoke_2()
            19 -> invoke_2()
            20 -> {
                invoke_3()
                gj3.Ϳ
            }
            21 -> invoke_2()
            22 -> {
                invoke_3()
                gj3.Ϳ
            }
            23 -> {
                invoke_3()
                gj3.Ϳ
            }
            24 -> {
                invoke_3()
                gj3.Ϳ
            }
            25 -> {
                invoke_3()
                gj3.Ϳ
            }
            else -> throw UnsupportedOperationException("ox1 kind " + `֏` + ": its body is in ox1OtherKinds.kt, parked")
        }
    }

    fun invoke_3() {
        val captured = ׯ
        when (`֏`) {
            2 -> (captured as i91).ֈ()
            // The ?. skips goBack when the captured value is null.
            11 -> (captured as WebView?)?.goBack()
            15 -> throw UnsupportedOperationException("ox1 kind 15: its body is in ox1OtherKinds.kt, parked")
            17 -> {
                // Start the system document picker for plain text files
                val target = captured as ew1
                // MainActivity.instance is read at call time. When it is null, the picker is not
                // started and a message goes to lf3.Ԯ instead.
                val activity = MainActivity.instance
                if (activity == null) {
                    lf3.Ԯ("MainActivity is null")
                } else {
                    try {
                        // Only the text/plain type is offered, and zv1 receives the target and the
                        // activity. Any Exception from the launcher is reported through lf3.Ԯ
                        // rather than propagating.
                        activity.documentLauncher.Ϳ(
                            arrayOf("text/plain"),
                            zv1(target, activity)
                        )
                    } catch (e: Exception) {
                        lf3.Ԯ("Can not start DocumentsUI")
                    }
                }
            }
            20 -> throw UnsupportedOperationException("ox1 kind 20: its body is in ox1OtherKinds.kt, parked")
            22 -> throw UnsupportedOperationException("ox1 kind 22: its body is in ox1OtherKinds.kt, parked")
            // Nothing happens when MainActivity.instance is null.
            23 -> MainActivity.instance?.ޅ((captured as b70).ԩ)
            24 -> throw UnsupportedOperationException("ox1 kind 24: its body is in ox1OtherKinds.kt, parked")
            else -> {
                // Kind 25 reaches this branch from invoke and resets the fk3: Ԩ becomes null and Ϳ
                // becomes false.
                val state = captured as fk3
                state.Ԩ.value = null
                state.Ϳ.value = false
            }
        }
    }
}
