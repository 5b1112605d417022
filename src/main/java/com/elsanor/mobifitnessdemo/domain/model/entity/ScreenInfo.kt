package com.elsanor.mobifitnessdemo.domain.model.entity

/** A screen of the scheme: [variant] names its palette, [components] what it shows. */
data class ScreenInfo(val id: String, val variant: String, val components: List<ComponentInfo>)
