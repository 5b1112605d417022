package com.elsanor.mobifitnessdemo.domain.model.dto

/**
 * One screen of the design scheme: its id ([screen]), the palette it uses ([design]: "canvas" or
 * "cards") and its components in [settings].
 */
data class ScreenDto(
    val screen: String = "",
    val design: String = "",
    val settings: List<Component> = emptyList()
) {
    /** A component (fragment) of the screen, its layout [variant], place and parameters. */
    data class Component(
        val component: String = "",
        val variant: String = "",
        val sortOrder: Int = 0,
        val parameters: Map<String, String>? = null
    )
}
