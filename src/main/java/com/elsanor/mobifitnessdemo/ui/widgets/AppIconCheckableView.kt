/*
 * Image view that acts as a checkbox: the checked flag picks one of two icons and every real
 * change notifies the listener. A click toggles the state only when no click listener is set;
 * otherwise that listener decides.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import com.elsanor.mobifitnessdemo.R

/** A check box drawn as an icon; a tap toggles it, unless a click listener drives it. */
class AppIconCheckableView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs), Checkable {

    private var checked = false
    private var listener: ((Boolean) -> Unit)? = null

    init {
        isClickable = true
        // Shows the unchecked icon before any state is set, and is made clickable so taps reach
        // performClick.
        updateIcon()
    }

    override fun isChecked() = checked

    override fun setChecked(checked: Boolean) {
        // Setting the same value is a no-op, so the listener sees only changes, including changes
        // made in code.
        if (this.checked == checked) return
        this.checked = checked
        updateIcon()
        listener?.invoke(checked)
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun performClick(): Boolean {
        if (!hasOnClickListeners()) toggle()
        return super.performClick()
    }

    fun setCheckedChangeListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    private fun updateIcon() {
        setImageResource(if (checked) R.drawable.ic_check_box_checked else R.drawable.ic_check_box_unchecked)
    }
}
