package androidx.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

/**
 * One page of FxActivity: the Compose page of its position (the parametric EQ screen or the
 * effects list) shown in a ComposeView.
 */
class FxPageFragment : Fragment() {

    val page: Int
        get() = requireArguments().getInt(ARG_PAGE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val composer = currentComposer as ComposableScope
                when (page) {
                    PAGE_EQUALIZER -> EqualizerScreenKt.EqualizerScreen(composer, 0)
                    // Bit 1 of defaults: no callback, as on the player's effects dialog without one.
                    else -> AudioEffectComposables.EffectsContent(0, 1, composer, null)
                }
            }
        }

    companion object {
        const val ARG_PAGE = "page"
        const val PAGE_EQUALIZER = 0
        const val PAGE_EFFECTS = 1
        const val PAGE_COUNT = 2

        @JvmStatic
        fun newInstance(page: Int) = FxPageFragment().apply {
            arguments = Bundle().apply { putInt(ARG_PAGE, page) }
        }
    }
}
