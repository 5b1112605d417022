/*
 * Schedule host screen: it gets the current club and whether a schedule filter is active.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.mvp.MvpView

interface GroupScheduleMainView : MvpView {

    fun onDataLoaded(club: Club, isFilterActive: Boolean)
}
