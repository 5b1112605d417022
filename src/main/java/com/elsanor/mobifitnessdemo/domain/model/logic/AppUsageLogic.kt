package com.elsanor.mobifitnessdemo.domain.model.logic

/** How the app is used; given to the splash screen. */
interface AppUsageLogic
