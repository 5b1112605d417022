/*
 * Arguments that open a deposit's details; EMPTY holds blank strings and isBonus false.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class DepositDetailsArgs(
    val customerId: String = "",
    val depositId: String = "",
    val name: String = "",
    val isBonus: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = DepositDetailsArgs()
    }
}
