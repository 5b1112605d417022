/*
 * Runs a sign-in screen that works in one of two modes, picked by the loaded model: an SMS code
 * sent to a phone number, or email and password. onViewCreated wires the input listeners, and each
 * text edit re-checks whether the send button is enabled. The send button passes the phone or the
 * credentials to the presenter. Each onDataLoaded swaps in a new model and redraws the whole
 * screen from it. Follow-up screens (SMS code, registration, welcome, profile refill, club list)
 * are started for results under distinct request codes, and onActivityResult routes their outcomes
 * until onAuthFinished closes the host activity with RESULT_OK.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AuthView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.AuthViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignClubList
import com.elsanor.mobifitnessdemo.ui.common.startDesignNavigation
import com.elsanor.mobifitnessdemo.ui.common.startDesignRefilling
import com.elsanor.mobifitnessdemo.ui.common.startDesignRegistration
import com.elsanor.mobifitnessdemo.ui.common.startDesignRegistrationWelcome
import com.elsanor.mobifitnessdemo.ui.common.startDesignSmsCode
import com.elsanor.mobifitnessdemo.ui.common.startDesignWeb
import com.elsanor.mobifitnessdemo.ui.common.startWebExternal
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment
import com.elsanor.mobifitnessdemo.ui.utils.KeyboardHelper
import com.elsanor.mobifitnessdemo.ui.widgets.AppIconCheckableView
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialEditText4
import com.elsanor.mobifitnessdemo.ui.widgets.AppPrefixedEditTextLayout
import com.elsanor.mobifitnessdemo.ui.widgets.AppProgressBar4
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4
import com.elsanor.mobifitnessdemo.ui.widgets.AppUnderlinedTextView
import com.elsanor.mobifitnessdemo.ui.widgets.phone.PhoneFieldController
import com.elsanor.mobifitnessdemo.utils.ProfileUtils
import com.elsanor.mobifitnessdemo.utils.SimpleTextWatcher

class AuthFragment : DesignMvpFragment<AuthView, AuthPresenter>(), AuthView,
    CountrySelectionBottomSheetDialogFragment.OnFragmentListener {

    /**
     * Starts as AuthViewModel.EMPTY so that isSmsAuthType, isValidData and updateSendButtonEnabled
     * have something to read before the first onDataLoaded. After that, each load replaces it
     * whole.
     */
    private var model: AuthViewModel = AuthViewModel.EMPTY

    /**
     * Assigned only in onViewCreated, so updateUI, updateSendButtonEnabled and isValidData must
     * not run before the view exists.
     */
    private lateinit var authRegistrationContainer: View
    private lateinit var phoneFieldController: PhoneFieldController

    /**
     * The match is exact, so any other authType value puts the screen in email/password mode.
     */
    private val isSmsAuthType: Boolean
        get() = model.authType == "sms"

    /**
     * Unknown variants fall back to the first layout, and getCardsLayoutId does the same.
     */
    override fun getCanvasLayoutId(variant: String) = when (variant) {
        VARIANT_MAIN_1 -> R.layout.component_auth_1_canvas
        VARIANT_MAIN_2 -> R.layout.component_auth_2_canvas
        else -> R.layout.component_auth_1_canvas
    }

    override fun getCardsLayoutId(variant: String) = when (variant) {
        VARIANT_MAIN_1 -> R.layout.component_auth_1_cards
        VARIANT_MAIN_2 -> R.layout.component_auth_2_cards
        else -> R.layout.component_auth_1_cards
    }

    override fun getComponentName() = "authorization"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before any view exists, and hands the helper only the fragment and its
        // lifecycle owner.
        setupKeyboardHelper()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        authRegistrationContainer = view.findViewById(R.id.authRegistrationContainer)

        val phoneLayout: AppPrefixedEditTextLayout = requireView().findViewById(R.id.authPhoneField)
        phoneFieldController = PhoneFieldController(phoneLayout.prefixView, phoneLayout.fieldView)

        // Must come after phoneFieldController is assigned, because the text watcher calls
        // isValidData, which reads the controller.
        initListeners()
    }

    private fun setupKeyboardHelper() {
        KeyboardHelper()
            .setFragment(this)
            .setLifecycleOwner(this)
    }

    private fun initListeners() {
        // One watcher is shared by the phone, email and password fields, so an edit in any of them
        // re-evaluates the send button.
        val textWatcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                updateSendButtonEnabled()
            }
        }
        requireView().findViewById<AppPrefixedEditTextLayout>(R.id.authPhoneField).fieldView
            .addTextChangedListener(textWatcher)
        requireView().findViewById<AppPrefixedEditTextLayout>(R.id.authPhoneField)
            .setOnPrefixClickListener { showSelectCountry() }
        requireView().findViewById<AppMaterialEditText4>(R.id.authEmailField).addTextChangedListener(textWatcher)
        requireView().findViewById<AppMaterialEditText4>(R.id.authPasswordField).addTextChangedListener(textWatcher)
        requireView().findViewById<AppUnderlinedTextView>(R.id.authClubField).setOnClickListener {
            onChooseClubClicked()
        }
        requireView().findViewById<AppTextView4>(R.id.authRulesLinkView).setOnClickListener {
            onRulesLinkClicked()
        }
        requireView().findViewById<AppTextView4>(R.id.authRegistrationLinkView).setOnClickListener {
            onRegistrationLinkClicked()
        }
        // The new checked state goes only to the presenter. model.rulesAccepted, which isValidData
        // reads, is not changed here.
        requireView().findViewById<AppIconCheckableView>(R.id.authAcceptRulesCheckbox)
            .setCheckedChangeListener { isChecked ->
                presenter.setRuledAccepted(isChecked)
            }
        requireView().findViewById<AppMaterialButton>(R.id.authSendButton).setOnClickListener {
            onSendButtonClicked()
        }
    }

    private fun showSelectCountry() {
        CountrySelectionBottomSheetDialogFragment
            .newInstance(DIALOG_COUNTRY)
            .show(childFragmentManager, null)
    }

    override fun onSingleChoiceDialogResult(dialogId: Int, result: String) {
        // Results carrying any other dialog id are ignored.
        if (dialogId == DIALOG_COUNTRY) {
            presenter.setCountryCode(result)
        }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // Data loading starts only once the base class reports the screen ready, not in
        // onViewCreated.
        presenter.loadData()
    }

    override fun onDataLoaded(model: AuthViewModel) {
        this.model = model
        updateUI()
    }

    override fun onAuthSuccess(authFinished: Boolean) {
        // When an account is logged in and its settings no longer satisfy the franchise customer
        // scheme, the profile refill screen opens first. Its result, whatever it is, then finishes
        // the auth flow through onResultFromUpdateProfile. Otherwise the flow finishes at once.
        val needUpdateProfile = ProfileUtils.isCustomerDataUpdateRequired(
            accountPrefs.getSettings(),
            franchisePrefs.getCustomerScheme()
        )
        if (accountPrefs.isLoggedIn() && needUpdateProfile) {
            startDesignRefilling(this, REQUEST_UPDATE_PROFILE)
        } else {
            onAuthFinished()
        }
    }

    override fun onAuthFailed() {
    }

    private fun updateUI() {
        val textId: Int
        val buttonId: Int
        // The title and the button label change together by mode: SMS mode shows the SMS message
        // with a send-SMS label, and email mode shows the email message with a login label.
        if (isSmsAuthType) {
            textId = R.string.login_screen_message_v3
            buttonId = R.string.send_sms
        } else {
            textId = R.string.login_screen_message_email_v3
            buttonId = R.string.login
        }
        requireView().findViewById<AppTextView4>(R.id.authTitleView).setText(textId)
        requireView().findViewById<AppMaterialButton>(R.id.authSendButton).setText(buttonId)
        requireView().findViewById<AppUnderlinedTextView>(R.id.authClubField).text = model.clubTitle
        // The club picker is hidden when the model reports a single club.
        requireView().findViewById<Group>(R.id.authClubGroup).isVisible = !model.isSingleClub
        requireView().findViewById<Group>(R.id.authPhoneGroup).isVisible = isSmsAuthType
        requireView().findViewById<Group>(R.id.authEmailGroup).isVisible = !isSmsAuthType
        // The rules checkbox group appears only when a loyalty rules URL is present.
        requireView().findViewById<Group>(R.id.authAcceptRulesGroup).isVisible =
            model.loyaltyRulesUrl.isNotBlank()
        requireView().findViewById<AppIconCheckableView>(R.id.authAcceptRulesCheckbox)
            .setChecked(model.rulesAccepted)
        // The registration link appears only in email mode and only when a registration URL
        // exists.
        authRegistrationContainer.isVisible =
            !isSmsAuthType && model.registrationUrl.isNotBlank()
        phoneFieldController.update(model.phoneMask)
        // Called after the model-driven state is set, so the enabled, loading and progress views
        // reflect the new model.
        updateSendButtonEnabled()
        if (isSmsAuthType) {
            requireView().findViewById<AppPrefixedEditTextLayout>(R.id.authPhoneField).requestFocus()
        } else {
            requireView().findViewById<AppMaterialEditText4>(R.id.authEmailField).requestFocus()
        }
    }

    private fun updateSendButtonEnabled() {
        requireView().findViewById<AppMaterialButton>(R.id.authSendButton).isEnabled = isValidData()
        // While loading, the button becomes invisible but keeps its layout space, and the progress
        // bar appears in its place.
        requireView().findViewById<AppMaterialButton>(R.id.authSendButton).isInvisible = model.isLoading
        requireView().findViewById<AppProgressBar4>(R.id.authProgressBar).isVisible = model.isLoading
    }

    private fun isValidData(): Boolean {
        // The && binds to the whole when result, so rules acceptance is required in both modes.
        // Example: email mode with email "a", password "b" and rulesAccepted false gives false.
        return when {
            isSmsAuthType -> phoneFieldController.isValid
            else -> {
                !requireView().findViewById<AppMaterialEditText4>(R.id.authEmailField)?.text.isNullOrBlank()
                    && !requireView().findViewById<AppMaterialEditText4>(R.id.authPasswordField)?.text.isNullOrBlank()
            }
        } && model.rulesAccepted
    }

    private fun onRulesLinkClicked() {
        // Skipped silently when the fragment has no activity.
        activity?.let {
            startDesignWeb(it, model.loyaltyRulesUrl)
        }
    }

    private fun onRegistrationLinkClicked() {
        when {
            // A blank registration URL shows a snackbar instead of opening the browser.
            model.registrationUrl.isBlank() -> showSnackbar(R.string.no_registration_link)
            else -> activity?.let {
                startWebExternal(it, model.registrationUrl)
            }
        }
    }

    private fun onChooseClubClicked() {
        startDesignClubList(this, isChooseMode = true, requestCode = REQUEST_CHANGE_CLUB)
    }

    private fun onSendButtonClicked() {
        // Validity is checked again at click time rather than relying only on the button's enabled
        // state.
        if (!isValidData()) return
        when {
            isSmsAuthType -> presenter.getSmsCode(getFullPhone())
            else -> {
                val login = requireView().findViewById<AppMaterialEditText4>(R.id.authEmailField).text.toString()
                val password = requireView().findViewById<AppMaterialEditText4>(R.id.authPasswordField).text.toString()
                presenter.login(login, password)
            }
        }
    }

    /**
     * Only the digits go to the presenter, while onSmsSend passes the formatted phone on to the
     * code screen.
     */
    private fun getFullPhone(): String = phoneFieldController.getPhoneOnlyDigits()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_REGISTRATION -> onResultFromRegistration(resultCode)
            REQUEST_WELCOME_SCREEN -> onResultFromWelcome(resultCode)
            REQUEST_UPDATE_PROFILE -> onResultFromUpdateProfile()
            // The club list result reloads data only on RESULT_OK, and a cancel leaves the current
            // model in place.
            REQUEST_CHANGE_CLUB -> if (resultCode == Activity.RESULT_OK) presenter.loadData()
            else -> {
                // Any request code not matched above (REQUEST_SEND_SMS) lands
                // here. RESULT_OK means the user is authenticated, and RESULT_FIRST_USER means the
                // phone is unknown, so registration starts with the phone taken from the result
                // extras.
                when (resultCode) {
                    Activity.RESULT_OK -> onAuthSuccess(false)
                    Activity.RESULT_FIRST_USER -> startRegistration(ConfirmSmsFragment.getExtraData(data))
                }
            }
        }
    }

    private fun startRegistration(phone: String?) {
        startDesignRegistration(this, phone, REQUEST_REGISTRATION)
    }

    private fun onResultFromRegistration(resultCode: Int) {
        // RESULT_FIRST_USER leads on to the welcome screen. Any other code, such as a cancel,
        // leaves the user on this screen.
        if (resultCode == Activity.RESULT_OK) {
            onAuthFinished()
        } else if (resultCode == Activity.RESULT_FIRST_USER) {
            startDesignRegistrationWelcome(this, REQUEST_WELCOME_SCREEN)
        }
    }

    private fun onResultFromWelcome(resultCode: Int) {
        // A non-OK welcome result finishes auth. On OK, a configured buttonAction navigates there
        // without finishing the activity, and a missing one finishes it.
        if (resultCode != Activity.RESULT_OK) {
            onAuthFinished()
        } else {
            val buttonAction: String? = franchisePrefs.getWelcomeScreenInfo()?.buttonAction
            if (buttonAction != null) {
                activity?.let { startDesignNavigation(it, buttonAction) }
            } else {
                onAuthFinished()
            }
        }
    }

    private fun onResultFromUpdateProfile() {
        onAuthFinished()
    }

    private fun onAuthFinished() {
        // Both calls do nothing when the fragment is detached and activity is null.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun onSmsSend() {
        // Opens code entry with the formatted phone and the expected code length. The result comes
        // back under REQUEST_SEND_SMS and is handled by the else branch of onActivityResult.
        startDesignSmsCode(
            this,
            phoneFieldController.getPhoneFormatted(),
            model.confirmCodeLength,
            REQUEST_SEND_SMS)
    }

    companion object {
        private const val VARIANT_MAIN_1 = "main1"
        private const val VARIANT_MAIN_2 = "main2"

        /**
         * These values must stay distinct, because onActivityResult dispatches on them and sends
         * every unmatched code, REQUEST_SEND_SMS among them, to the SMS result handling.
         */
        private const val REQUEST_SEND_SMS = 1
        private const val REQUEST_REGISTRATION = 2
        private const val REQUEST_WELCOME_SCREEN = 3
        private const val REQUEST_CHANGE_CLUB = 4
        private const val REQUEST_UPDATE_PROFILE = 5

        private const val DIALOG_COUNTRY = 1

        /**
         * Stores the screen name in the fragment arguments through DesignFragment.getArgBundle.
         */
        fun newInstance(screenName: String): AuthFragment {
            return AuthFragment().apply {
                arguments = DesignFragment.getArgBundle(screenName)
            }
        }
    }

}
