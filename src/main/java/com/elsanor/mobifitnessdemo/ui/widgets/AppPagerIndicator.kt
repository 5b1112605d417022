/*
 * Row of page dots kept in step with a ViewPager. setViewPager hooks page selection and adapter
 * data changes, and each of these rebuilds every dot from the current page count and the selected
 * page.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.elsanor.mobifitnessdemo.R

/** Dots under a pager, one per page, the current one marked; hidden for fewer than two pages. */
class AppPagerIndicator @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var viewPager: ViewPager? = null

    private val dataObserver = object : DataSetObserver() {
        override fun onChanged() = update()
    }

    fun setViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = update()
        })
        // Only the adapter present at this call is observed, so the pager's adapter must be set
        // first.
        viewPager.adapter?.registerDataSetObserver(dataObserver)
        update()
    }

    private fun update() {
        val pager = viewPager ?: return
        val count = pager.adapter?.count ?: 0
        removeAllViews()
        // A single page keeps its dot, but the row is gone; a missing adapter counts as zero
        // pages.
        visibility = if (count > 1) View.VISIBLE else View.GONE
        for (i in 0 until count) {
            addView(View(context).apply {
                // For example, 3 pages with page 1 current give plain, selected, plain.
                setBackgroundResource(if (i == pager.currentItem) R.drawable.pager_dot_selected else R.drawable.pager_dot)
            }, LayoutParams(resources.getDimensionPixelSize(R.dimen.pager_dot_size), resources.getDimensionPixelSize(R.dimen.pager_dot_size)).apply {
                marginEnd = resources.getDimensionPixelSize(R.dimen.pager_dot_size)
            })
        }
    }
}
