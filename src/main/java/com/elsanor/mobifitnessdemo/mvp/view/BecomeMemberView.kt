/*
 * Membership request screen: it gets its prefilled form model and is told when the form was sent.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.BecomeMemberViewModel

interface BecomeMemberView : MvpView {

    fun onDataLoaded(data: BecomeMemberViewModel)

    fun onFormSent()
}
