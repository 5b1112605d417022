/*
 * Loads the club list, keeps it in one ClubsViewModel together with the default club id, and sorts
 * the clubs by distance once a location is known. Every change to the list or location goes
 * through update, which recomputes distances from the current location and pushes the result to
 * the view. loadData and setLocation may arrive in either order, and whichever comes second yields
 * the sorted list. Choosing a club saves it as the default on the account, and only after that
 * call emits are the model and view updated.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.android.integration.MapManager
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubsViewModel

class ClubsPresenterImpl(
    accountLogic: AccountLogic,
    private val clubLogic: ClubLogic,
    private val serverPrefs: ServerPrefs,
    private val pinnableInfoSender: PinnableInfoSender,
    private val mapManager: MapManager
) : BaseAppPresenter<ClubsView>(accountLogic), ClubsPresenter {

    /**
     * The state last pushed to the view; within this class it is only ever replaced by a copy,
     * never changed in place.
     */
    private var model = ClubsViewModel()
    /**
     * Null until setLocation is called; while null, update keeps the clubs in the order getClubs
     * delivered them.
     */
    private var location: LatLngLocation? = null

    override fun loadData() {
        clubLogic.getClubs()
            .subscribe(object : PresenterRxObserver<List<Club>>() {
                override fun onNext(t: List<Club>) {
                    // Each emission replaces the club list and refreshes the default club id from
                    // clubLogic.defaultPrefs before update applies the location.
                    update(model.copy(clubs = t, defaultClubId = clubLogic.defaultPrefs.id))
                }

                // A failed load leaves model untouched and hands the error to the view.
                override fun onError(e: Throwable) {
                    runViewAction { view?.onError(e) }
                }
            })
    }

    override fun setLocation(location: LatLngLocation) {
        this.location = location
        // Re-running update on the current model re-sorts the list already held by the new
        // location; before loadData has delivered clubs, it works on whatever the initial model
        // holds.
        update(model)
    }

    private fun update(newModel: ClubsViewModel) {
        val from = location
        // Without a location the new model is stored and shown unchanged.
        model = if (from == null) newModel else {
            // Distances are keyed by club id and computed once per club, from the location to the
            // club's latitude and longitude; with duplicate ids, associate keeps the last distance
            // computed.
            val distances = newModel.clubs.associate {
                it.id to mapManager.computeDistance(from, LatLngLocation(it.latitude, it.longitude))
            }
            // Clubs sort by ascending distance, for example distances 2.5, 0.8 and 1.2 for clubs
            // A, B and C give the order B, C, A; the distance map is stored so the view can show
            // each value.
            newModel.copy(clubs = newModel.clubs.sortedBy { distances[it.id]?.toDouble() }, distances = distances)
        }
        // Captures the model in a local val so the lambda sends exactly this state rather than
        // reading the var whenever it runs.
        val result = model
        runViewAction { view?.onDataLoaded(result) }
    }

    override fun selectClub(clubId: Long) {
        // The default club is saved through accountLogic first; the local model and the view
        // change only when that call emits.
        accountLogic.setDefaultClub(clubId)
            .subscribe(object : PresenterRxObserver<Boolean>() {
                override fun onNext(t: Boolean) {
                    // Only defaultClubId changes here; the club order and the stored distances
                    // stay as they were.
                    model = model.copy(defaultClubId = clubId)
                    runViewAction { view?.onDefaultClubSet(clubId) }
                }

                // On failure the model keeps the previous default club id and the view gets the
                // error.
                override fun onError(e: Throwable) {
                    runViewAction { view?.onError(e) }
                }
            })
    }
}
