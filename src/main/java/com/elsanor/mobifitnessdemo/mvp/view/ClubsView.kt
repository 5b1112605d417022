package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubsViewModel

interface ClubsView : MvpView {

    fun onDataLoaded(model: ClubsViewModel)

    fun onClubSelected(clubId: Long, title: String?)
}
