/*
 * Contract for a documents screen driven by Observables: observeState yields the view model for a
 * paramId, observeCommands yields a separate stream of commands typed as Any, and downloadDocument
 * starts a download by id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileDocumentsViewModel
import rx.Observable

interface ProfileDocumentsPresenter : Presenter<MvpView> {

    fun observeCommands(): Observable<Any>

    fun observeState(paramId: String): Observable<ProfileDocumentsViewModel>

    fun downloadDocument(id: String)
}
