/*
 * Club details screen: it receives the details model and learns when a record was prepared.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubDetailsViewModel

interface ClubView : MvpView {

    fun onDataLoaded(data: ClubDetailsViewModel)

    fun onRecordPrepared()
}
