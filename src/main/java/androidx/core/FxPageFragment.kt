package androidx.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.DefaultEqPresets
import com.jaldelio.music.player.bass.ParametricEQ
import kotlinx.coroutines.launch

/**
 * One page of FxActivity: the Compose page of its position (the parametric EQ screen or the
 * effects list) shown in a ComposeView. The EQ page has the EQ curve above it, as
 * EqualizerScreenKt.EqualizerScreen puts EqualizerCurve first: the chart made by
 * EqualizerCurveViewFactory and redrawn by EqualizerCurveViewUpdater with each EQ that AudioEffects
 * publishes.
 */
class FxPageFragment : Fragment() {

    val page: Int
        get() = requireArguments().getInt(ARG_PAGE)

    /** The EQ curve of the EQ page (a LineChart), or null on the effects page. */
    var curve: View? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = ComposeView(requireContext()).apply {
            setContent {
                when (page) {
                    PAGE_EQUALIZER -> EqualizerPage()
                    else -> EffectsPage()
                }
            }
        }
        if (page != PAGE_EQUALIZER) return content
        val chart = EqualizerCurveViewFactory.INSTANCE.invoke(requireContext()) as View
        curve = chart
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // 168 dp high, the full width, as EqualizerCurve's modifier gives it
            addView(chart, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (168 * resources.displayMetrics.density).toInt()))
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val chart = curve ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            AudioEffects.eqState.collect { eq -> EqualizerCurveViewUpdater(eq as ParametricEQ? ?: DefaultEqPresets.originalSound).invoke(chart) }
        }
    }

    override fun onDestroyView() {
        curve = null
        super.onDestroyView()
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
