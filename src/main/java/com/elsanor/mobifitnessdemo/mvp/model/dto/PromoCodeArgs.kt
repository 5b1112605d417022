/*
 * Promo code arguments; EMPTY holds an empty code and an empty key.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class PromoCodeArgs(val promoCode: String = "", val resultKey: String = "") {
    companion object {
        @JvmField
        val EMPTY = PromoCodeArgs()
    }
}
