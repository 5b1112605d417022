/*
 * Builds a membership application form with name, phone with a country prefix, an optional promo
 * code, a club, a preferred time and a rules checkbox. On onScreenReady it asks the presenter to
 * load data, and the onDataLoaded callback then fills the fields. Choices made in the country
 * sheet, the club list activity and the time picker come back through listener callbacks and
 * onActivityResult. They are either forwarded to the presenter or kept in selectedTime. sendForm
 * checks the input and hands it to the presenter, and onFormSent shows a success dialog whose
 * dismissal leaves the screen.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter
import com.elsanor.mobifitnessdemo.mvp.view.BecomeMemberView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.BecomeMemberViewModel
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignClubList
import com.elsanor.mobifitnessdemo.ui.common.startDesignWeb
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.TimePickerDialogFragment
import com.elsanor.mobifitnessdemo.ui.widgets.phone.PhoneFieldController
import com.elsanor.mobifitnessdemo.utils.SimpleTextWatcher
import kotlinx.android.synthetic.main.component_membership_canvas.*
import org.joda.time.DateTime

class MembershipFragment : DesignMvpFragment<BecomeMemberView, BecomeMemberPresenter>(),
        BecomeMemberView,
        CountrySelectionBottomSheetDialogFragment.OnFragmentListener,
        TimePickerDialogFragment.OnFragmentListener {

    private lateinit var phoneFieldController: PhoneFieldController
    /**
     * Stays null until the user picks a time; after that only its hour and minute are set by the
     * picker, while the date comes from the first pick.
     */
    private var selectedTime: DateTime? = null
    /**
     * Starts as an empty default instance and is replaced wholesale on each onDataLoaded.
     */
    private var model = BecomeMemberViewModel()

    /**
     * One watcher is shared by three fields, so any edit in name, phone or promo code re-evaluates
     * the send button.
     */
    private val textWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            updateButtonState()
        }
    }

    override fun getComponentName(): String = "membership"

    override fun getCanvasLayoutId(variant: String): Int = R.layout.component_membership_canvas

    override fun getCardsLayoutId(variant: String): Int = R.layout.component_membership_cards

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be created before the watchers fire or onDataLoaded runs, because updateButtonState
        // and onDataLoaded read this lateinit field and would throw if it were uninitialised.
        phoneFieldController = PhoneFieldController(membershipPhoneField.prefixView, membershipPhoneField.fieldView)

        membershipPromoCodeField.addTextChangedListener(textWatcher)
        membershipNameField.addTextChangedListener(textWatcher)
        membershipPhoneField.fieldView.addTextChangedListener(textWatcher)

        // The chosen country comes back through onSingleChoiceDialogResult tagged with
        // DIALOG_COUNTRY.
        membershipPhoneField.setOnPrefixClickListener(::showSelectCountry)
        membershipClubField.setOnClickListener { onSelectClubClicked() }
        membershipTimeField.setOnClickListener { onSelectTimeClicked() }
        membershipSendButton.setOnClickListener { sendForm() }
        membershipAcceptRulesCheckbox.setCheckedChangeListener { updateButtonState() }
        membershipRulesLinkView.setOnClickListener {
            activity?.let {
                it.startDesignWeb(franchisePrefs.loyaltyRulesUrl)
            }
        }
    }

    private fun showSelectCountry() {
        CountrySelectionBottomSheetDialogFragment
            .newInstance(DIALOG_COUNTRY)
            .show(childFragmentManager, null)
    }

    /**
     * Results with any other request code are ignored.
     */
    override fun onSingleChoiceDialogResult(requestCode: Int, value: String) {
        if (requestCode == DIALOG_COUNTRY) {
            presenter.setCountryCode(value)
        }
    }

    /**
     * The name field does not affect the button; an empty name is caught in sendForm instead.
     */
    private fun updateButtonState() {
        membershipSendButton.isEnabled =
                phoneFieldController.isValid &&
                membershipAcceptRulesCheckbox.isChecked
    }

    private fun onSelectClubClicked() {
        startDesignClubList(singleChoice = true, requestCode = REQUEST_SELECT_CLUB)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SELECT_CLUB && resultCode == Activity.RESULT_OK) {
            // A missing club id falls back to 0L, which is still passed to the presenter.
            val clubId = ClubListActivity.getClubIdFromData(data) ?: 0L
            presenter.setClub(clubId)
        }
    }

    private fun onSelectTimeClicked() {
        // With no earlier choice the picker opens at 18:00; after choosing 9:30 it reopens at
        // 9:30.
        val hourOfDay = selectedTime?.hourOfDay()?.get() ?: 18
        val minuteOfHour = selectedTime?.minuteOfHour()?.get() ?: 0

        TimePickerDialogFragment
                .newInstance(dialogId = 0, hour = hourOfDay, minute = minuteOfHour)
                .show(childFragmentManager, "")
    }

    override fun onTimePickerResult(requestCode: Int, hourOfDay: Int, minuteOfHour: Int) {
        // Keeps the date of the earlier selection, or today on the first pick, and zeroes seconds
        // and milliseconds. For example, choosing 7 and 5 shows "07:05".
        val time = selectedTime ?: DateTime.now()
        selectedTime = time.withTime(hourOfDay, minuteOfHour, 0, 0)
        membershipTimeField.setText(selectedTime?.toString("HH:mm") ?: "")
    }

    override fun onScreenReady() {
        super.onScreenReady()
        membershipClubField.hint = spellingResHelper.getString(R.string.club)
        presenter.loadData()
    }

    override fun onDataLoaded(data: BecomeMemberViewModel) {
        model = data

        membershipClubField.text = model.clubTitle
        // A name the user has already typed is kept, so a reload does not overwrite it.
        if (membershipNameField.length() == 0) {
            membershipNameField.setText(model.customerName)
        }
        // The mask is applied before the phone is filled, so the stored number is laid out with
        // the current mask; an existing entry is left untouched.
        phoneFieldController.update(data.phoneMask)
        if (phoneFieldController.isEmptyData) {
            phoneFieldController.setPhone(data.customerPhone)
        }

        // A URL made only of whitespace counts as absent and hides the rules group.
        val acceptRulesVisible = !model.loyaltyRulesUrl.isBlank()

        membershipPromoCodeGroup.isVisible = model.hasReferralProgram
        membershipAcceptRulesGroup.isVisible = acceptRulesVisible
        // Without rules there is nothing to accept, so the send button must not be blocked
        if (!acceptRulesVisible) {
            membershipAcceptRulesCheckbox.isChecked = true
        }
    }

    private fun sendForm() {
        val name = membershipNameField.text.toString().trim()
        val phone = phoneFieldController.getPhoneOnlyDigits()
        val promoCode = membershipPromoCodeField.text.toString().trim()

        // The promo code may be empty, and a time that was never chosen is sent as null.
        if (name.isNotEmpty() && phone.isNotEmpty()) {
            presenter.sendForm(name, phone, promoCode, selectedTime?.millis)
        } else {
            showSnackbar(R.string.become_member_form_all_fields_required_message)
        }
    }

    override fun onFormSent() {
        context?.let { context ->
            val dialog = AlertDialogFragment.AlertDialogBuilder(context)
                .setRequestCode(REQUEST_ALERT_SUCCESS)
                .setMessage(R.string.feedback_sent_message)
                .setPositiveButtonText(R.string.ok)
                .build()

            // Dismissing the success dialog triggers a back press on its activity, closing this
            // screen.
            dialog.setOnDismissHandler { dialog.activity?.onBackPressed() }

            dialog.show(childFragmentManager, "")
        }
    }

    companion object {

        /**
         * Dialog ids and activity request codes are matched in separate callbacks, so their values
         * only need to be unique within each kind.
         */
        private const val DIALOG_COUNTRY = 10

        private const val REQUEST_SELECT_CLUB = 1
        private const val REQUEST_ALERT_SUCCESS = 2

        /**
         * The screen name is stored in the fragment arguments through the shared DesignFragment
         * bundle helper.
         */
        fun newInstance(screenName: String): MembershipFragment {
            val fragment = MembershipFragment()
            fragment.arguments = DesignFragment.getArgBundle(screenName)
            return fragment
        }
    }
}
