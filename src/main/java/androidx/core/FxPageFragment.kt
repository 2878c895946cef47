package androidx.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
                when (page) {
                    PAGE_EQUALIZER -> EqualizerPage()
                    else -> EffectsPage()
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
