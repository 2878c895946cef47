/*
 * A compound view that inflates a layout with a title text and a value text, sizes both from dp
 * values, and fills them from two styled attributes. Setting value also rewires the title's
 * constraints: with no value the title is held between the parent's top and bottom, and with a
 * value it sits above the value view.
 */
package androidx.core

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivotro.suvine.music.R

class PopupItemView : ConstraintLayout {
    private val titleView: TextView
    private val valueView: TextView

    var title: String? = ""
        set(value) {
            titleView.text = value
            field = value
        }
    var value: String? = ""
        set(value) {
            // Null or empty hides the value view; -1 clears whichever constraint the other branch
            // set.
            if (value.isNullOrEmpty()) {
                valueView.visibility = View.GONE
                val params = titleView.layoutParams as LayoutParams
                params.topToTop = LayoutParams.PARENT_ID
                params.bottomToTop = -1
                params.bottomToBottom = LayoutParams.PARENT_ID
                params.topMargin = 0
                params.bottomMargin = 0
                titleView.layoutParams = params
            } else {
                valueView.visibility = View.VISIBLE
                val params = titleView.layoutParams as LayoutParams
                params.topToTop = LayoutParams.PARENT_ID
                params.bottomToTop = R.id.tvValue
                params.bottomToBottom = -1
                params.topMargin = 0
                // Leaves a 1 dp gap between the title and the value below it.
                params.bottomMargin = 1f.dp(true).toInt()
                titleView.layoutParams = params
            }
            valueView.text = value
            field = value
        }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        LayoutInflater.from(context).inflate(R.layout.salt_popup_item_view, this)
        titleView = findViewById<TextView>(R.id.tvTitle)!!
        valueView = findViewById<TextView>(R.id.tvValue)!!

        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16f.dp(true))
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12f.dp(true))

        // Index 0 is read as the title and index 1 as the value. Both setters run only here, after
        // the views are found, because they use them; the "" initializers set the fields without
        // calling the setters.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.PopupItemView)
        title = typedArray?.getString(0)
        value = typedArray?.getString(1)
        typedArray?.recycle()

        titleView.text = title
        valueView.text = value
    }
}
