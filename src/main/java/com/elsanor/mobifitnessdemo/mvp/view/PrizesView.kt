/*
 * Prize list screen: it receives the prize list model and is told when a form was sent.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PrizeListViewModel

interface PrizesView : MvpView {

    fun onDataLoaded(model: PrizeListViewModel)

    fun onFormSent()
}
