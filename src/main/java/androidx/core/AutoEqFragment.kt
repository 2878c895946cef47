package androidx.core

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivotro.suvine.music.R
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.DefaultEqPresets
import com.jaldelio.music.player.bass.ParametricEQ

/**
 * The AutoEq list (u1da is its R8 body): the curve of the applied EQ and its name over the list of
 * headphone presets. A tap on a row applies that preset (AudioEffects applies and saves it under
 * "current_auto_eq"), shows its name and redraws the curve, as SwitchLambda4's kind 7 does.
 */
class AutoEqFragment : DialogFragment() {

    private var binding: AutoEqBinding? = null

    /** The binding while the view exists (u1da.ޗ). */
    fun requireBinding(): AutoEqBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = AutoEqBinding.inflate(inflater, container, false)
        binding = inflated
        return inflated.root
    }

    /** u1da.ޖ: sets the chart up, shows the applied EQ and fills the list. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = requireBinding()
        val color = BitmapUtils.getColor(requireContext(), R.color.colorSubTextForeground)
        val lineChart = binding.lineChart
        lineChart.legend.Ϳ = false
        lineChart.setScaleXEnabled(false)
        lineChart.setScaleYEnabled(false)
        val xAxis = lineChart.xAxis
        xAxis.ԫ = color
        xAxis.Ԭ = HertzValueFormatter()
        // x is log10 of the frequency: 1.0 is 10 Hz, 4.301 is 20 kHz.
        xAxis.ԫ(1.0f)
        xAxis.Ԫ(4.301f)
        val lineColor = BitmapUtils.withAlpha(PlayerComposablesKt.averageColor(Color.YELLOW, Color.WHITE), 0.72f)
        val offsets = floatArrayOf(1.301f, 2.0f, 2.301f, 3.0f, 3.301f, 4.0f)
        val labels = arrayOf("20", "100 Hz", "200", "1000 Hz", "2000", "10000  Hz")
        for (i in offsets.indices) {
            val marker = LabelMarker(offsets[i], labels[i])
            marker.position = AnchorPosition.LEFT_TOP
            marker.markColor = color
            marker.textColor = lineColor
            xAxis.Ϳ(marker)
        }
        xAxis.ނ = false
        xAxis.ހ = false
        lineChart.axisRight.ԫ = color
        lineChart.axisLeft.ނ = false
        lineChart.axisLeft.Ԫ(15.0f)
        lineChart.axisLeft.ԫ(-15.0f)
        lineChart.axisRight.Ԫ(15.0f)
        lineChart.axisRight.ԫ(-15.0f)

        applyEq(AudioEffects.currentEq ?: DefaultEqPresets.originalSound)
        binding.autoEqName.text = AudioEffects.currentEq?.name ?: "原声 NONE"

        // The first commit's rows (u1d2) with its tap (o61 kind 7); the first list goes to the
        // differ without a diff and shows as inserted, as u1da submits it.
        val adapter = u1d2(o61(binding, this, 7))
        binding.rvAutoEq.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAutoEq.adapter = adapter
        val presets = autoEqPresets()
        adapter.`Ԫ`.`ԫ` = presets
        adapter.`Ԫ`.`Ԭ` = java.util.Collections.unmodifiableList(presets)
        adapter.notifyItemRangeInserted(0, presets.size)
    }

    /** u1da.ޘ: redraws the curve for eq; an EQ with an empty control point is not drawn. */
    fun applyEq(eq: ParametricEQ) {
        if (eq.items.any { it == null }) return
        EqChartSetup(eq).invoke(requireBinding().lineChart)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
