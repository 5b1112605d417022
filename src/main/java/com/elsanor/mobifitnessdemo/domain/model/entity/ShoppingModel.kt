package com.elsanor.mobifitnessdemo.domain.model.entity

import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.domain.model.dto.NomenclaturesArgs
import com.elsanor.mobifitnessdemo.domain.model.dto.SkuPriceDto

/** The state of a purchase in the shop: what is listed, the chosen offer and its chosen price. */
data class ShoppingModel(
    val args: NomenclaturesArgs = NomenclaturesArgs(),
    val sku: Sku = Sku(),
    val price: SkuPriceDto = SkuPriceDto("", "", "", 0f)
)
