package com.elsanor.mobifitnessdemo.domain.model.dto

/**
 * The franchise's design scheme as the server sends it (JSON of the same field names):
 * colours, the layout of every screen and general properties.
 */
data class DesignSchemeDto(
    val colors: ColorSchemeDto = ColorSchemeDto(),
    val layout: List<ScreenDto> = emptyList(),
    val properties: Properties = Properties()
) {
    /** [buttonsRadius] in dp. */
    data class Properties(val buttonsRadius: Int? = null)
}
