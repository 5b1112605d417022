package com.elsanor.mobifitnessdemo.domain.model.entity

/** A component of a screen: its id, layout variant, position and parameters. */
data class ComponentInfo(
    val id: String,
    val variant: String,
    val sortOrder: Int,
    val parameters: Map<String, String>
)
