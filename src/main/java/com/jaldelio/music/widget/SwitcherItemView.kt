/*
 * Builds a settings row from a title, an optional smaller value line beneath it and a SwitcherX
 * toggle, all inflated from a layout. init inflates the children, sizes their text in pixels, then
 * fills title and value from two styled attributes. The value setter moves the title: an empty
 * value hides the value view and centers the title, and any other value puts the title above it.
 */
package com.jaldelio.music.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.j62

import com.bitvale.switcher.SwitcherX
import com.brivotro.suvine.music.R

@SuppressLint("CustomViewStyleable")
class SwitcherItemView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    var title: String = ""
        set(value) {
            titleView.text = value
            field = value
        }

    var value: String = ""
        set(value) {
            val isEmpty = value.isEmpty()
            // Without a value the title is centered vertically, otherwise it sits above the value
            titleView.layoutParams = (titleView.layoutParams as LayoutParams).apply {
                topToTop = LayoutParams.PARENT_ID
                bottomToTop = if (isEmpty) {
                    LayoutParams.UNSET
                } else {
                    R.id.tvValue
                }
                bottomToBottom = if (isEmpty) {
                    LayoutParams.PARENT_ID
                } else {
                    LayoutParams.UNSET
                }
                if (!isEmpty) {
                    bottomMargin = 1.vdp.toInt()
                }
            }
            valueView.visibility = when (isEmpty) {
                true -> GONE
                false -> VISIBLE
            }
            valueView.text = value
            field = value
        }

    private val titleView: TextView
    private val valueView: TextView
    var switcher: SwitcherX

    init {
        // Inflating with this as the root attaches the children, so the findViewById calls below
        // can find them.
        LayoutInflater.from(context).inflate(R.layout.salt_switch_item_view, this)
        titleView = findViewById<TextView>(R.id.tvTitle)!!
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16f.vsp)
        valueView = findViewById<TextView>(R.id.tvValue)!!
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12f.vsp)
        switcher = findViewById<SwitcherX>(R.id.switcher)!!

        val typedArray = context.obtainStyledAttributes(attrs, j62.Ԩ)
        // Attribute index 0 feeds title and index 1 feeds value, and a missing attribute becomes
        // an empty string. These assignments go through the setters, so with no value attribute
        // the value view is GONE and the title is centered.
        title = typedArray?.getString(0).orEmpty()
        value = typedArray?.getString(1).orEmpty()
        // The recycle call comes after both reads, since the TypedArray is not read again.
        typedArray.recycle()
    }
}
