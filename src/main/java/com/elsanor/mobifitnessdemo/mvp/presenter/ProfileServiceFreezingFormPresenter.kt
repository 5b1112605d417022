/*
 * Contract for a service freezing form: setData loads it by paramId, setStartDate and setEndDate
 * take the period as Joda DateTime values, and freeze submits it.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileServiceFreezingFormView
import org.joda.time.DateTime

interface ProfileServiceFreezingFormPresenter : Presenter<ProfileServiceFreezingFormView> {

    fun setData(paramId: String)

    fun setStartDate(date: DateTime)

    fun setEndDate(date: DateTime)

    fun freeze()
}
