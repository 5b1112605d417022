/*
 * Launch screen: it receives the startup check results or is sent to franchise selection.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.domain.model.dto.InitChecksDto
import com.elsanor.mobifitnessdemo.mvp.MvpView

interface SplashView : MvpView {

    fun onLaunchPrepared(checks: InitChecksDto)

    fun navigateToFranchiseSelection()
}
