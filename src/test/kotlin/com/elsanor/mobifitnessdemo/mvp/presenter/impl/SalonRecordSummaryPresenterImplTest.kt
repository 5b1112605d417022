package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.datasource.SalonStaffDataSourceImpl
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.SalonRecordingLogicImpl
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordSummaryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A salon booking is confirmed at once, or, when the service needs prepayment, goes to payment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class SalonRecordSummaryPresenterImplTest {

    private val club = StandInClub()

    /**
     * Keeps only the two outcomes: whether the reservation succeeded, and the args id if the view
     * was sent to payment.
     */
    private class View : SalonRecordSummaryView {
        var reserved = false
        var paymentId: String? = null
        override fun onDataLoaded(model: SalonRecordViewModel) {}
        override fun onReserveSuccess() { reserved = true }
        override fun navigateToPayment(paramId: String) { paymentId = paramId }
        override fun onError(e: Throwable) {}
    }

    @After
    fun tearDown() = club.stop()

    /** Books [serviceId] at a free time of tomorrow through the summary screen. */
    private fun submit(serviceId: String): View = with(club) {
        val salon = SalonRecordingLogicImpl(clubLogic, api, SalonStaffDataSourceImpl(api), SalonStaffDataSourceImpl(api))
        val presenter = SalonRecordSummaryPresenterImpl(accountLogic, countryLogic, salon, argsStorage, resultStorage)
        val view = View()
        // The screen opens a booking template first; the record is then filled in.
        presenter.attachView(view)
        salon.setActiveRecord(null).get()
        salon.setClub("1").get()
        salon.getServices().get()
        salon.addService(serviceId).get()
        // Index 1 of the offered dates is taken, and the last of that date's slots.
        salon.setSlot(salon.getSlots(salon.getDates().get()[1]).get().last()).get()
        presenter.submit()
        // Waits for either outcome, since which one arrives is what the test checks.
        await { view.reserved || view.paymentId != null }
        view
    }

    @Test
    fun temporaryBookingIsSentToPaymentOthersAreConfirmed() {
        club.accountLogic.setDefaultClub(1L).toBlocking().single()
        club.logIn()

        val massage = submit("ss1")
        assertTrue(massage.reserved)
        assertNull(massage.paymentId)

        // Sport massage (ss2, 3500) needs prepayment, so the booking stays temporary until paid.
        val sport = submit("ss2")
        assertEquals(false, sport.reserved)
        // Reads back the payment form args stored under the id the view received.
        val args = club.argsStorage.getArgs(sport.paymentId!!, PaymentFormArgsDto()).toBlocking().single()
        assertEquals("booking", args.flow)
        // The payment must cover the service's full 3500.
        assertEquals(3500f, args.paymentAmount.toFloat())
        assertTrue(args.objectIds.single().isNotBlank() && args.resultKey.isNotBlank())
    }
}
