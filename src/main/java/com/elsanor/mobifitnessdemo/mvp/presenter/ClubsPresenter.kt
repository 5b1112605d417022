/*
 * Presenter contract for the club list; setLocation can reorder it, and selectClub takes the
 * numeric Long id rather than a string.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubsView

interface ClubsPresenter : Presenter<ClubsView> {

    fun loadData()

    /** The user's location; the clubs are then ordered by distance from it. */
    fun setLocation(location: LatLngLocation)

    /** Makes the club the user's club. */
    fun selectClub(clubId: Long)
}
