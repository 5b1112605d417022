/*
 * Test panel screen: it exposes a nullable map of hosts, is redrawn on model change, and is told
 * about restart and ETag clearing.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.TestPanelViewModel

interface TestPanelView : MvpView {

    val hosts: Map<String, String>?

    fun onDataChanged(model: TestPanelViewModel)

    fun onRestartPrepared()

    fun onETagsClearSuccessful()
}
