/*
 * Declares the single start-up call, whose results arrive together as one InitChecksDto.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.domain.model.dto.InitChecksDto
import rx.Observable

interface LaunchPreparingLogic {
    /** The updates run at every start before the first screen. */
    fun performLaunchUpdates(): Observable<InitChecksDto>
}
