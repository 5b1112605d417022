/*
 * Checks how PaymentFormPresenterImpl splits a price of 1000 over bonus, deposit and card as the
 * user changes the amounts. A fake PaymentLogic always returns one fixed mixed variant, so every
 * split the view shows comes from the presenter. The view keeps only the last model it was given.
 * The test stores the form args, attaches the view, passes the args id to setData and waits for
 * the expected split after each change.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.android.integration.PaymentManager
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.domain.model.dto.PaymentHookDto
import com.elsanor.mobifitnessdemo.domain.model.entity.PaymentModel
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rx.Observable

/** A price of 1000 paid from bonuses (at most 200), a deposit (900 on it) and a card for the rest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class PaymentFormPresenterImplTest {

    private val club = StandInClub()

    /** The server offers this one variant; the split over it is the presenter's. */
    private val paymentLogic = object : PaymentLogic {
        // Bonus offers 300 but is capped by max at 200. Deposit d1 offers 900. The card has only
        // the payment gate method and no amount of its own.
        val model = PaymentModel(
            fullPrice = 1000, price = 1000,
            selectedVariant = PaymentModel.Variant("mixed", listOf(
                PaymentModel.Payment("bonus", amount = 300, max = 200),
                PaymentModel.Payment("account", amount = 900, depositId = "d1"),
                PaymentModel.Payment("card", methods = listOf(PaymentModel.Method.PaymentGate))))
        )
        override fun observeModel() = Observable.just(model)
        override fun setData(args: PaymentModel.Args) = Observable.just(model.copy(args = args))
        override fun selectVariant(variantId: String) = Observable.just(model)
        override fun payment(model: PaymentModel) = Observable.just(model)
        override fun getPaymentStatus(paymentId: String) = Observable.just("is_paid")
        override fun getHookStatus(hookId: String) = Observable.just(emptyList<PaymentHookDto>())
    }
    private val presenter = PaymentFormPresenterImpl(club.accountLogic, paymentLogic, club.franchisePrefs,
        club.argsStorage, club.resultStorage, club.pinnable)
    private val view = object : PaymentFormView {
        var model: PaymentFormViewModel? = null
        override fun onDataChanged(data: PaymentFormViewModel) { model = data }
        override fun navigateToSelectingPaymentVariant(paramId: String) {}
        override fun navigateToSelectingPaymentDeposit(paramId: String) {}
        override fun navigateToEditPromoCode(paramId: String) {}
        override fun startGooglePayFlow(properties: PaymentManager.PaymentProperties.GooglePay) {}
        override fun startSberPayFlow(deepLink: String, fallbackUrl: String) {}
        override fun startWebPayFlow(url: String, mobContext: String?) {}
        override fun onMoneyFormatChanged(moneyFormat: MoneyFormat?) {}
        override fun finishWithResult(isSuccess: Boolean) {}
        override fun onPromoCodeWrong() {}
        override fun onError(e: Throwable) {}
    }

    @After
    fun tearDown() = club.stop()

    /**
     * Polls until the view's bonus, account and card amounts equal the given ones. Both sides go
     * through toFloat, so the numbers compare by value whatever their types. A null model or null
     * fields count as not yet matched.
     */
    private fun awaitSplit(bonus: Int, account: Int, card: Int) = await {
        view.model?.fields?.let {
            listOf(it.bonus.amount, it.account.amount, it.card.amount).map { n -> n.toFloat() } ==
                listOf(bonus, account, card).map { n -> n.toFloat() }
        } == true
    }

    @Test
    fun bonusGoesFirstThenTheDepositAndTheCardTakesTheRest() {
        // putArgs returns the id that setData is given below.
        val paramId = club.argsStorage.putArgs(PaymentFormArgsDto("1", "shop", listOf("sku-m1"), 1000)).toBlocking().single()
        presenter.attachView(view)
        presenter.setData(paramId)
        // The bonus first takes its cap of 200. The deposit covers the remaining 800 of its 900,
        // which leaves 0 for the card.
        awaitSplit(bonus = 200, account = 800, card = 0)
        assertEquals(1000f, view.model!!.amount.toFloat())

        presenter.setBonusAmount(100)
        // The deposit stays at 800, so the card takes 1000 − 100 − 800 = 100.
        awaitSplit(bonus = 100, account = 800, card = 100)
        presenter.setAccountAmount(500)
        // The card takes 1000 − 100 − 500 = 400.
        awaitSplit(bonus = 100, account = 500, card = 400)
        // A bonus above its cap is held at the cap.
        presenter.setBonusAmount(700)
        // With the bonus at 200, the card takes 1000 − 200 − 500 = 300.
        awaitSplit(bonus = 200, account = 500, card = 300)
    }
}
