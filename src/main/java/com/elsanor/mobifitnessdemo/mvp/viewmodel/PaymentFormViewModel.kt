/*
 * Immutable payment form state with derived flags that decide which pay buttons show and whether
 * they can be pressed. The status gates everything: selection, the promo code and the wallet
 * buttons are offered only in the FORM state. The Enabled flags follow only isLoading. Each wallet
 * button also needs its method type among the card field's methods, which findSelectedMethod looks
 * up.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.entity.PaymentModel

/**
 * The payment form: [amount] is what is paid, [amountFull] the price before the discount (0 when
 * there is none). The amount is split over [fields]: bonus, then deposit, then card; with debt on
 * the whole amount goes to debt.
 */
data class PaymentFormViewModel(
    val status: String = "",
    val isLoading: Boolean = false,
    val flow: String = "",
    val clubId: String = "",
    val amount: Number = 0,
    val amountFull: Number = 0,
    val promoCode: String = "",
    val isPromoCodeVisible: Boolean = false,
    val isPaymentPromoCodeEnabled: Boolean = false,
    val fields: Fields = Fields(),
    val isGooglePayReady: Boolean = false
) {
    /**
     * These are the values status takes. Any status other than FORM, including the empty default,
     * hides the form actions.
     */
    object Status {
        const val FORM = "form"
        const val EMPTY = "empty"
        const val SUCCESS_FINISH = "finish_with_success"
        const val FAILURE_FINISH = "finish_with_failure"
        const val TIMEOUT_FINISH = "finish_with_timeout"
    }

    private val isForm get() = status == Status.FORM

    /**
     * A card charge happens only when debt is off, the card part is allowed, and its amount is
     * above zero. For example, a card amount of 0 with the bonus covering the price means there is
     * no card payment.
     */
    private val isCardPayment get() = !fields.debt.isOn && fields.card.isAllowed && fields.card.amount.toDouble() > 0

    /** A gift: the purchase names a recipient. */
    val isGift get() = isPromoCodeVisible

    /**
     * The promo code field needs the form state, the feature switch and the gift case, all three
     * at once.
     */
    val isPromoCodeAllowed get() = isForm && isPaymentPromoCodeEnabled && isPromoCodeVisible

    val isPromoCodeEditable get() = !isLoading

    /** The pay button: debt, bonus and deposit alone, or a card through the payment gate. */
    val isSelectionEnabled get() = isForm && (!isCardPayment || findSelectedMethod("paymentGate") != null)

    /**
     * Allowed and Enabled are kept apart: the Allowed flags choose whether a button shows, while
     * these only grey it out during loading.
     */
    val isPaymentEnabled get() = !isLoading

    /**
     * The SberPay button shows only for a card payment, and only when a method of type sberPay is
     * offered.
     */
    val isSberPayAllowed get() = isForm && isCardPayment && findSelectedMethod("sberPay") != null

    val isSberPayEnabled get() = !isLoading

    /**
     * Google Pay also needs isGooglePayReady, which is supplied from outside this model.
     */
    val isGooglePayAllowed get() = isForm && isCardPayment && isGooglePayReady && findSelectedMethod("googlePay") != null

    val isGooglePayEnabled get() = !isLoading

    /** The card part in cents, e.g. 12.34 gives 1234. */
    val cardPaymentAmountCents: Long
        get() = Math.round(fields.card.amount.toDouble() * 100)

    /**
     * This returns the first card method whose type matches the given string exactly, or null when
     * none does.
     */
    fun findSelectedMethod(type: String): PaymentModel.Method? = fields.card.methods.find { it.type == type }

    /**
     * The four parts of one payment; by default they are all off, with zero amounts, as in EMPTY.
     */
    data class Fields(
        val bonus: FieldBonus = FieldBonus(),
        val account: FieldAccount = FieldAccount(),
        val card: FieldCard = FieldCard(),
        val debt: FieldDebt = FieldDebt()
    )

    /** [max] caps the bonus part; [isInTotal] tells the part is shown in the total. */
    data class FieldBonus(
        val amount: Number = 0,
        val balance: Number = 0,
        val max: Number = 0,
        val isEnabled: Boolean = false,
        val isAllowed: Boolean = false,
        val isInTotal: Boolean = false,
        val isEditable: Boolean = true
    )

    /** [canChange]: more than one variant pays from a deposit, so another deposit can be chosen. */
    data class FieldAccount(
        val depositId: String = "",
        val depositName: String = "",
        val amount: Number = 0,
        val balance: Number = 0,
        val isEnabled: Boolean = false,
        val isAllowed: Boolean = false,
        val isInTotal: Boolean = false,
        val canChange: Boolean = false,
        val isEditable: Boolean = true
    )

    /**
     * The card part; methods lists the ways the card amount can be paid, and it is searched by
     * type through findSelectedMethod.
     */
    data class FieldCard(
        val amount: Number = 0,
        val methods: List<PaymentModel.Method> = emptyList(),
        val isEnabled: Boolean = false,
        val isAllowed: Boolean = false
    )

    /** [isEditable]: the debt can be switched on and off (the variant has other payments). */
    data class FieldDebt(
        val isOn: Boolean = false,
        val isEnabled: Boolean = false,
        val isAllowed: Boolean = false,
        val isEditable: Boolean = false
    )

    /**
     * Any default-constructed model equals EMPTY, because data class equality compares every
     * field.
     */
    companion object {
        @JvmField
        val EMPTY = PaymentFormViewModel()
    }
}
