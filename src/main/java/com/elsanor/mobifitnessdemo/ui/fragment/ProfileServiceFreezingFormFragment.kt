/*
 * Edits a planned freeze as an MVP view. The presenter owns the start and end dates and pushes a
 * whole new view model through onDataChanged, which this fragment stores and renders. Tapping a
 * date button opens a date picker seeded from the stored model. The picked date returns through
 * onTimePickerResult and goes to the presenter, never straight into the buttons. On a successful
 * freeze the screen finishes with a true result.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingFormPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileServiceFreezingFormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileServiceFreezingFormViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_service_freezing_form.*
import org.joda.time.DateTime

/** Plans a freeze of a service between two dates. */
class ProfileServiceFreezingFormFragment :
        DesignMvpFragment<ProfileServiceFreezingFormView, ProfileServiceFreezingFormPresenter>(),
        ProfileServiceFreezingFormView, DatePickerDialogFragment.OnFragmentListener {

    /**
     * Holds the last model from the presenter. Until the first onDataChanged, the pickers open on
     * the EMPTY model's dates.
     */
    private var model = ProfileServiceFreezingFormViewModel.EMPTY

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_service_freezing_form

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileServiceFreezingFormStartButton.setOnClickListener { pickDate(DIALOG_START, model.startDate) }
        profileServiceFreezingFormEndButton.setOnClickListener { pickDate(DIALOG_END, model.endDate) }
        profileServiceFreezingFormFreezeButton.setOnClickListener { presenter.freeze() }
    }

    private fun pickDate(dialogId: Int, date: DateTime) {
        // The picker title reuses the button's format string with an empty argument, so only the
        // label part shows.
        val title = getString(if (dialogId == DIALOG_START) R.string.screen_freeze_start else R.string.screen_freeze_end, "")
        // The picker opens on the current date of that end, and its upper limit is one year after
        // that date.
        DatePickerDialogFragment.newInstance(dialogId, title, date.year, date.monthOfYear, date.dayOfMonth, date.plusYears(1))
                .show(childFragmentManager, "date")
    }

    override fun onTimePickerResult(dialogId: Int, year: Int, month: Int, day: Int) {
        // The picked day becomes midnight in the default time zone. The dialog id chooses which
        // end of the freeze it sets.
        val date = DateTime(year, month, day, 0, 0)
        // Any id other than DIALOG_START is treated as the end date.
        if (dialogId == DIALOG_START) presenter.setStartDate(date) else presenter.setEndDate(date)
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataChanged(model: ProfileServiceFreezingFormViewModel) {
        this.model = model
        val format = ProfileServiceDetailsFragment.DATE_FORMAT
        profileServiceFreezingFormTitleView.text = model.serviceName
        profileServiceFreezingFormStartButton.text = getString(R.string.screen_freeze_start, model.startDate.toString(format))
        profileServiceFreezingFormEndButton.text = getString(R.string.screen_freeze_end, model.endDate.toString(format))
        profileServiceFreezingFormDaysView.text = getString(R.string.screen_freeze_days, model.freezeDays)
        profileServiceFreezingFormProgressView.isVisible = model.isLoading
        // Only the presenter decides when a freeze may be sent. The button just mirrors
        // freezeEnabled.
        profileServiceFreezingFormFreezeButton.isEnabled = model.freezeEnabled
    }

    /**
     * Reports success to the caller by finishing with a true result.
     */
    override fun onFreezeSuccess() = finishWithResult(true)

    companion object {
        const val COMPONENT = "profile_service_freezing_form"
        // These ids travel through the single picker callback to tell the start date from the end
        // date.
        private const val DIALOG_START = 1
        private const val DIALOG_END = 2

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileServiceFreezingFormFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
