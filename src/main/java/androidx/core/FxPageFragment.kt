package androidx.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.LineChart

/**
 * One page of FxActivity: the Compose page of its position (the parametric EQ screen or the
 * effects list) shown in a ComposeView. EqualizerScreenKt.EqualizerScreen puts its EQ curve first:
 * the chart made by EqualizerCurveViewFactory, redrawn by EqualizerCurveViewUpdater with each EQ
 * that AudioEffects publishes.
 */
class FxPageFragment : Fragment() {

    val page: Int
        get() = requireArguments().getInt(ARG_PAGE)

    /** The EQ curve of the EQ page (a LineChart, the first view EqualizerCurve embeds), or null on the effects page. */
    val curve: View?
        get() = if (page == PAGE_EQUALIZER) view?.let { findChart(it) } else null

    private fun findChart(view: View): View? {
        if (view is LineChart) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findChart(view.getChildAt(i))?.let { return it }
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                when (page) {
                    PAGE_EQUALIZER -> EqualizerPage()
                    // No dialog to close here: the entries' clicks (ClickActionLambda 21-24) call the callback
                    // without a null check, so the page hands one that does nothing.
                    else -> AudioEffectComposables.EffectsContent(0, 0, currentComposer as ComposableScope, ProviderFunction { kotlin.Unit })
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
