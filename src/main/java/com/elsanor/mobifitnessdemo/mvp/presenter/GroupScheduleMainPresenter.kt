/*
 * Presenter contract for the outer schedule screen; loadData takes the club id as a string.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.GroupScheduleMainView

interface GroupScheduleMainPresenter : Presenter<GroupScheduleMainView> {

    /** The club of the schedule (the user's club when blank) and whether its filter restricts anything. */
    fun loadData(clubId: String)
}
