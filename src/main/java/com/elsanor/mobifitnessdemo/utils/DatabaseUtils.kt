/*
 * Database helpers over the app's ORMLite helper: a transaction wrapper, and a test-mode stub that
 * turns the latest past schedule item marked userItem into an event to rate.
 */
package com.elsanor.mobifitnessdemo.utils

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.HistoryEventRating
import com.elsanor.mobifitnessdemo.domain.model.utils.ScheduleHelper
import com.j256.ormlite.misc.TransactionManager

object DatabaseUtils {

    /** Runs the block in one SQLite transaction of the app database; it is rolled back if the block throws. */
    @JvmStatic
    fun <T> callInTransaction(block: () -> T): T =
            TransactionManager.callInTransaction(DatabaseHelper.getInstance().connectionSource) { block() }

    /** In test mode the rating screen can be tried on the user's last visited class. */
    @JvmStatic
    val needToShowRatingStub: Boolean
        get() = Prefs.getBoolean(R.string.pref_api_testing_mode) && lastVisitedItem() != null

    /** The user's last class that has started, as an event to rate. */
    @JvmStatic
    fun getNearestHistoryEventForRatingStub(): List<HistoryEventRating> = listOfNotNull(lastVisitedItem()?.let(ScheduleHelper::fillScheduleWithComplexData)?.let { item ->
        HistoryEventRating().apply {
            // The event reuses the schedule item's id.
            id = item.id
            eventTitle = item.workout?.title
            eventAssistant = item.trainersNames
            eventAssistantId = item.trainers?.firstOrNull()?.id
            // Written in the server's ISO form from the item's time in the current zone.
            startDate = TimeUtils.toServerDateTime(item.dateInCurrentTimeZone)
        }
    })

    /**
     * Picks the newest item marked userItem whose date is before now; null when there is none,
     * which leaves the stub list empty. Each call runs a fresh query.
     */
    private fun lastVisitedItem() = DatabaseHelper.getInstance().scheduleItemDao.queryBuilder()
        .orderBy("date", false).where().eq("userItem", true).and().lt("date", System.currentTimeMillis())
        .queryForFirst()
}
