/*
 * Presenter contract for one club's screen, which takes the club id as a string.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubView

interface ClubPresenter : Presenter<ClubView> {

    fun loadClub(clubId: String)

    fun setAsDefaultClub()

    fun prepareForRecord()
}
