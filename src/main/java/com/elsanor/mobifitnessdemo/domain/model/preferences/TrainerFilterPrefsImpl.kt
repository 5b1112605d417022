/*
 * Passes both calls straight to the shared Prefs helper with the same club id. It adds no state or
 * storage of its own.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import com.elsanor.mobifitnessdemo.database.TrainerFilter
import com.elsanor.mobifitnessdemo.utils.Prefs

class TrainerFilterPrefsImpl : TrainerFilterPrefs {
    override fun getFilter(clubId: Long): TrainerFilter? = Prefs.getTrainerFilter(clubId)

    override fun saveFilter(clubId: Long, filter: TrainerFilter?) = Prefs.putTrainerFilter(clubId, filter)
}
