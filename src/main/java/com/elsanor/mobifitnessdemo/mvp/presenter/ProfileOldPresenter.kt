/*
 * Contract for a profile screen driven entirely by Observables: observeState streams the view
 * model, while save and createProlongateParamId each return an Observable the caller subscribes to
 * for its result.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileOldViewModel
import rx.Observable

interface ProfileOldPresenter : Presenter<MvpView> {

    fun observeState(): Observable<ProfileOldViewModel>

    /** Saves the edited customer; emits once saved. */
    fun save(customer: Customer): Observable<Boolean>

    /** The param id of the card prolongation form for the signed-in customer. */
    fun createProlongateParamId(): Observable<String>
}
