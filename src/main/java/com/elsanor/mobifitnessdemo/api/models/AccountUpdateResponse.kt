/*
 * success is computed on each read from whether updated is non-null, so the two always agree.
 */
package com.elsanor.mobifitnessdemo.api.models

import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings

/** The account settings after a profile update; [success] when the server returned them. */
data class AccountUpdateResponse(val updated: AccountSettings?) {
    val success: Boolean
        get() = updated != null
}
