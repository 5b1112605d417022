package com.elsanor.mobifitnessdemo.mvp.model.dto

/** Tells the screen to navigate to [target], passing [paramId] (an args key) when it has one. */
data class NavigationCommand(val paramId: String = "", val target: String = "")
