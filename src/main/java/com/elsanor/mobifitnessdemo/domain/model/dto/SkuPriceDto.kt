/*
 * One selectable sku price: id, title, description and amount.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

data class SkuPriceDto(val id: String, val title: String, val description: String, val price: Float)
