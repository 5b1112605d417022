package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** [hostType] is one of "test", "stage", "demo", "prod". */
data class TestPanelViewModel(val pushToken: String = "", val hostType: String = "", val testModeChecked: Boolean = false)
