/*
 * Declares the single franchise settings update, which emits a Boolean.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import rx.Observable

interface FranchiseLogic {
    /** Loads the franchise settings and design scheme; false when they could not be loaded. */
    fun updateFranchiseSettings(): Observable<Boolean>
}
