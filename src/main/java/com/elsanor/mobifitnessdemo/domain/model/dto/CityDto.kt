/*
 * Plain city value: an id and its display title.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

data class CityDto(val id: String, val title: String)
