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

    @Volatile
    private var lastNotifications: List<NotificationLogic.Notification>? = null

    override fun manageAllNotifications() {
        scheduleReminderNotifications()
        if (franchisePrefs.isPreEntryEnabled) runSafely {
            // Pre-entry: the user asked to be told when booking opens for an item that is not open yet.
            val items = DatabaseHelper.getInstance().scheduleItemDao.queryForEq("preEntry", true)
                .filter { it.shouldNotifyPreEntryStarted() && it.preEntryStartDate > System.currentTimeMillis() }
            setAlarms(ACTION_PRE_ENTRY_STARTED, items) { it.preEntryStartDate }
        }
    }

    /** An alarm [REMIND_BEFORE_MILLIS] before each upcoming class of the user, while logged in. */
    override fun scheduleReminderNotifications() = runSafely {
        val now = System.currentTimeMillis()
        val items = if (!accountLogic.isLoggedIn()) emptyList() else
            DatabaseHelper.getInstance().scheduleItemDao.queryBuilder().where()
                .eq("userItem", true).and().gt("date", now + REMIND_BEFORE_MILLIS).query()
                .filterNot { it.isCanceled() }
        setAlarms(ACTION_WORKOUT_REMINDER, items) { it.date - REMIND_BEFORE_MILLIS }
    }

    private fun setAlarms(action: String, items: List<ScheduleItem>, time: (ScheduleItem) -> Long) {
        val manager = alarmManager ?: return
        val ids = items.mapNotNull { it.id }.toSet()
        alarms.getStringSet(action, emptySet()).orEmpty().filter { it !in ids }.forEach { id ->
            manager.cancel(pendingIntent(action, id, ""))
        }
        items.filter { it.id != null }.forEach { item ->
            manager.set(AlarmManager.RTC_WAKEUP, time(item), pendingIntent(action, item.id, title(item)))
        }
        alarms.edit().putStringSet(action, ids).apply()
    }

    private fun title(item: ScheduleItem): String =
        listOfNotNull(item.workout?.title, item.club?.title ?: clubPrefs.title).joinToString(", ")
            .ifEmpty { spellingResHelper.getString(R.string.spelling_class) }

    private fun pendingIntent(action: String, itemId: String, title: String): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            (action + itemId).hashCode(),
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
        const val REMIND_BEFORE_MILLIS = 60 * 60_000L
    }
}
