package androidx.core

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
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

        val adapter = AutoEqAdapter { eq ->
            AudioEffects.updateItems(eq, eq.items)
            binding.autoEqName.text = eq.name
            applyEq(eq)
        }
        binding.rvAutoEq.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAutoEq.adapter = adapter
        adapter.submitList(autoEqPresets())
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

/** The rows of the AutoEq list (u1d2): brand icon, name, tag and author; a tap hands the preset to onItemClick. */
class AutoEqAdapter(private val onItemClick: (ParametricEQ) -> Unit) :
    ListAdapter<ParametricEQ, AutoEqAdapter.Holder>(object : DiffUtil.ItemCallback<ParametricEQ>() {
        override fun areItemsTheSame(oldItem: ParametricEQ, newItem: ParametricEQ) = oldItem === newItem
        override fun areContentsTheSame(oldItem: ParametricEQ, newItem: ParametricEQ) = oldItem == newItem
    }) {

    class Holder(view: View, onItemClick: (ParametricEQ) -> Unit) : RecyclerView.ViewHolder(view) {
        var eq: ParametricEQ? = null
        val icon: ImageView = view.findViewById<ImageView>(R.id.ivIcon)!!
        val name: TextView = view.findViewById<TextView>(R.id.tvName)!!
        val tag: TextView = view.findViewById<TextView>(R.id.tvTag)!!
        val author: TextView = view.findViewById<TextView>(R.id.tvAuthor)!!

        init {
            view.setOnClickListener { eq?.let(onItemClick) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_auto_eq, parent, false), onItemClick)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val eq = getItem(position)
        holder.eq = eq
        holder.icon.setImageResource(
            when (eq.band) {
                u171.AKG -> R.drawable.ic_akg
                u171.APPLE -> R.drawable.ic_apple
                u171.BEATS -> R.drawable.ic_beats
                u171.BOSE -> R.drawable.ic_bose
                u171.GOOGLE -> R.drawable.ic_google
                u171.MOONDROP -> R.drawable.ic_moondrop
                u171.ONEPLUS -> R.drawable.ic_oneplus
                u171.OPPO -> R.drawable.ic_oppo
                u171.QCY -> R.drawable.ic_qcy
                u171.VSONIC -> R.drawable.ic_vsonic
                u171.SAMSUNG -> R.drawable.ic_samsung
                u171.SENNHEISER -> R.drawable.ic_sennheiser
                u171.SONY -> R.drawable.ic_sony
                u171.TFZ -> R.drawable.tfz
                else -> R.drawable.ic_salt_player_audio_fx
            }
        )
        holder.name.text = eq.name
        val tag = eq.tag
        // With a tag shown, the author gets a leading gap; an empty tag is cleared so a recycled row keeps none.
        if (!tag.isNullOrEmpty()) {
            holder.tag.text = " $tag "
            holder.author.text = "  ${eq.author}"
        } else {
            holder.tag.text = ""
            holder.author.text = eq.author
        }
    }
}
