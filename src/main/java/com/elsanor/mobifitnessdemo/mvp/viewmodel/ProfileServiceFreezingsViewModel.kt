/*
 * Immutable state of a service's freezes: a loading flag and the ServiceKit, which stays
 * ServiceKit.EMPTY until loaded.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.ServiceKit

data class ProfileServiceFreezingsViewModel(val isLoading: Boolean = false, val data: ServiceKit = ServiceKit.EMPTY) {
    companion object {
        @JvmField
        val EMPTY = ProfileServiceFreezingsViewModel()
    }
}
