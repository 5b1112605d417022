/*
 * Decides whether the profile must be completed by reading each required scheme field from the
 * customer. A required field whose name matches no InfoId reads as null and so counts as empty.
 */
package com.elsanor.mobifitnessdemo.utils

import com.elsanor.mobifitnessdemo.database.CustomerScheme
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.utils.info.InfoId

object ProfileUtils {
    /** True when a field the franchise requires is empty in the customer's profile. */
    @JvmStatic
    fun isCustomerDataUpdateRequired(settings: AccountSettings, scheme: CustomerScheme): Boolean =
            scheme.fields.any { field ->
                field.isRequired && InfoId.byKey(field.name)?.get?.invoke(settings.customer).isNullOrBlank()
            }
}
