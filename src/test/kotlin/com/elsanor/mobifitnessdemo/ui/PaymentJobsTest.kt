package com.elsanor.mobifitnessdemo.ui

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.google.android.material.slider.Slider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.util.Locale

/** Payments from the launcher: a top-up, a debt, the shop for oneself and as a gift; by balances and at the card gateway. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class PaymentJobsTest : AccountJobs() {

    /** The shop's one-month membership, from the drawer, its offer accepted. */
    private fun openMonthlyMembership() = openRow(harness.openFromDrawer(home, "Shop"), "1 month 5,000.00 RUB")
            .also { click(it, R.id.shoppingSkuDetailsRulesCheckView) }

    private fun buy(sku: Activity, button: Int): FragmentActivity {
        click(sku, button)
        return harness.openOver(sku)
    }

    /** Picks the payment variant titled [variant] on the choice screen [form] opens. */
    private fun chooseVariant(form: Activity, variant: String) {
        val choice = harness.openOver(form)
        harness.clickText(choice.window.decorView, texts(choice).first { it.startsWith("$variant:") })
        harness.idleUntil("the choice") { choice.isFinishing }
        harness.backTo(form)
    }

    /** Starts the card payment of [form]: its gateway screen shows the stand-in's payment page. */
    private fun openGateway(form: Activity): Pair<FragmentActivity, String> {
        click(form, R.id.paymentFormPayButton)
        val gateway = harness.openOver(form)
        return gateway to shadowOf(gateway.findViewById<WebView>(R.id.paymentWebView)).lastLoadedUrl
    }

    /**
     * The test pays at the gateway (the stand-in has none) and the payment page returns to the app;
     * the user then leaves the form for [caller], which hears of the payment.
     */
    private fun payAtGateway(form: Activity, caller: Activity) {
        val (gateway, page) = openGateway(form)
        harness.server.markPaid(page.substringAfterLast('/'))
        val back = Regex("href=\"([^\"]+)\"").find(URL(page).readText())!!.groupValues[1]
        val web = gateway.findViewById<WebView>(R.id.paymentWebView)
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(back)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }))
        harness.returnResult(form, gateway)
        harness.backTo(form)
        form.onBackPressed()
        harness.backTo(caller)
        harness.idleUntil("the caller hears of the payment") { caller.isFinishing }
    }

    @Test
    fun aTopUpPaidAtTheGatewayGrowsTheDeposit() {
        val deposit = openRow(openProfile(), "Main account")
        awaitText(deposit, "1,500.00 RUB")
        assertTrue(texts(deposit).any { Regex("""\d\d\.\d\d\.\d{4} \d\d:\d\d\nAqua aerobics\n-500\.00 RUB""").matches(it) })
        click(deposit, R.id.accountDepositDetailsReplenishButton)
        val topUp = harness.openOver(deposit)
        topUp.findViewById<EditText>(R.id.accountDepositReplenishmentAmountEdit).setText("500")
        click(topUp, R.id.accountDepositReplenishmentPayButton)
        val form = harness.openOver(topUp)
        awaitText(form, form.getString(R.string.payment_full_by_card))
        // No platform pay is ready here, so only the card button shows.
        assertFalse(texts(form).any { it == form.getString(R.string.ui_google_pay) || it == form.getString(R.string.ui_sber_pay) })
        // Turning the device keeps the payment page; back on it cancels: the form stays for another try.
        val (shown, page) = openGateway(form)
        val left = harness.recreate(shown)
        assertEquals(page, left.findViewById<WebView>(R.id.paymentWebView).url)
        left.onBackPressed()
        harness.returnResult(form, left)
        harness.backTo(form)
        assertFalse(form.isFinishing)
        payAtGateway(form, topUp)
        awaitText(openRow(openProfile(), "Main account"), "2,000.00 RUB")
    }

    @Test
    fun aDebtPaidFromTheDepositGoes() {
        val debts = openRow(openProfile(), "Debt:")
        harness.clickText(debts.window.decorView, texts(debts).first { it.contains("Towel rent") })
        awaitText(debts, "Total: 300.00 RUB")
        click(debts, R.id.profileNewDebtPayButton)
        val form = harness.openOver(debts)
        chooseVariant(form, "Deposit")
        // The deposit covers the whole debt, so nothing is left for the card.
        awaitText(form, form.getString(R.string.payment_full_by_deposit_account))
        click(form, R.id.paymentFormPayButton)
        awaitText(form, form.getString(R.string.purchase_snackbar_success))
        click(form, R.id.paymentFormResultCLoseButton)
        harness.backTo(debts)
        assertEquals(debts.getString(R.string.screen_debts_repaid), ShadowToast.getTextOfLatestToast())
        assertTrue(texts(openProfile()).let { it.none { t -> t.startsWith("Debt:") } && "Main account: 1,200.00 RUB" in it })
    }

    @Test
    fun buyingInTheShopSplitsTheDepositAndTheCard() {
        val sku = openMonthlyMembership()
        val form = buy(sku, R.id.shoppingSkuDetailsPurchaseButton)
        chooseVariant(form, "Deposit")
        awaitText(form, "3,500.00 RUB")
        // The whole deposit is offered in the field as the form writes it.
        val field = form.findViewById<EditText>(R.id.paymentFormAccountDepositField)
        assertEquals("1,500", field.text.toString())
        // Where the grouping separator is a dot, a dot typed before one or two digits is the decimal one.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            field.setText("999.5")
            awaitText(form, "4,000.50 RUB")
        } finally {
            Locale.setDefault(locale)
        }
        field.setText("1000")
        awaitText(form, "4,000.00 RUB")
        payAtGateway(form, sku)
        assertTrue(texts(openProfile()).containsAll(listOf("Main account: 500.00 RUB", "1 month")))
    }

    @Test
    fun aBonusBalanceWithKopecksIsOfferedWholeOnTheSlider() {
        useData { it.replace("\"balance\": 300, \"type\": \"bonus\"", "\"balance\": 300.5, \"type\": \"bonus\"") }
        val form = buy(openMonthlyMembership(), R.id.shoppingSkuDetailsPurchaseButton)
        chooseVariant(form, "Bonus points")
        awaitText(form, "4,699.50 RUB")
        val slider = form.findViewById<Slider>(R.id.paymentFormBonusDepositSlider)
        assertEquals(300.5f, slider.value)
        assertTrue(slider.value <= slider.valueTo)
    }

    @Test
    fun aGiftWithAPromoCodeSplitsTheBonusesAndTheCardAndReachesItsRecipient() {
        val recipient = buy(openMonthlyMembership(), R.id.shoppingSkuDetailsPurchaseAsGiftButton)
        recipient.findViewById<EditText>(R.id.shoppingPurchaseRecipientNameField).setText("Petr Ivanov")
        recipient.findViewById<EditText>(R.id.shoppingPurchaseRecipientPhoneField).setText("9001234568")
        click(recipient, R.id.shoppingPurchaseRecipientPayButton)
        val form = harness.openOver(recipient)
        chooseVariant(form, "Bonus points")
        awaitText(form, "4,700.00 RUB")
        harness.clickText(form.window.decorView, form.getString(R.string.ui_enter_promo_code))
        val promo = harness.openOver(form)
        promo.findViewById<EditText>(R.id.promoCodeEditField).setText("WELCOME10")
        click(promo, R.id.promoCodeEditConfirmButton)
        harness.backTo(form)
        // The new price asks for the variant again; 10% off 5,000: 300 in bonuses, the card pays the rest.
        chooseVariant(form, "Bonus points")
        awaitText(form, "4,500.00 RUB")
        awaitText(form, "4,200.00 RUB")
        payAtGateway(form, recipient)
        val son = openRow(openProfile(), "Petr Ivanov")
        click(son, R.id.profileRelativeSettingsProfileButton)
        val sonsProfile = harness.openOver(son)
        awaitText(sonsProfile, "1 month")
        assertEquals(1, texts(sonsProfile).count { it == "1 month" })
    }
}
