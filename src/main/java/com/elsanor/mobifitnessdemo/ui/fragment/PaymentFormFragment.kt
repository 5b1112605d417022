/*
 * Shows a payment form built from the view model the presenter pushes, sends user edits back to
 * the presenter and starts the chosen payment flow. User input (promo code tap, bonus slider,
 * account deposit text, debt switch) goes to the presenter, which answers through onDataChanged;
 * that method redraws the form in one pass from the stored model. Payments go three ways: the web
 * gateway through performPurchase, Google Pay through the injected PaymentManager with its result
 * coming back in onPaymentFinished, and SberPay through a deep link with a browser fallback. Views
 * are bound in onViewCreated, and onScreenReady asks the presenter for data. Any amount formatting
 * before onMoneyFormatChanged falls back to raw or empty text.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.view.isVisible

import com.elsanor.mobifitnessdemo.R
import javax.inject.Inject
import com.elsanor.mobifitnessdemo.android.integration.PaymentManager
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignPromoCodeEdit
import com.elsanor.mobifitnessdemo.ui.common.startDesignSelectPaymentDeposit
import com.elsanor.mobifitnessdemo.ui.common.startDesignSelectPaymentVariant
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4
import com.elsanor.mobifitnessdemo.ui.widgets.DecimalDigitsInputFilter
import com.elsanor.mobifitnessdemo.ui.widgets.setTextOrHide
import com.elsanor.mobifitnessdemo.utils.getParamId
import com.elsanor.mobifitnessdemo.utils.IntentUtils
import com.elsanor.mobifitnessdemo.utils.toFloatNumberOrZero
import com.elsanor.mobifitnessdemo.utils.ThemeUtils

import kotlinx.android.synthetic.main.component_payment_form_canvas.*

class PaymentFormFragment : DesignMvpFragment<PaymentFormView, PaymentFormPresenter>(), PaymentFormView, PaymentManager.PaymentProcessor {

    companion object {
        /**
         * Starts from the base screen bundle and merges the extra bundle into it, so keys in the
         * extra bundle replace base keys with the same name.
         */
        fun newInstance(screen: String, bundle: Bundle? = null) = PaymentFormFragment().apply {
            arguments = DesignFragment.getArgBundle(screen).apply {
                if (bundle != null) {
                    putAll(bundle)
                }
            }
        }
    }

    // Creates the Google Pay client on each resume, starts the Google Pay request and turns its
    // activity result into a payment token.
    @Inject
    lateinit var paymentManager: PaymentManager
    // Stays null until the presenter calls onMoneyFormatChanged. Until then the formatting calls
    // below produce null or fall back to raw or empty text.
    private var moneyFormat: MoneyFormat? = null

    // UI
    private lateinit var paymentFormPromoCodeContainer: View
    private lateinit var paymentFormBonusDepositContainer: View
    private lateinit var paymentFormAccountDepositContainer: View
    private lateinit var paymentFormCardContainer: View
    private lateinit var paymentFormDebtContainer: View
    private lateinit var paymentFormButtonsContainer: View
    private lateinit var paymentFormResultMessageContainer: View
    // Holds whichever Google Pay button variant initPaymentButtons picked for the current
    // background. The other variant never gets a listener or a visibility update.
    private lateinit var gpayButton: View
    private lateinit var sberButton: View

    // Starts as EMPTY so that listeners firing before the first onDataChanged, such as the debt
    // switch, compare against defaults.
    private var model: PaymentFormViewModel = PaymentFormViewModel.EMPTY
    // Kept so that the accountFieldValue setter can detach and reattach the same watcher.
    private var accountFieldTextWatcher: TextWatcher? = null

    // The containers must be bound before initFields, which attaches a click listener to the promo
    // code container.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentFormPromoCodeContainer = view.findViewById(R.id.paymentFormPromoCodeContainer)
        paymentFormBonusDepositContainer = view.findViewById(R.id.paymentFormBonusDepositContainer)
        paymentFormAccountDepositContainer = view.findViewById(R.id.paymentFormAccountDepositContainer)
        paymentFormCardContainer = view.findViewById(R.id.paymentFormCardContainer)
        paymentFormDebtContainer = view.findViewById(R.id.paymentFormDebtContainer)
        paymentFormButtonsContainer = view.findViewById(R.id.paymentFormButtonsContainer)
        paymentFormResultMessageContainer = view.findViewById(R.id.paymentFormResultMessageContainer)
        initFields()
        initPaymentButtons()
    }

    private fun initFields() {
        paymentFormOriginAmountView.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        paymentFormPromoCodeContainer.setOnClickListener { presenter.selectPromoCode() }
        // The fromUser check stops the value set in updateBonusDeposit from being sent back to the
        // presenter as a user change.
        paymentFormBonusDepositSlider.addOnChangeListener { _, value, fromUser ->
            if (fromUser) presenter.setBonusAmount(value)
        }
        // Assigning the array replaces any input filters set in the layout.
        paymentFormAccountDepositField.filters = DecimalDigitsInputFilter().inArray()
        paymentFormAccountDepositField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Sends the value parsed from the whole current text after every edit. Text written by
            // the accountFieldValue setter is not sent, because the setter detaches this watcher
            // first.
            override fun afterTextChanged(s: Editable?) {
                presenter.setAccountAmount(accountFieldValue)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }.also { accountFieldTextWatcher = it })
        // The switch is only set from code when it differs from model.fields.debt.isOn, so after
        // that change checked equals the model value and no toggle is sent. A toggle goes out only
        // when the user moves the switch away from the model.
        paymentFormDebtSwitch.setOnCheckedChangeListener { _, checked ->
            if (checked != model.fields.debt.isOn) presenter.toggleDebtActivated()
        }
        paymentFormAccountDepositChangeButton.setOnClickListener { presenter.selectDeposit() }
    }

    private fun initPaymentButtons() {
        // The "paymentGate" key is the same one onPurchaseFinished reports back to the presenter.
        paymentFormPayButton.setOnClickListener { presenter.payment("paymentGate") }
        // Picks the normal or black variant of each wallet button from the lightness of the
        // palette background.
        val isLightColor = ThemeUtils.isLightColor(palette.background)
        gpayButton = if (isLightColor) paymentFormGooglePayButton else paymentFormGooglePayButtonBlack
        gpayButton.setOnClickListener { presenter.startGooglePayment() }
        sberButton = if (isLightColor) paymentFormSberPayButton else paymentFormSberPayButtonBlack
        sberButton.setOnClickListener { presenter.payment("sberPay", deepLink = IntentUtils.sberDeepLink) }
    }

    override fun startWebPayFlow(url: String, mobContext: String?) {
        performPurchase(url, mobContext)
    }

    // Reports the gateway outcome under the same "paymentGate" key used to start it.
    override fun onPurchaseFinished(completed: Boolean) {
        if (completed) presenter.onPaymentCompleted("paymentGate") else presenter.onPaymentCanceled("paymentGate")
    }

    override fun startGooglePayFlow(properties: PaymentManager.PaymentProperties.GooglePay) {
        // Blocks repeat taps while the Google Pay sheet is open. onPaymentFinished makes the
        // button clickable again.
        gpayButton.isClickable = false
        paymentManager.performPayment(requireActivity(), DesignActivity.PAYMENT_REQUEST_CODE, "googlePay", properties)
    }

    override fun startSberPayFlow(deepLink: String, fallbackUrl: String) {
        // The button is made clickable again in onResume when the user returns to the form.
        sberButton.isClickable = false
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
        // If no installed app can open the deep link, the fallback URL is opened with a plain VIEW
        // intent.
        if (IntentUtils.isIntentCanBeHandled(context, intent)) {
            IntentUtils.open(context, intent)
        } else {
            val fallbackIntent = Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl))
            IntentUtils.open(context, fallbackIntent)
        }
    }

    override fun onSberpayPaymentSucceed() {
        presenter.onPaymentCompleted("sberPay")
    }

    // Shown through childFragmentManager with no tag, so each wrong code adds another dialog.
    override fun onPromoCodeWrong() {
        AlertDialogFragment.AlertDialogBuilder(requireContext())
                .setMessage(R.string.promo_code_entered_incorrectly)
                .build()
                .show(childFragmentManager, null)
    }

    override fun navigateToEditPromoCode(paramId: String) {
        // Does nothing when the fragment is not attached to an activity. The same holds for the
        // other navigation methods.
        activity?.apply {
            startDesignPromoCodeEdit(paramId)
        }
    }

    override fun navigateToSelectingPaymentVariant(paramId: String) {
        activity?.apply {
            startDesignSelectPaymentVariant(paramId)
        }
    }

    override fun navigateToSelectingPaymentDeposit(paramId: String) {
        activity?.apply {
            startDesignSelectPaymentDeposit(paramId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-enables the SberPay button that startSberPayFlow blocked before leaving for the
        // external app.
        sberButton.isClickable = true
        with(paymentManager) {
            // The payments client is built again on every resume. A failed readiness check reports
            // false to the same presenter callback used for success.
            createPaymentsClient(requireActivity())
            preparePlatformPay(presenter::onGooglePayReady, { presenter.onGooglePayReady(false) })
        }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // Passes an empty id when there are no arguments or no param id in them.
        presenter.setData(arguments?.getParamId() ?: "")
    }

    override fun onMoneyFormatChanged(moneyFormat: MoneyFormat?) {
        this.moneyFormat = moneyFormat
    }

    override fun onDataChanged(data: PaymentFormViewModel) {
        this.model = data
        // Focus is saved before the containers are hidden, since hiding a focused view can drop
        // focus. It is restored at the end so typing in the deposit field is not interrupted.
        val lastFocus = view?.findFocus()
        hideAllContainers()
        // An unknown status leaves all status containers hidden. Promo and buttons are still drawn
        // below from the model flags for every status, finished ones included.
        when (model.status) {
            "form" -> showFormContainers()
            "empty" -> updateViewStateEmpty()
            "finish_with_success" -> updateViewStateSuccessFinish()
            "finish_with_timeout" -> updateViewStateTimeoutFinish()
            "finish_with_failure" -> updateViewStateFailureFinish()
        }
        updatePromoCodeInfo()
        updateAmountInfo()
        updateButtons()
        paymentFormProgressBar.isVisible = model.isLoading
        // Asks the host activity to rebuild its options menu for the new model.
        activity?.invalidateOptionsMenu()
        lastFocus?.requestFocus()
    }

    // Resets all seven containers. The per-status and update methods then show only what the model
    // allows.
    private fun hideAllContainers() {
        paymentFormPromoCodeContainer.isVisible = false
        paymentFormBonusDepositContainer.isVisible = false
        paymentFormAccountDepositContainer.isVisible = false
        paymentFormCardContainer.isVisible = false
        paymentFormDebtContainer.isVisible = false
        paymentFormButtonsContainer.isVisible = false
        paymentFormResultMessageContainer.isVisible = false
    }

    private fun updatePromoCodeInfo() {
        paymentFormPromoCodeContainer.isVisible = model.isPromoCodeAllowed
        if (!model.isPromoCodeAllowed) return
        // A code made only of spaces counts as unset. The action prompt is then shown and the
        // label and value stay hidden.
        val promoCodeSet = model.promoCode.isNotBlank()
        paymentFormPromoCodeContainer.isEnabled = model.isPromoCodeEditable
        paymentFormPromoCodeIconView.isVisible = model.isPromoCodeEditable
        paymentFormPromoCodeActionView.isVisible = !promoCodeSet
        paymentFormPromoCodeLabelView.isVisible = promoCodeSet
        paymentFormPromoCodeValueView.isVisible = promoCodeSet
        paymentFormPromoCodeValueView.text = model.promoCode
    }

    private fun updateAmountInfo() {
        paymentFormGiftIconView.isVisible = model.isGift
        // Amounts of zero or less give empty text from getAmountText. The amount label copies the
        // total's resulting visibility.
        paymentFormTotalAmountView.setTextOrHide(getAmountText(model.amount))
        paymentFormOriginAmountView.setTextOrHide(getAmountText(model.amountFull))
        paymentFormAmountLabelView.visibility = paymentFormTotalAmountView.visibility
    }

    private fun updateButtons() {
        // While the debt switch is on in the model, the pay button reads as a debt payment rather
        // than a plain payment.
        val confirmButtonText = when {
            model.fields.debt.isOn -> R.string.payment_by_debt
            else -> R.string.pay
        }
        paymentFormPayButton.text = getString(confirmButtonText)
        paymentFormPayButton.isVisible = model.isSelectionEnabled
        paymentFormPayButton.isEnabled = model.isPaymentEnabled
        sberButton.isVisible = model.isSberPayAllowed
        sberButton.isEnabled = model.isSberPayEnabled
        gpayButton.isVisible = model.isGooglePayAllowed
        gpayButton.isEnabled = model.isGooglePayEnabled
        // The container stays visible as long as at least one of the three payment buttons is
        // visible.
        paymentFormButtonsContainer.isVisible = gpayButton.isVisible || sberButton.isVisible || paymentFormPayButton.isVisible
    }

    private fun showMessage(messageText: String, dismissHandler: () -> Unit) {
        paymentFormResultMessageContainer.isVisible = true
        paymentFormResultMessageView.setTextOrHide(messageText)
        // Each call replaces the earlier close listener, so only the latest status decides how the
        // screen closes.
        paymentFormResultCLoseButton.setOnClickListener { dismissHandler() }
    }

    private fun updateAccountDeposit() {
        val account = model.fields.account
        paymentFormAccountDepositContainer.isVisible = account.isAllowed
        if (!account.isAllowed) return

        paymentFormAccountDepositContainer.setEnabledAlpha(account.isEnabled)
        val payAmount = model.amount.toFloat()
        val depositAmount = account.amount.toFloat()
        val bonusBalance = model.fields.bonus.balance.toFloat()
        val availableAmount = account.balance.toFloat()
        // Compares the whole bonus balance, not the chosen bonus amount, to the price by exact
        // float equality.
        val fullBonusPayment = bonusBalance == payAmount
        val hasBalance = availableAmount > 0f
        // Example: price 1000, bonus balance 300, account balance 500, card not allowed: 1000 >
        // 800 and not a full bonus payment, so the insufficient-funds text is shown.
        val hasInsufficientFunds = !model.fields.card.isAllowed && (payAmount > bonusBalance + availableAmount) && !fullBonusPayment
        // Formats zero and strips every '0' character, keeping only the surrounding symbols. For
        // example, "0.00 X" becomes ". X".
        val priceDecimalSeps = moneyFormat?.format(0)?.replace("0", "") ?: ""
        val formattedBalance = moneyFormat?.format(availableAmount)
        paymentFormAccountDepositBalanceView.text = getString(R.string.payment_type_balance_template, formattedBalance)
        paymentFormAccountDepositBalanceView.updateColors(availableAmount)
        paymentFormAccountDepositField.isVisible = hasBalance
        paymentFormAccountDepositField.isEnabled = account.isEnabled && account.isEditable
        paymentFormAccountDepositCurrencyView.isVisible = hasBalance
        paymentFormAccountDepositCurrencyView.text = priceDecimalSeps
        paymentFormAccountDepositChangeButton.isVisible = account.canChange
        paymentFormAccountDepositChangeButton.isEnabled = account.isEnabled
        // Rewrites the field only when its parsed text differs from the model amount.
        accountFieldValue = depositAmount
        paymentFormAccountDepositDescriptionView.isVisible = hasBalance
        // Checked in order: full bonus payment, then insufficient funds, then any balance. The
        // description view is hidden anyway when the balance is zero or less.
        paymentFormAccountDepositDescriptionView.text = when {
            fullBonusPayment -> getString(R.string.payment_full_by_bonus_account)
            hasInsufficientFunds -> getString(R.string.payment_insufficient_funds_available)
            hasBalance -> getString(R.string.payment_with_usage_deposit_account)
            else -> ""
        }
    }

    private fun updateBonusDeposit() {
        val bonus = model.fields.bonus
        paymentFormBonusDepositContainer.isVisible = bonus.isAllowed
        if (!bonus.isAllowed) return

        paymentFormBonusDepositContainer.setEnabledAlpha(bonus.isEnabled)
        // Balance and cap are cut to whole numbers here for the plural strings.
        val bonusMaxAmount = bonus.max.toInt()
        val bonusBalance = bonus.balance.toInt()
        val bonusAmount = bonus.amount.toFloat()
        val priceBonusBalanceString = resources.getQuantityString(R.plurals.bonuses, bonusBalance, bonusBalance)
        val priceBonusMaxString = resources.getQuantityString(R.plurals.bonuses, bonusMaxAmount, bonusMaxAmount)
        paymentFormBonusDepositBalanceView.text = getString(R.string.payment_type_balance_template, priceBonusBalanceString)
        // Because of the cut above, a balance of 0.5 becomes 0. It is then tinted like an empty
        // balance and hides the value, description and slider.
        paymentFormBonusDepositBalanceView.updateColors(bonusBalance)
        paymentFormBonusDepositValueView.isVisible = bonusBalance > 0
        paymentFormBonusDepositValueView.text = moneyFormat?.priceDisplayFormat?.format(bonusAmount)
        paymentFormBonusDepositDescriptionView.isVisible = bonusBalance > 0
        paymentFormBonusDepositDescriptionView.text = getString(R.string.payment_by_bonus_max, priceBonusMaxString)
        paymentFormBonusDepositSlider.isVisible = bonusBalance > 0
        paymentFormBonusDepositSlider.isEnabled = bonus.isEnabled && bonus.isEditable
        paymentFormBonusDepositSlider.valueFrom = .0f
        // The upper bound is the smaller of the balance and the cap, as floats. For example,
        // balance 250.7 and max 200 give 200. The range is set before the value so the value is
        // placed within the new bounds.
        paymentFormBonusDepositSlider.valueTo = minOf(bonus.balance.toFloat(), bonus.max.toFloat())
        // Setting the value from code is not user input, so the slider listener does not call the
        // presenter.
        if (paymentFormBonusDepositSlider.value != bonusAmount) {
            paymentFormBonusDepositSlider.value = bonusAmount
        }
    }

    private fun updateCard() {
        val card = model.fields.card
        paymentFormCardContainer.isVisible = card.isAllowed
        if (!card.isAllowed) return

        paymentFormCardContainer.setEnabledAlpha(card.isEnabled)
        val amount = model.amount.toDouble()
        val bonusAmount = model.fields.bonus.amount.toDouble()
        val deposit = model.fields.account.amount.toDouble()
        val cardAmount = card.amount.toDouble()
        // Shows empty text until a money format has arrived.
        paymentFormCardValueField.text = moneyFormat?.format(card.amount) ?: ""
        // Uses exact double equality. Example with price 1000: card 1000 gives full by card, card
        // 400 gives partial, card 0 with bonus 1000 gives full by bonus, and card 0 with deposit
        // 600 plus bonus 400 gives full by deposit.
        paymentFormCardDescriptionView.text = when {
            cardAmount == amount -> getString(R.string.payment_full_by_card)
            cardAmount > .0 -> getString(R.string.payment_part_by_card)
            bonusAmount == amount -> getString(R.string.payment_full_by_bonus_account)
            deposit + bonusAmount == amount -> getString(R.string.payment_full_by_deposit_account)
            else -> ""
        }
    }

    private fun updateDebt() {
        val debt = model.fields.debt
        paymentFormDebtContainer.isVisible = debt.isAllowed
        // A debt that is allowed but not editable shows its description without the switch.
        paymentFormDebtSwitch.isVisible = debt.isEditable
        paymentFormDebtDescriptionView.isVisible = debt.isAllowed
        if (paymentFormDebtSwitch.isChecked != debt.isOn) paymentFormDebtSwitch.isChecked = debt.isOn
    }

    private fun updateViewStateEmpty() {
        // An empty form closes with RESULT_OK, like a success. Failure and timeout below close
        // with RESULT_CANCELED.
        showMessage(getString(R.string.payment_without_variants)) { closeWithSuccess() }
    }

    private fun updateViewStateSuccessFinish() {
        showMessage(getString(R.string.purchase_snackbar_success)) { closeWithSuccess() }
    }

    private fun updateViewStateFailureFinish() {
        showMessage(spellingResHelper.getString(R.string.payment_refused)) { closeWithCancel() }
    }

    private fun updateViewStateTimeoutFinish() {
        showMessage(getString(R.string.payment_waiting_timeout)) { closeWithCancel() }
    }

    override fun finishWithResult(isSuccess: Boolean) {
        if (isSuccess) {
            closeWithSuccess()
        } else {
            closeWithCancel()
        }
    }

    private fun closeWithSuccess() {
        // Does nothing when the fragment is not attached. The same holds for closeWithCancel.
        activity?.apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun closeWithCancel() {
        activity?.apply {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    // Called only for the "form" status, after hideAllContainers. Each update method re-shows its
    // own container when its field is allowed.
    private fun showFormContainers() {
        updateBonusDeposit()
        updateAccountDeposit()
        updateCard()
        updateDebt()
    }

    // Only dims the view to half opacity when disabled. Clickability and enabled state are set
    // elsewhere.
    private fun View.setEnabledAlpha(enabled: Boolean) {
        alpha = when {
            enabled -> 1.0f
            else -> 0.5f
        }
    }

    // Picks one tint value for positive numbers and another for zero or negative ones. It applies
    // that value to both text and background, then reapplies the palette.
    private fun AppTextView4.updateColors(n: Number) {
        val color = when {
            n.toFloat() > 0f -> 15
            else -> 8
        }
        setTextTintEnum(color)
        setBgTintEnum(color)
        withPalette()
    }


    // The getter re-parses the field text on every read, so it always reflects what is on screen,
    // not the model.
    private var accountFieldValue: Float
        get() = toFloatNumberOrZero(paymentFormAccountDepositField.text?.toString())
        set(value) {
            // Example: text "150" and value 150f are equal after parsing, so the text is not
            // rewritten and the cursor stays where the user left it.
            if (accountFieldValue == value) return
            // the watcher is detached so that setting the text here is not reported to the presenter
            paymentFormAccountDepositField.removeTextChangedListener(accountFieldTextWatcher)
            paymentFormAccountDepositField.setText(moneyFormat?.priceDisplayFormat?.format(value))
            paymentFormAccountDepositField.apply {
                // Moves the cursor to the end of the newly written text before the watcher is
                // attached again.
                setSelection(length())
                addTextChangedListener(accountFieldTextWatcher)
            }
        }

    private fun getAmountText(amount: Number): String {
        // Zero or negative amounts give empty text. Without a money format, the raw value is
        // shown, for example 1500 as "1500".
        if (amount.toDouble() <= .0) return ""
        return moneyFormat?.format(amount) ?: amount.toString()
    }

    override fun onPaymentFinished(resultCode: Int, data: Intent?) {
        with(paymentManager) {
            // The result is handed to PaymentManager. Its callback gets the token and starts the
            // "googlePay" payment through the presenter.
            onPaymentFinished(resultCode, data) {
                presenter.payment("googlePay", paymentToken = it)
            }
        }
        // Re-enabled whatever the result, undoing the block set in startGooglePayFlow.
        gpayButton.isClickable = true
    }

    // Every variant uses the same canvas layout, and the cards layout below works the same way.
    override fun getCanvasLayoutId(variant: String) = R.layout.component_payment_form_canvas
    override fun getCardsLayoutId(variant: String) = R.layout.component_payment_form_cards
    override fun getComponentName() = "payment_mixed"
}
