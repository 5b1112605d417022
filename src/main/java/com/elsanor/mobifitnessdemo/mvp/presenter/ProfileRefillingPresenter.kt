/*
 * Contract for refilling a customer's profile: the form is pulled through observeState, and save
 * returns an Observable the caller subscribes to for the outcome.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.RegistrationFormViewModel
import rx.Observable

interface ProfileRefillingPresenter : Presenter<MvpView> {

    /** The franchise's customer field scheme with the customer's current data. */
    fun observeState(): Observable<RegistrationFormViewModel>

    fun save(customer: Customer): Observable<Boolean>
}
