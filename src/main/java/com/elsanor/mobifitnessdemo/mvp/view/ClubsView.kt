/*
 * Club list screen: it receives the list model and, when the default club changes, the id of the
 * new club.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubsViewModel

interface ClubsView : MvpView {

    fun onDataLoaded(model: ClubsViewModel)

    /** The club is now the user's club. */
    fun onDefaultClubSet(clubId: Long)
}
