/*
 * User name and indicator flag for the pinned account widget; EMPTY holds the blank defaults.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

data class AccountShortPinnableViewModel(val userName: String = "", val showIndicator: Boolean = false) {
    companion object {
        @JvmField
        val EMPTY = AccountShortPinnableViewModel()
    }
}
