/*
 * Declares per-club reading and saving of a trainer filter. Both directions allow null.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import com.elsanor.mobifitnessdemo.database.TrainerFilter

/** The applied trainer filter of each club (TrainerLogicImpl reads it through Prefs.getTrainerFilter). */
interface TrainerFilterPrefs {
    fun getFilter(clubId: Long): TrainerFilter?
    fun saveFilter(clubId: Long, filter: TrainerFilter?)
}
