/*
 * Account preview card: it shows its model and opens service details, future service freezes or
 * shopping, each by a parameter id.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FitnessManiaAccountPreviewViewModel

interface FitnessManiaAccountPreviewView : MvpView {

    fun onDataLoaded(model: FitnessManiaAccountPreviewViewModel)

    fun navigateToServiceDetails(paramId: String)

    fun navigateToFutureServiceFrosts(paramId: String)

    fun navigateToShopping(paramId: String)
}
