/*
 * Lists the reviews of one salon specialist, whose id comes from paramId. The presenter's state
 * stream is subscribed on resume, and each update replaces the model field and forces a full
 * redraw. The adapter never holds the list. Its size lambda and the view holders' item lambda read
 * the current field, so an update only has to swap the field and notify.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonStaffCommentsPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonStaffCommentsViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.RangesRecyclerAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.salon_record.SalonStaffCommentViewHolder
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_salon_staff_comments.*

/** The reviews of a salon specialist (paramId), newest first. */
class SalonStaffCommentsFragment : DesignMvpFragment<MvpView, SalonStaffCommentsPresenter>() {

    // Starts as an empty model, so the adapter reports zero items before the first update arrives.
    private var model = SalonStaffCommentsViewModel()

    override fun getComponentName() = Components.SALON_STAFF_COMMENTS

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_salon_staff_comments

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One range whose size is read from the model at layout time. Each view holder gets
        // lambdas rather than data: position to item, date formatting, and the rating type read
        // from franchisePrefs when called.
        salonStaffCommentsRecyclerView.adapter = RangesRecyclerAdapter(listOf(RangesRecyclerAdapter.RangeItem({ model.items.size }) { parent, _ ->
            SalonStaffCommentViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.salon_staff_comment_item, parent, false),
                    dataProvider = { model.items[it] },
                    timeFormat = { it.toString(ProfileServiceDetailsFragment.DATE_FORMAT) },
                    ratingTypeProvider = { franchisePrefs.ratingSystem.type })
        }))
    }

    override fun onResume() {
        super.onResume()
        UiLifecycleRxObserver(this, presenter.observeState(arguments?.paramId.orEmpty()), ::onDataChanged, ::onError)
    }

    private fun onDataChanged(model: SalonStaffCommentsViewModel) {
        // The field must be replaced before notifying, because the redraw reads items through it.
        this.model = model
        // The empty view is driven by the same item list the adapter counts.
        salonStaffCommentsEmptyView.isVisible = model.items.isEmpty()
        salonStaffCommentsRecyclerView.adapter?.notifyDataSetChanged()
    }

    companion object {
        fun newInstance(screenName: String, bundle: Bundle? = null) = SalonStaffCommentsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
