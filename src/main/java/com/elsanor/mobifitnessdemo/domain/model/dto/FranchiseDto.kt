/*
 * A franchise: id, code, title, logo and tag strings.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

data class FranchiseDto(
    val id: String,
    val code: String,
    val title: String,
    val logo: String,
    val tags: List<String>
)
