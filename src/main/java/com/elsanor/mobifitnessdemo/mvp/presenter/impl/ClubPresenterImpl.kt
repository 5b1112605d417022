/*
 * Holds the club details screen's state in a BehaviorSubject that starts as EMPTY and passes every
 * new state, after a short debounce, to whichever view is attached. loadClub fetches the club from
 * the server, and updateViewModel turns the FullClub into that state. setAsDefaultClub and
 * prepareForRecord read the club id from the current state, so they do nothing while that id is
 * blank. Results and errors of each server call go to a PresenterRxObserver.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.FullClub
import com.elsanor.mobifitnessdemo.api.models.NavigationItem
import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubDetailsViewModel
import java.util.concurrent.TimeUnit
import rx.Subscription
import rx.subjects.BehaviorSubject

/**
 * Реализация в MVP [ClubPresenter]
 */
class ClubPresenterImpl(
        private val franchisePrefs: FranchisePrefs,
        private val customerProperties: CustomerProperties,
        private val clubLogic: ClubLogic,
        private val salonRecordingLogic: SalonRecordingLogic,
        accountLogic: AccountLogic
) : BaseAppPresenter<ClubView>(accountLogic), ClubPresenter {

    /**
     * Seeding with EMPTY keeps value non-null for loadClub and the other readers. Because a
     * BehaviorSubject replays its latest item, a view that attaches later still gets the current
     * state at once.
     */
    private val modelSubject: BehaviorSubject<ClubDetailsViewModel> = BehaviorSubject.create(ClubDetailsViewModel.EMPTY)
    private var modelSubscription: Subscription? = null

    /**
     * Only delivery to the view stops here; the subject keeps taking updates, and the next attach
     * replays the newest one.
     */
    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // Debounce drops any state that is followed by another within DELAY_MILLISECONDS. An id
        // reset and server data arriving 10 ms apart reach the view as one update.
        modelSubscription = modelSubject
                .debounce(DELAY_MILLISECONDS, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe {
                    view?.onDataLoaded(it)
                }
    }

    override fun loadClub(clubId: String) {
        // A repeat load for the same id leaves the current data on screen while the refetch runs.
        if (modelSubject.value.id != clubId) {
            // a different club: start from an empty model carrying only the new id
            modelSubject.update { ClubDetailsViewModel(clubId) }
        }
        // A non-numeric id such as "abc" gives null from toLongOrNull, so club 0 is requested.
        clubLogic
                .getFullClubFromServer(clubId.toLongOrNull() ?: 0)
                .cache()
                .doOnNext(this::updateViewModel)
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    /**
     * Null text fields become empty strings, and an unparsable loadSpelling becomes 0. Staff and
     * instructor flags split on the spa feature, so at most one of them is true. For example, with
     * spa off and trainers allowed, allowInstructors is true while allowStaffs and
     * allowSalonBooking are false.
     */
    private fun updateViewModel(club: FullClub) {
        val clubInfo = club.club
        val showSalonInfo = franchisePrefs.features.isSpa
        val allowed = customerProperties.showTrainersInClubActivity()
        modelSubject.update {
            it.copy(
                    id = clubInfo.id.toString(),
                    title = clubInfo.title.orEmpty(),
                    address = clubInfo.address.orEmpty(),
                    description = clubInfo.description.orEmpty(),
                    phone = clubInfo.phone.orEmpty(),
                    email = clubInfo.email.orEmpty(),
                    siteUrl = clubInfo.siteUrl.orEmpty(),
                    virtualTourUrl = clubInfo.virtualTourUrl.orEmpty(),
                    loadSpelling = clubInfo.loadSpelling?.toIntOrNull() ?: 0,
                    currentLoad = clubInfo.currentLoad.orEmpty(),
                    isDefault = isDefaultClub(clubInfo.id),
                    location = LatLngLocation(clubInfo.latitude, clubInfo.longitude),
                    photos = club.photos.toList(),
                    hasSchedule = hasClubSchedule(clubInfo.id),
                    workingHours = clubInfo.workingHours.orEmpty(),
                    socialVkUrl = clubInfo.vkUrl.orEmpty(),
                    socialFacebookUrl = clubInfo.facebookUrl.orEmpty(),
                    socialTwitterUrl = clubInfo.twitterUrl.orEmpty(),
                    socialInstagramUrl = clubInfo.instagramUrl.orEmpty(),
                    socialTelegramUrl = clubInfo.telegramUrl.orEmpty(),
                    socialOdnoklassnikiUrl = clubInfo.odnoklassnikiUrl.orEmpty(),
                    allowSalonBooking = showSalonInfo,
                    allowStaffs = showSalonInfo && allowed,
                    allowInstructors = !showSalonInfo && allowed
            )
        }
    }

    override fun setAsDefaultClub() {
        val model = modelSubject.value
        // A blank id means no club is loaded, and a club already marked default needs no call.
        if (model.id.isNotBlank() && !model.isDefault) {
            // filter drops a false result, so the model is marked default only when the account
            // call reports true.
            accountLogic
                    .setDefaultClub(model.id.toLong())
                    .filter { it }
                    .doOnNext {
                        modelSubject.update { it.copy(isDefault = true) }
                    }
                    .handleThreads()
                    .subscribe(PresenterRxObserver())
        }
    }

    /**
     * The id is compared with the club stored in clubLogic's default prefs.
     */
    private fun isDefaultClub(id: Long): Boolean = id == clubLogic.defaultPrefs.id

    /**
     * A schedule needs both conditions. If the club is not the default and all-club schedules are
     * not allowed, the result is false even when a "timetable" navigation item exists.
     */
    private fun hasClubSchedule(clubId: Long): Boolean {
        val showAnyClubSchedule = isDefaultClub(clubId) || customerProperties.isAllClubSchedulesAllowed()
        val hasScheduleByFeatures = franchisePrefs.findNavigationItemByAction("timetable") != NavigationItem.ITEM_NONE
        return showAnyClubSchedule && hasScheduleByFeatures
    }

    /**
     * The view's onRecordPrepared runs only after setClub emits; if setClub emits nothing, the
     * view is not told.
     */
    override fun prepareForRecord() {
        val clubId = modelSubject.value.id
        if (clubId.isNotBlank()) {
            salonRecordingLogic
                    .setClub(clubId)
                    .handleThreads()
                    .doOnNext {
                        runViewAction {
                            view?.onRecordPrepared()
                        }
                    }
                    .subscribe(PresenterRxObserver())
        }
    }

    companion object {
        /**
         * The window, in milliseconds, that modelSubject's debounce waits for no further update.
         */
        private const val DELAY_MILLISECONDS = 50L
    }

}
