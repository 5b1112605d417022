package com.elsanor.mobifitnessdemo.domain.model.entity

/** The screens of the franchise's design scheme by screen id. */
data class ScreenScheme(val screens: Map<String, ScreenInfo>)
