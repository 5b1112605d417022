/*
 * Two startup flags: whether a default club exists and whether there are events.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

data class InitChecksDto(val hasDefaultClub: Boolean, val hasEvents: Boolean)
