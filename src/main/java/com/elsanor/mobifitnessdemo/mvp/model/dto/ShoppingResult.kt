package com.elsanor.mobifitnessdemo.mvp.model.dto

/** The sku bought (or selected) and its price. */
data class ShoppingResult(val skuId: String, val price: Number?)
