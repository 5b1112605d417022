/*
 * Maps a stored ScheduleItem onto the schedule list's view-model item, replacing missing text with
 * empty strings. It also picks the words shown for a schedule change.
 */
package com.elsanor.mobifitnessdemo.utils

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.database.fieldtype.ScheduleChangeType
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemListViewModel

object ScheduleUtils {

    /**
     * A row of the group schedule. Labels (new, first free, paid, popular) show only when the
     * build enables them; [ScheduleItemListViewModel.Item.hasCall] marks a class with pre-entry
     * the app cannot book, so it is booked by phone.
     */
    @JvmStatic
    fun getScheduleListViewModelItem(
        item: ScheduleItem,
        customerProperties: CustomerProperties,
        franchisePrefs: FranchisePrefs
    ): ScheduleItemListViewModel.Item {
        // Read once; when false, every label flag below is false whatever the item says.
        val labels = customerProperties.isScheduleItemLabelsEnabled
        val change = item.change
        // Missing titles and names become empty strings, and a missing workout gives colour 0. A
        // change counts as visible only when it exists and is not silent, and isActive is false
        // for a cancelled class.
        return ScheduleItemListViewModel.Item(
            id = item.id.orEmpty(),
            title = item.workout?.title.orEmpty(),
            club = item.club?.title.orEmpty(),
            room = item.room?.title.orEmpty(),
            trainer = item.trainersNames.orEmpty(),
            age = item.age.orEmpty(),
            level = item.level.orEmpty(),
            time = item.dateInCurrentTimeZone,
            duration = item.duration,
            color = item.workout?.color ?: 0,
            change = ScheduleItemListViewModel.Change(
                title = change?.title.orEmpty(),
                type = change?.type,
                isVisible = change != null && !change.isSilent
            ),
            isNew = labels && item.isNew,
            hasFirstFree = labels && item.isFirstFree,
            isCommerce = labels && item.isCommercial,
            isFlame = labels && item.isPopular,
            hasCall = item.isPreEntry && !franchisePrefs.isPreEntryEnabled,
            isActive = !item.isCanceled
        )
    }

    /** The text of a schedule change: the server's own, else the usual words for its type; null for none. */
    @JvmStatic
    fun getChangeTitleInSchedule(title: String, type: ScheduleChangeType?, spelling: SpellingResHelper): String? =
        title.takeIf { it.isNotBlank() } ?: when (type) {
            // Used only when the server's title is blank. For example, type MOVED with title " "
            // gives the moved string. Any other type, or no type, gives null.
            ScheduleChangeType.CANCELED -> spelling.getString(R.string.schedule_change_canceled)
            ScheduleChangeType.REPLACED -> spelling.getString(R.string.schedule_change_replaced)
            ScheduleChangeType.MOVED -> spelling.getString(R.string.schedule_change_moved)
            else -> null
        }
}
