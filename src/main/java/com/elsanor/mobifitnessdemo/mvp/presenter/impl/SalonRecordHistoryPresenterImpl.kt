/*
 * Shows a club's salon booking history by loading the money format, upcoming bookings and past
 * bookings into fields, then rebuilding a view model each time a notification subject fires.
 * getData runs the three loads together and keeps their subscription, and while that subscription
 * exists the model reports loading. Models reach the view through a debounced subscription that is
 * made on attach and dropped on detach. Nothing loads and no record action runs until setClub
 * supplies a non-blank club id. Cancelling a booking reloads the data, while repeat and reschedule
 * report back to the view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle

import com.elsanor.mobifitnessdemo.api.models.SalonBooking
import com.elsanor.mobifitnessdemo.api.models.SalonBookingService
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordHistoryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordHistoryViewModel
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank

import java.util.concurrent.TimeUnit

import org.joda.time.DateTime
import org.joda.time.Period

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

internal class SalonRecordHistoryPresenterImpl(
	accountLogic: AccountLogic,
	private val countryLogic: CountryLogic,
	private val salonRecordingLogic: SalonRecordingLogic
) : BaseAppPresenter<SalonRecordHistoryView>(accountLogic), SalonRecordHistoryPresenter {

	/**
	 * The Boolean value is never read: any emission only triggers a rebuild from the current
	 * fields. The initial false means a model is produced as soon as a view attaches.
	 */
	private val dataChangedSubject = BehaviorSubject.create<Boolean>(false)
	private var dataChangedSubscription: Subscription? = null
	private var loadDataSubscription: Subscription? = null

	private var clubId = ""
	private var moneyFormat: MoneyFormat? = null
	private var recordsPast: List<SalonBooking> = emptyList()
	private var recordsUpcoming: List<SalonBooking> = emptyList()
	/**
	 * Set back to true on detach and cleared by saveState. It decides whether the model asks to
	 * show only upcoming records.
	 */
	private var firstAttachForView = true

	override fun onViewDetached() {
		super.onViewDetached()
		firstAttachForView = true
		dataChangedSubscription?.unsubscribe()
		dataChangedSubscription = null
	}

	override fun onViewAttached() {
		super.onViewAttached()

		// The 50 ms debounce folds the burst of notifications sent at load start and end into
		// fewer rebuilds.
		dataChangedSubject
				.debounce(50, TimeUnit.MILLISECONDS)
				.map { createViewModel() }
				.handleThreads()
				.doOnNext { view?.onDataLoaded(it) }
				.subscribe(PresenterRxObserver())
				.run { dataChangedSubscription = this }

		getData()
	}

	private fun createViewModel(): SalonRecordHistoryViewModel {
		// loadDataSubscription is non-null only between the start of getData's chain and its
		// unsubscribe.
		val isLoading = loadDataSubscription != null
		val moneyFormat = moneyFormat
		// For example, on a first attach with no upcoming bookings and three past ones, this is
		// true.
		val showOnlyUpcoming = firstAttachForView && recordsUpcoming.isEmpty() && recordsPast.isNotEmpty()

		// Bookings with a zero start date are dropped. Upcoming bookings are sorted earliest first
		// and past bookings latest first.
		val upcoming = recordsUpcoming.filter { it.startDate.millis != 0L }.sortedBy { it.startDate }.map { it.mapRecordItem(true) }
		val past = recordsPast.filter { it.startDate.millis != 0L }.sortedByDescending { it.startDate }.map { it.mapRecordItem() }

		return SalonRecordHistoryViewModel(isLoading, showOnlyUpcoming, past, upcoming, moneyFormat)
	}

	private fun SalonBooking.mapRecordItem(hideStaffName: Boolean = false): SalonRecordHistoryViewModel.Item {
		val recordId = id;
		val price = sum
		val date = startDate
		val duration = services.getTimeDuration()
		val staffNames =
				services
						.filter { it.staffName.isNotBlank() }
						.joinToString(transform = {
							if (it.staffName.endsWith("ый"))
								it.staffName.replace("ый $".toRegex(), "ого")
							else
								it.staffName + "а"
						})
		val services = services.filter { it.serviceName.isNotBlank() }.map { it.serviceName }
		// Staff are hidden only for upcoming items, and only when the services carry at most one
		// distinct non-blank staff id. Two services with the same staff id give a set of size 1,
		// so staff are hidden.
		val hideStaff = hideStaffName &&
				this.services
						.mapNotNull { it.staffId.takeIfNotBlank() }
						.toSet().size <= 1

		return SalonRecordHistoryViewModel.Item(
				recordId,
				staffNames,
				services,
				price,
				duration,
				date,
				hideStaff)
	}

	// Minutes from the earliest service start to the latest service end
	private fun List<SalonBookingService>.getTimeDuration(): Int {
		return when {
			this.isEmpty() ->
				0
			else -> {
				// Zero-millis dates are skipped. If every start or end is zero, the min or max is
				// null and the duration becomes 0.
				val startDate = this.filter { it.startDate.millis != 0L }
						.map { it.startDate }.minOrNull()
				val endDate = this.filter { it.endDate.millis != 0L }
						.map { it.endDate }.maxOrNull()
				getTimeDuration(startDate, endDate)
			}
		}
	}

	private fun getTimeDuration(startDate: DateTime?, endDate: DateTime?): Int {
		return when {
			startDate == null || endDate == null ->
				0
			else ->
				Period(startDate, endDate).toStandardMinutes().minutes
		}
	}

	override fun getData() {

		// Prevents a second load while one is running.
		if (loadDataSubscription != null) return

		if (clubId.isBlank()) {
			dataChangedSubject.onNext(true)
			return
		}

		// The three loaders run through flatMap, and each turns success into true and failure into
		// false. Because errors are replaced, all() always finishes with a single Boolean rather
		// than failing.
		Observable.just(listOf(
				::loadMoneyFormat,
				::getUpcomingRecords,
				::getPastRecords))
				.flatMapIterable { it }
				.flatMap { it.invoke() }
				.all { it }
				.doOnSubscribe {
					dataChangedSubject.onNext(true)
				}
				.doOnUnsubscribe {
					// Clearing the field before notifying lets the rebuilt model report that
					// loading has ended.
					loadDataSubscription = null
					dataChangedSubject.onNext(true)
				}
				.subscribe(PresenterRxObserver())
				.run { loadDataSubscription = this }
	}

	private fun loadMoneyFormat(): Observable<Boolean> =
			countryLogic
					.getMoneyFormatForClub(clubId)
					.handleThreads()
					.doOnNext { moneyFormat = it }
					.map { true }
					.onErrorReturn { view?.onError(it); false }

	private fun getUpcomingRecords(): Observable<Boolean> =
			salonRecordingLogic
					.getUpcomingBookings(clubId)
					.handleThreads()
					.doOnNext { recordsUpcoming = it }
					.map { true }
					.onErrorReturn { view?.onError(it); false }

	private fun getPastRecords(): Observable<Boolean> =
			salonRecordingLogic
					.getHistoryBookings(clubId)
					.handleThreads()
					.doOnNext { recordsPast = it }
					.map { true }
					.onErrorReturn { view?.onError(it); false }

	override fun setClub(id: String) {
		if (clubId == id) return

		clubId = id
		// Clears the previous club's bookings so they are not shown for the new club.
		recordsPast = emptyList()
		recordsUpcoming = emptyList()
		getData()
	}

	override fun deleteRecord(id: String) {
		if (clubId.isBlank()) return

		// On completion the list is reloaded so the cancelled booking disappears.
		salonRecordingLogic
				.cancelReserve(clubId, id)
				.handleThreads()
				.doOnCompleted { getData() }
				.subscribe(PresenterRxObserver())
	}

	override fun repeatRecord(id: String) {
		if (clubId.isBlank()) return

		salonRecordingLogic
				.repeatRecord(clubId, id)
				.handleThreads()
				.doOnCompleted { view?.onRepeatRecordPrepared() }
				.subscribe(PresenterRxObserver())
	}

	override fun rescheduleRecord(id: String) {
		if (clubId.isBlank()) return

		salonRecordingLogic
				.prepareForReschedule(clubId, id)
				.handleThreads()
				.doOnNext { view?.navigateToReschedule("$clubId:$id") }
				.subscribe(PresenterRxObserver())
	}

	override fun saveState(): Bundle? {
		// Once state has been saved, the next model no longer forces the upcoming-only view until
		// a detach sets the flag again.
		firstAttachForView = false
		return super.saveState()
	}
}
