/*
 * Raw barcode value, the value shown, and the card holder's name.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class CardBarcodeDto(
        val barcodeValue: String,
        val barcodeValueForShow: String,
        val userName: String
)
