/*
 * Shows a registration form whose fields are built and validated by CustomerFieldsHelper. On
 * screen ready it draws the default model, then asks the presenter to load data, which comes back
 * through onDataLoaded and redraws the form. Date and single-choice dialog results are sent back
 * to the helper by field id. Continue checks the fields and registers the customer with the card
 * from the arguments, or the customer's own card if there is none. Registration success schedules
 * a push token update and finishes the activity.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import javax.inject.Inject
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager
import com.elsanor.mobifitnessdemo.mvp.presenter.RegistrationFormPresenter
import com.elsanor.mobifitnessdemo.mvp.view.RegistrationFormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.RegistrationFormViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment
import com.elsanor.mobifitnessdemo.ui.utils.CustomerFieldsHelper
import com.elsanor.mobifitnessdemo.utils.info.InfoId

class RegistrationFragment : DesignMvpFragment<RegistrationFormView, RegistrationFormPresenter>(),
        RegistrationFormView, DatePickerDialogFragment.OnFragmentListener, SingleChoiceDialogFragment.OnFragmentListener {

    override fun getComponentName(): String = "registration"

    override fun getCanvasLayoutId(variant: String): Int = R.layout.component_registration_canvas

    override fun getCardsLayoutId(variant: String): Int = R.layout.component_registration_cards

    /**
     * Starts as a default model so the form can be drawn before loading ends, and it is replaced
     * whole in onDataLoaded.
     */
    private var model = RegistrationFormViewModel()
    /**
     * This and the views below are set in onViewCreated. They are read in onScreenReady and
     * onContinueButtonClicked, which must therefore run after it.
     */
    private lateinit var customerFieldsHelper: CustomerFieldsHelper
    private lateinit var registrationPersonalInfoGroup: View
    private lateinit var registrationPassportInfoGroup: View
    private lateinit var registrationContinueButton: View

    @Inject
    lateinit var serviceManager: ServiceManager

    companion object {

        private const val PARAM_CARD = "card"

        /**
         * The card is written into the given bundle itself, or into a new one when null is passed.
         */
        fun withCard(arguments: Bundle? = null, card: String) =
                (arguments ?: Bundle()).apply { putString(PARAM_CARD, card) }

        fun newInstance(screenName: String, arguments: Bundle?) =
                RegistrationFragment().apply {
                    // The caller's arguments are copied over the screen bundle, so equal keys take
                    // the caller's values.
                    this.arguments = DesignFragment.getArgBundle(screenName).apply {
                        arguments?.let { this.putAll(it) }
                    }
                }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registrationPersonalInfoGroup = view.findViewById(R.id.registrationPersonalInfoGroup)
        registrationPassportInfoGroup = view.findViewById(R.id.registrationPassportInfoGroup)
        registrationContinueButton = view.findViewById(R.id.registrationContinueButton)

        registrationContinueButton.setOnClickListener { onContinueButtonClicked() }
        // The lambda runs with each field's data as receiver. Only the CARD field gets a replaced
        // applyData, and the other fields keep their default.
        customerFieldsHelper = CustomerFieldsHelper(this, view) { val fieldData = this
            fieldData.takeIf { it.infoId == InfoId.CARD }?.let {
                // The card passed in the arguments takes precedence over the customer's own card
                fieldData.applyData = { customer ->
                    fieldData.value = arguments?.getString(PARAM_CARD) ?: customer.card
                }
            }
        }
    }

    override fun onScreenReady() {
        super.onScreenReady()

        applyViewModelData()
        presenter.loadData()
    }

    private fun applyViewModelData() {
        customerFieldsHelper.updateData(model.scheme, model.customer)
        // Each group is hidden when the current scheme gives it no fields.
        registrationPersonalInfoGroup.visibility =
                if (customerFieldsHelper.hasPersonalFields) View.VISIBLE else View.GONE
        registrationPassportInfoGroup.visibility =
                if (customerFieldsHelper.hasPassportFields) View.VISIBLE else View.GONE
    }

    override fun onDataLoaded(data: RegistrationFormViewModel) {
        model = data
        applyViewModelData()
    }

    private fun onContinueButtonClicked() {
        // If the check fails, nothing is sent to the presenter.
        if (customerFieldsHelper.checkFields()) {
            val customer = customerFieldsHelper.getCustomerWithFieldsData()
            // This uses the same precedence as the card field, so when a card argument exists, the
            // value in the field is not used.
            val card = arguments?.getString(PARAM_CARD) ?: customer.card
            presenter.register(card, customer)
        }
    }

    override fun onTimePickerResult(fieldId: Int, year: Int, month: Int, day: Int) {
        customerFieldsHelper.handleDatePickerResult(fieldId, year, month, day)
    }

    override fun onSingleChoiceDialogResult(fieldId: Int, position: Int) {
        customerFieldsHelper.handleGenderPickerResult(fieldId, position)
    }

    override fun onRegisterSuccess() {
        // With no activity attached, the token update, the result and finish are all skipped.
        activity?.let {
            serviceManager.schedulePushMessagingTokenUpdate()
            // Callers can tell the cases apart. With welcome screen info the result is
            // RESULT_FIRST_USER, and without it the result is RESULT_OK.
            val resultCode = if (model.hasWelcomeScreenInfo) Activity.RESULT_FIRST_USER else Activity.RESULT_OK
            it.setResult(resultCode)
            it.finish()
        }
    }
}
