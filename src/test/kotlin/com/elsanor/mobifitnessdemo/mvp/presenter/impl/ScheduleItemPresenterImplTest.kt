package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleRequestProperties
import com.elsanor.mobifitnessdemo.mvp.model.dto.ClubReserveArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ScheduleItemArgsDto
import com.elsanor.mobifitnessdemo.mvp.view.ScheduleItemView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Booking a group class from its screen: reserve, cancel, and the waiting list of a full class. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class ScheduleItemPresenterImplTest {

    // Yoga (w2) takes one person, so one booking fills it.
    private val club = StandInClub { it.replace("\"totalSlots\": 2", "\"totalSlots\": 1") }
    private val presenter = with(club) {
        ScheduleItemPresenterImpl(accountLogic, scheduleLogic, trainingLogic, notificationLogic, countryLogic,
            franchisePrefs, customerProperties, argsStorage)
    }
    private val view = object : ScheduleItemView {
        var model: ScheduleItemDetailsViewModel? = null
        var route: String? = null
        var canceled = false
        override fun onDataLoaded(model: ScheduleItemDetailsViewModel) { this.model = model }
        override fun changeUserScheduleStateSuccessful(isAdded: Boolean) {}
        override fun onUserScheduleUpdateFailed() {}
        override fun onReserveCanceled() { canceled = true }
        override fun navigateToUserSchedule() {}
        override fun navigateToReserve(paramId: String) { route = paramId }
        override fun onError(e: Throwable) {}
    }

    @After
    fun tearDown() = club.stop()

    /**
     * Asks scheduleLogic for club 1's schedule at the date one week ahead, with useDayInFilter
     * false, and returns the first class with the given workout title. first throws
     * NoSuchElementException if no such class is there.
     */
    private fun nextWeekClass(title: String): ScheduleItem {
        val week = DateTime.now().plusWeeks(1)
        val properties = ScheduleRequestProperties(1, week.weekyear, week.weekOfWeekyear, week.dayOfWeek, useDayInFilter = false)
        return club.scheduleLogic.getSchedule(properties, true).toBlocking().single().first { it.workout?.title == title }
    }

    /**
     * Clears the model, sets the item and waits for a loaded, initialized model that also passes
     * loaded. A reopen therefore waits for the state the step before produced instead of taking
     * the previous model.
     */
    private fun open(item: ScheduleItem, loaded: (ScheduleItemDetailsViewModel.StateData) -> Boolean) {
        view.model = null
        presenter.setData(ScheduleItemArgsDto(item.id, "1"))
        await { view.model?.let { !it.isLoading && it.data.isInitialized && loaded(it.data) } == true }
    }

    @Test
    fun reserveOpensBookingCancelDropsItAndAFullClassTakesTheWaitingList() {
        club.accountLogic.setDefaultClub(1L).toBlocking().single()
        club.logIn()
        presenter.attachView(view)

        val spinning = nextWeekClass("Spinning")
        open(spinning) { it.reservedState == null }
        presenter.reserve()
        await { view.route != null }
        val args = club.argsStorage.getArgs(view.route!!, ClubReserveArgs.EMPTY).toBlocking().single()
        // Reserve stores group_club_reserve args for this class in club 1, and the view is sent on
        // with their id.
        assertEquals(listOf("group_club_reserve", spinning.id, 1L), listOf(args.type, args.scheduleItemId, args.clubId))

        // The booking is made directly, so the next open finds a reserved state to cancel.
        club.scheduleLogic.createReserve(spinning.id).toBlocking().single()
        open(spinning) { it.reservedState != null }
        presenter.cancelReserve(0)
        await { view.canceled }
        open(spinning) { it.reservedState == null }

        val yoga = nextWeekClass("Yoga")
        club.scheduleLogic.createReserve(yoga.id, customerId = "c2").toBlocking().single()
        // Waits for the yoga model with an empty selectedCustomerId once c2's booking has taken
        // the only place.
        open(yoga) { it.selectedCustomerId == "" }
        presenter.addToWaitingList()
        await { view.model?.data?.waitingRecord?.isInWaitingList == true }
        presenter.removeFromWaitingList()
        await { view.model?.data?.waitingRecord?.isInWaitingList == false }
        // Leaving the waiting list leaves no booking behind.
        assertNull(view.model?.data?.reservedState)
    }
}
