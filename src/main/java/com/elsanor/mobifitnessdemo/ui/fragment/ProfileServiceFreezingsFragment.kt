/*
 * Lists the freezes of one service as an MVP view. The argument id goes to presenter.setData, and
 * each onDataLoaded redraws the summary texts and rebuilds the freeze rows by hand in a plain
 * layout, one inflated row per freeze. Row remove buttons and the add button call the presenter.
 * The add button opens the freezing form through navigateToServiceFreezingForm. A successful
 * freeze comes back through showServiceFreezeSuccessMessage, which toasts the end date and reloads
 * with the same argument.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileServiceFreezingsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileServiceFreezingsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_service_freezings.*
import kotlinx.android.synthetic.main.item_freeze_row.view.*
import org.joda.time.DateTime

/** The freezes of a service: days left to freeze, the freezes with their remove action, and planning a new one. */
class ProfileServiceFreezingsFragment : DesignMvpFragment<ProfileServiceFreezingsView, ProfileServiceFreezingsPresenter>(),
        ProfileServiceFreezingsView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_service_freezings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileServiceFreezingsAddButton.setOnClickListener { presenter.selectFreezingForm() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: ProfileServiceFreezingsViewModel) {
        // All service figures come from model.data. The loading flag lives on the outer model.
        val kit = model.data
        profileServiceFreezingsProgressView.isVisible = model.isLoading
        profileServiceFreezingsTitleView.text = kit.title
        profileServiceFreezingsDaysView.text = getString(R.string.screen_freeze_days_left, kit.freezeAllowed, kit.freezeAllowedTotal)
        profileServiceFreezingsMinimumView.text = getString(R.string.screen_freeze_minimum, kit.freezeMinimum)
        // The current freeze line shows only when the service has a current status end date. The
        // text is set either way, with an empty date when there is none.
        profileServiceFreezingsCurrentView.isVisible = kit.currentStatusEndAt != null
        profileServiceFreezingsCurrentView.text = getString(R.string.screen_freeze_until,
                kit.currentStatusEndAt?.toString(ProfileServiceDetailsFragment.DATE_FORMAT).orEmpty())
        // Adding needs the days left to reach the minimum and to be above zero. For example, 5
        // left with a minimum of 7 disables it, and 0 left with a minimum of 0 also disables it.
        profileServiceFreezingsAddButton.isEnabled = kit.freezeAllowed >= kit.freezeMinimum && kit.freezeAllowed > 0
        // The list is rebuilt from scratch on every load, so the old rows and their click handlers
        // are dropped first.
        profileServiceFreezingsListView.removeAllViews()
        kit.freezes.forEach { freeze ->
            val row = layoutInflater.inflate(R.layout.item_freeze_row, profileServiceFreezingsListView, false)
            // A missing start or end date prints as an empty string, while the day count is always
            // shown.
            row.freezeRowPeriodView.text = getString(R.string.screen_freeze_period, freeze.startDate?.toString(ProfileServiceDetailsFragment.DATE_FORMAT).orEmpty(),
                    freeze.endDate?.toString(ProfileServiceDetailsFragment.DATE_FORMAT).orEmpty(), freeze.days)
            // Each remove button captures its own freeze's id, so later reloads cannot shift which
            // freeze it removes.
            row.freezeRowRemoveButton.setOnClickListener { presenter.removeFreeze(freeze.id) }
            profileServiceFreezingsListView.addView(row)
        }
    }

    override fun navigateToServiceFreezingForm(paramId: String) =
            requireActivity().startDesignComponent(ProfileServiceFreezingFormFragment.COMPONENT, paramId)

    override fun showServiceFreezeSuccessMessage(endDate: DateTime) {
        Toast.makeText(requireContext(),
                getString(R.string.screen_freeze_until, endDate.toString(ProfileServiceDetailsFragment.DATE_FORMAT)),
                Toast.LENGTH_LONG).show()
        // Reloads with the same argument so the list and the days left include the new freeze.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    companion object {
        const val COMPONENT = "profile_service_freezings"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileServiceFreezingsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
