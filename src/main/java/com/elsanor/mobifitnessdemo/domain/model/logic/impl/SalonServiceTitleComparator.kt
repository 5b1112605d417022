/*
 * Orders salon services by title regardless of letter case, upper-casing both titles with the
 * device's default locale before comparing them.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.models.SalonService
import java.util.Locale

class SalonServiceTitleComparator : Comparator<SalonService> {
    override fun compare(o1: SalonService, o2: SalonService): Int {
        return compareValues(o1.title.toUpperCase(Locale.getDefault()), o2.title.toUpperCase(Locale.getDefault()))
    }

}
