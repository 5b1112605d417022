/*
 * Arguments naming a parent customer and a relative; EMPTY leaves both blank.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class RelativeSettingsArgs(val parentCustomerId: String = "", val customerId: String = "") {
    companion object {
        @JvmField
        val EMPTY = RelativeSettingsArgs()
    }
}
