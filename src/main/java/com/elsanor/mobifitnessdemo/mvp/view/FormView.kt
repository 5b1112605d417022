/*
 * Generic form screen: it receives the form model and is told once the form was sent.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FormViewModel

interface FormView : MvpView {

    fun onDataLoaded(model: FormViewModel)

    fun onFormSent()
}
