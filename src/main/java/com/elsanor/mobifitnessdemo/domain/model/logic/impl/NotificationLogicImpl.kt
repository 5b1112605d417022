/*
 * Schedules wake-up alarms for the user's upcoming classes and for pre-entry openings, and fetches
 * the server's notification list behind an in-memory cache. Schedule items are read from the
 * database, filtered by time and settings, and passed to setAlarms. setAlarms cancels the alarms
 * of ids it stored before but no longer gets, sets one alarm per item and stores the new ids per
 * alarm kind. Scheduling errors go to the crash service instead of being thrown.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic.Companion.ACTION_PRE_ENTRY_STARTED
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic.Companion.ACTION_WORKOUT_REMINDER
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import org.joda.time.DateTime
import rx.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationLogicImpl @Inject constructor(
    private val context: Context,
    private val serverApi: ServerApi,
    private val clubPrefs: ClubPrefs,
    private val appPrefs: AppPrefs,
    private val franchisePrefs: FranchisePrefs,
    private val spellingResHelper: SpellingResHelper,
    private val accountLogic: AccountLogic,
    private val crashReportingService: CrashReportingService
) : NotificationLogic {

    private val alarmManager: AlarmManager?
        get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?

    /** Ids of the items that have an alarm of each action, so stale alarms can be cancelled. */
    private val alarms = context.getSharedPreferences("notification_alarms", Context.MODE_PRIVATE)

    /**
     * Last list from the server, read and written across calls of getServerNotifications.
     */
    @Volatile
    private var lastNotifications: List<NotificationLogic.Notification>? = null

    override fun manageAllNotifications() {
        // Reminders catch their own errors, so a failure there is recorded and pre-entry alarms
        // are still handled.
        scheduleReminderNotifications()
        if (franchisePrefs.isPreEntryEnabled) runSafely {
            // Pre-entry: the user asked to be told when booking opens for an item that is not open yet.
            val items = DatabaseHelper.getInstance().scheduleItemDao.queryForEq("preEntry", true)
                .filter { it.shouldNotifyPreEntryStarted() && it.preEntryStartDate > System.currentTimeMillis() }
            setAlarms(ACTION_PRE_ENTRY_STARTED, items) { it.preEntryStartDate }
        }
    }

    /**
     * While logged in, for each upcoming class of the user: an alarm the chosen interval before it
     * ([REMIND_BEFORE_MINUTES]) and, when the day reminder is on, one at its time on the class's day
     * or the day before.
     */
    override fun scheduleReminderNotifications() = runSafely {
        val now = System.currentTimeMillis()
        val settings = appPrefs.reminderSettings
        // The interval type is clamped to the list's indices: 2 gives 120 minutes, or 7,200,000
        // ms; 9 gives 180 minutes and -1 gives 30.
        val before = REMIND_BEFORE_MINUTES[settings.beforeWorkoutIntervalType.coerceIn(REMIND_BEFORE_MINUTES.indices)] * 60_000L
        // When logged out the list is empty, so both setAlarms calls below cancel every stored
        // reminder.
        val items = if (!accountLogic.isLoggedIn()) emptyList() else
            DatabaseHelper.getInstance().scheduleItemDao.queryBuilder().where()
                .eq("userItem", true).and().gt("date", now).query()
                .filterNot { it.isCanceled() }
        // A class at 18:00 with a 60 minute interval gets an alarm at 17:00; once 17:00 has passed
        // it gets none, and any earlier alarm is cancelled.
        setAlarms(ACTION_WORKOUT_REMINDER, items.filter { it.date - before > now }) { it.date - before }
        // The class's day, moved back dayType days, at the chosen time in the device's time zone:
        // dayType 1 and 9:00 give 9:00 the day before.
        val dayTime = { item: ScheduleItem ->
            DateTime(item.date).withTimeAtStartOfDay().minusDays(settings.dayType)
                .withTime(settings.hours, settings.minutes, 0, 0).millis
        }
        // With dayType 0 and 9:00, a class at 8:00 gets no day reminder, because that time is not
        // before the class.
        val dayItems = if (settings.isDayReminderEnabled) items.filter { dayTime(it) > now && dayTime(it) < it.date } else emptyList()
        // Its own key keeps these request codes and stored ids apart from the interval alarms, so
        // neither call cancels the other's alarms.
        setAlarms(ACTION_WORKOUT_REMINDER, dayItems, DAY_REMINDER_KEY, dayTime)
    }

    /** [key] names this kind of alarm where one action has two (the ids stored, the request codes). */
    private fun setAlarms(action: String, items: List<ScheduleItem>, key: String = action, time: (ScheduleItem) -> Long) {
        val manager = alarmManager ?: return
        val ids = items.mapNotNull { it.id }.toSet()
        // Alarms match by request code, action and package, not by extras, so an empty title is
        // enough to cancel one.
        alarms.getStringSet(key, emptySet()).orEmpty().filter { it !in ids }.forEach { id ->
            manager.cancel(pendingIntent(action, key, id, ""))
        }
        // Setting an alarm with a matching PendingIntent replaces the earlier one, so a
        // rescheduled item moves its alarm instead of getting a second.
        items.filter { it.id != null }.forEach { item ->
            manager.set(AlarmManager.RTC_WAKEUP, time(item), pendingIntent(action, key, item.id, title(item)))
        }
        alarms.edit().putStringSet(key, ids).apply()
    }

    /**
     * Joined as "Yoga, Central", using the current club's title when the item has no club; with no
     * titles at all, the spelling_class string.
     */
    private fun title(item: ScheduleItem): String =
        listOfNotNull(item.workout?.title, item.club?.title ?: clubPrefs.title).joinToString(", ")
            .ifEmpty { spellingResHelper.getString(R.string.spelling_class) }

    private fun pendingIntent(action: String, key: String, itemId: String, title: String): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            (key + itemId).hashCode(),
            Intent(action).setPackage(context.packageName)
                .putExtra(NotificationLogic.EXTRA_ITEM_ID, itemId)
                .putExtra(NotificationLogic.EXTRA_TITLE, title),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    private fun runSafely(block: () -> Unit) {
        try {
            block()
        } catch (e: RuntimeException) {
            crashReportingService.recordException(e)
        }
    }

    /**
     * The cache is checked at subscription; forceUpdate, or no cached list yet, goes to the
     * server.
     */
    override fun getServerNotifications(forceUpdate: Boolean): Observable<List<NotificationLogic.Notification>> =
        Observable.defer {
            val cached = lastNotifications
            if (!forceUpdate && cached != null) return@defer Observable.just(cached)
            serverApi.getNotifications().map { response ->
                // Not modified: the list loaded before is still current.
                val list = response.result?.map {
                    NotificationLogic.Notification(it.id ?: "", it.title ?: "", it.text ?: "", TimeUtils.fromServerDateTime(it.date))
                }?.sortedBy { it.date } ?: lastNotifications.orEmpty()
                lastNotifications = list
                list
            }
        }

    companion object {
        /** By the settings' interval type: 30 minutes, 1, 2 and 3 hours. */
        val REMIND_BEFORE_MINUTES = listOf(30L, 60L, 120L, 180L)
        private const val DAY_REMINDER_KEY = "$ACTION_WORKOUT_REMINDER.day"
    }
}
