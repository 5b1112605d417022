/*
 * Keeps a staff member's details in a BehaviorSubject view model and pushes it to the attached
 * view. On attach it reads the action flag and ids from the view, resets the model when the staff
 * or club changed, and subscribes the view to debounced model updates; detaching drops that
 * subscription. getData fills the model from loaded details, select stores the staff, and
 * prepareForRecord runs club, staff-list and staff steps in order. The model always has a value
 * because the subject starts with an empty Stuff.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.SalonStaff
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordStuffDetailsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import java.util.concurrent.TimeUnit
import rx.Subscription
import rx.subjects.BehaviorSubject

class SalonRecordStaffDetailsPresenterImpl(
        accountLogic: AccountLogic,
        private val salonRecordingLogic: SalonRecordingLogic
) : BaseAppPresenter<SalonRecordStuffDetailsView>(accountLogic),
        SalonRecordStaffDetailsPresenter {

    private var isActionSelect = false
    private var clubId: String? = null

    private var modelSubscription: Subscription? = null
    private val modelSubject = BehaviorSubject.create(SalonRecordViewModel.Stuff())

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        isActionSelect = getView()?.isActionSelect ?: false
        val clubId = getView()?.clubId
        val staffId = getView()?.staffId.orEmpty()

        // The model is reset only when the staff id or club differs, so re-attaching to the same
        // staff keeps the loaded details; a missing staff id becomes "" here.
        if (modelSubject.value?.id != staffId || this.clubId != clubId) {
            modelSubject.update { it.staffIdUpdate(staffId) }
        }

        this.clubId = clubId
        clubId?.let { salonRecordingLogic.getStaffDataSource(isActionSelect).setClub(it) }

        // Debouncing by 100 ms sends the view only the last model of a burst, and the
        // BehaviorSubject replays the current model to each new subscription.
        val stream = modelSubject.debounce(100, TimeUnit.MILLISECONDS)
        modelSubscription = stream.handleThreads().subscribe {
            getView()?.onDataLoaded(it)
        }
    }

    override fun getData() {
        salonRecordingLogic.getStaffDataSource(isActionSelect)
                .getStaffDetails(modelSubject.value!!.id)
                .doOnNext(::updateViewModel)
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun updateViewModel(data: SalonStaff) {
        modelSubject.update {
            with(data) {
                // A null or blank photo yields an empty list, while "a.jpg" yields a one-item
                // list.
                val photos = photo.orEmpty().takeIf(String::isNotBlank)?.let(::listOf)
                        ?: emptyList()
                it.copy(id, title, position, description,
                        rating, commentsCount, images = photos)
            }
        }
    }

    override fun select() {
        salonRecordingLogic
                .setStaff(modelSubject.value!!.id)
                .handleThreads()
                .doOnNext { getView()?.onSelected() }
                .subscribe(PresenterRxObserver())
    }

    override fun prepareForRecord() {
        val staffId = modelSubject.value!!.id
        // A blank id, such as the "" from a missing view staff id, stops the chain before any
        // request.
        if (staffId.isNullOrBlank()) return

        // Without a club from the view, the cached default club id is used as a string.
        val clubId = this.clubId ?: getAccountLogic().getSettingsFromCache().defaultClubId.toString()

        // Each step starts only after the previous one emits, so the view is told only after the
        // staff is set.
        salonRecordingLogic
                .setClub(clubId)
                .flatMap {
                    salonRecordingLogic
                            .getStaffDataSource(true)
                            .apply { setClub(clubId) }
                            .getStaffList()
                }
                .flatMap {
                    salonRecordingLogic.setStaff(staffId)
                }
                .handleThreads()
                .doOnNext {
                    getView()?.onRecordPrepared()
                }
                .subscribe(PresenterRxObserver())
    }
}
