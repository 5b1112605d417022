/*
 * Receives the API response returned after points were added.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.api.models.AddPointsResponse
import com.elsanor.mobifitnessdemo.mvp.MvpView

interface GetPointsView : MvpView {

    fun onPointsAdded(response: AddPointsResponse)
}
