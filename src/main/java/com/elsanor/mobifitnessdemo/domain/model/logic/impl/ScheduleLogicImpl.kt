/*
 * Loads class schedules, the customer's booked classes and waiting lists from the server, merges
 * them into the local ORMLite tables, and returns filtered lists as RxJava Observables. For a club
 * week, getSchedule checks the club's opening date and decides between the stored copy and a
 * reload from a per club-year-week timestamp. A reload runs getMainSchedule, fillAvailableSlots
 * and saveScheduleToDb, which uses ItemsProcessor inside a transaction. ItemsProcessor matches
 * incoming items against local ones by id and demotes or deletes leftovers using the customer
 * chain rows kept by CustomerScheduleChainStorage. When the server fails, reads fall back to the
 * database and fail only when that copy is empty.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.MobiScheduleException
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.ClubJson
import com.elsanor.mobifitnessdemo.api.network.json.ScheduleItemJson
import com.elsanor.mobifitnessdemo.api.network.json.ScheduleJson
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.DbCustomerScheduleChain
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.database.WeekYear
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource
import com.elsanor.mobifitnessdemo.domain.model.dto.HookDto
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleDbUpdate
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleItemCustomer
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleRequestProperties
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleWaitingRecord
import com.elsanor.mobifitnessdemo.domain.model.dto.UserScheduleDto
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilter
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.ScheduleHelper
import com.elsanor.mobifitnessdemo.event.UserScheduleChangedEvent
import com.elsanor.mobifitnessdemo.utils.DatabaseUtils
import com.elsanor.mobifitnessdemo.utils.ErrorUtils
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.elsanor.mobifitnessdemo.utils.Prefs
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import com.j256.ormlite.stmt.Where
import de.greenrobot.event.EventBus
import java.sql.SQLException
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import rx.Observable
import rx.schedulers.Schedulers

class ScheduleLogicImpl(private val serverApi: ServerApi,
                        private val notificationLogic: NotificationLogic,
                        private val clubLogic: ClubLogic,
                        private val scheduleFilterDataSource: ScheduleFilterDataSource,
                        private val schedulePrefs: SchedulePrefs,
                        private val franchisePrefs: FranchisePrefs,
                        private val db: DatabaseHelper) : ScheduleLogic {
    /**
     * Loads only the current week of the default club through the cache-aware getSchedule, then
     * keeps items whose time in the current zone is still ahead, earliest first. For example, with
     * count 3 and five future items left this week, the three earliest are returned; items in next
     * week are never included.
     */
    override fun getNearestSchedule(count: Int) =
            getNearestScheduleRequestProperties(clubLogic.defaultPrefs.id).flatMap {
                getSchedule(it, false)
            }.map { list ->
                list.filter { it.dateInCurrentTimeZone.isAfterNow }.sortedBy { it.date }.take(count)
            }

    /**
     * The stored filter of the club is replaced by a copy built with
     * ScheduleFilter.ALL_DAY_PERIODS, so the nearest list is not narrowed by the user's chosen
     * times of day.
     */
    private fun getNearestScheduleRequestProperties(clubId: Long): Observable<ScheduleRequestProperties> =
            scheduleFilterDataSource.getFilter(clubId.toString()).map { it.copy(ScheduleFilter.ALL_DAY_PERIODS) }.map { filter ->
                val now = DateTime.now()
                with(WeekYear.getInstance(now)) {
                    ScheduleRequestProperties(clubId, year, week, now.dayOfWeek, filter, false)
                }
            }


    /**
     * Emits the club's main list for one week, filtered, or errors with MobiScheduleException when
     * that week starts before the club's allowed schedule date.
     */
    override fun getSchedule(properties: ScheduleRequestProperties, fromServer: Boolean): Observable<List<ScheduleItem>> {
        // Same "clubId-year-week" key that getMainSchedule writes after a load, so reads and
        // writes of the cache timestamp stay paired.
        val key = "${properties.clubId}-${properties.year}-${properties.week}"
        // The current time shifted to the requested week and weekday; only its day is used,
        // because filterScheduleItems rounds it to the start of that day.
        val date = DateTime.now()
                .withWeekyear(properties.year)
                .withWeekOfWeekyear(properties.week)
                .withDayOfWeek(properties.dayOfWeek)
        return clubLogic.getClubFromDb(properties.clubId)
                .flatMap { club ->
                    val scheduleOpenDate = getAllowedScheduleDate(club)
                    // Throwing inside flatMap ends the stream with onError carrying the open date,
                    // so no cache check or request is made for a blocked week.
                    if (!isAllowedPropertiesForLoadSchedule(scheduleOpenDate, properties)) {
                        throw MobiScheduleException(scheduleOpenDate)
                    }
                    val lastTime = schedulePrefs.getLastScheduleUpdateTimestamp(key)
                    // Hours are turned into milliseconds, e.g. 3 hours gives 3 * 60 = 180, then
                    // 180 * 60_000 = 10,800,000 ms. With the last update four hours ago the gap is
                    // 14,400,000 ms, larger than the window, so needLoad is true.
                    val cacheScheduleMillis = club.scheduleCacheHours * 60 * 60_000L
                    val now = DateTime.now()
                    // reload when forced, when the cache has expired or when the stored timestamp is in the future
                    val needLoad = fromServer || cacheScheduleMillis < now.millis - lastTime || now.millis - lastTime < 0
                    getMainSchedule(properties.clubId, properties.year, properties.week, needLoad)
                }.flatMap { list ->
                    (properties.customFilter?.let { Observable.just(it) } ?: scheduleFilterDataSource.getFilter(properties.clubId.toString())).map {
                        // The day restriction applies only when useDayInFilter is set; a null date
                        // keeps every day of the week.
                        filterScheduleItems(list, it, if (properties.useDayInFilter) date else null)
                    }
                }
    }

    /**
     * Takes scheduleOpenAt, or the current moment built from club.dateTimeZone, and re-zones it to
     * the device zone keeping its field values, so a club wall-clock 09:00 stays 09:00. Any result
     * already in the past is replaced by now, so the returned date is never earlier than the call.
     */
    private fun getAllowedScheduleDate(club: Club): DateTime =
        (club.scheduleOpenAt?.withZoneRetainFields(DateTimeZone.getDefault()) ?: club.dateTimeZone.let { DateTime(it).withZoneRetainFields(DateTimeZone.getDefault()) }).let {
            if (it.isBeforeNow) {
                DateTime()
            } else it
        }

    /**
     * Compares whole weeks: both dates are moved to day 1 of their week with the same time of day.
     * If the open date is Wednesday of week 10, requests for week 9 are refused and weeks 10 and
     * later are allowed.
     */
    private fun isAllowedPropertiesForLoadSchedule(scheduleOpenDate: DateTime, properties: ScheduleRequestProperties): Boolean {
        val prepScheduleOpenDate = scheduleOpenDate.withDayOfWeek(1)
        val dateProperties = scheduleOpenDate.withWeekyear(properties.year).withWeekOfWeekyear(properties.week).withDayOfWeek(1)
        return !prepScheduleOpenDate.isAfter(dateProperties)
    }

    /**
     * Keeps items inside the optional day and accepted by the filter, which also receives the
     * franchise day hours.
     */
    private fun filterScheduleItems(list: List<ScheduleItem>, filter: ScheduleFilter, date: DateTime?): List<ScheduleItem> {
        val dayHours = franchisePrefs.getDayHours()
        // Half-open range from the start of the day up to the start of the next day, so an item at
        // exactly midnight of the next day is excluded; plusDays keeps the bound right on 23- or
        // 25-hour days.
        val range = date?.withTimeAtStartOfDay()?.let { it.millis until it.plusDays(1).millis }
        return list.filter { scheduleItem ->
            (range == null || range.contains(scheduleItem.dateInCurrentTimeZone.millis))
                    && filter.itemSatisfiesFilter(scheduleItem, dayHours)
        }
    }

    /**
     * Server path: an unmodified or empty response falls back to the stored week, and both
     * outcomes renew the cache timestamp. Any error, including one while saving, is replaced by
     * the stored week; when that is empty the original error is rethrown so the caller still sees
     * the failure.
     */
    private fun getMainSchedule(clubId: Long, year: Int, week: Int, fromServer: Boolean): Observable<List<ScheduleItem>> = if (fromServer) {
        val startMillis = DateTime.now().millis
        serverApi.getSchedule(clubId, year, week).flatMap { result ->
            result.result?.takeIf { result.isResourceModified }?.let { it ->
                fillAvailableSlots(it).map { saveScheduleToDb(it, year, week, clubId) }
            } ?: getMainScheduleFromDb(clubId, year, week)
        }.doOnNext {
            // The timestamp is written only after a successful load, and with the time taken
            // before the load started, so a slow request does not extend the cache window.
            schedulePrefs.setLastScheduleUpdateTimestamp("$clubId-$year-$week", startMillis)
        }.onErrorResumeNext { t ->
            getMainScheduleFromDb(clubId, year, week).doOnNext { list ->
                if (list.isEmpty()) throw t
            }
        }
    } else getMainScheduleFromDb(clubId, year, week)

    /**
     * fromCallable defers the query until subscription and turns nothing into an error, since the
     * sync query already maps SQLException to an empty list.
     */
    private fun getMainScheduleFromDb(clubId: Long, year: Int, week: Int) = Observable.fromCallable {
        getMainScheduleFromDbSync(clubId, year, week)
    }

    /**
     * Adds free-slot counts to a fetched schedule before it is saved, using a second request keyed
     * by item ids.
     */
    private fun fillAvailableSlots(data: ScheduleJson): Observable<ScheduleJson> {
        val ids = data.schedule?.mapNotNull { it.id } ?: emptyList()
        // With no item ids there is nothing to ask for, so the schedule passes through without a
        // request.
        return if (ids.isEmpty()) {
            Observable.just(data)
        } else {
            serverApi.getAvailableSlots(ids).map {
                (it.result ?: emptyList())
            }.map {
                // Entries without id or slots are dropped; for a repeated id the last entry wins
                // in associate.
                it.filter { it.id != null && it.slots != null }.associate { it.id to it.slots }
            }.onErrorReturn {
                // A failed slot request is swallowed so the schedule itself can still be saved.
                emptyMap()
            }.map { idToAvailableSlots ->
                if (idToAvailableSlots.isNotEmpty()) {
                    // Only a non-empty map overwrites counts, and then every item is set, items
                    // missing from the map getting null.
                    data.schedule?.forEach { item ->
                        item.availableSlots = idToAvailableSlots[item.id]?.toInt()
                    }
                }

                data
            }
        }
    }

    /**
     * Loads booked items first and the waiting list second, then pairs them; an error from either
     * ends the whole result.
     */
    override fun getUserSchedule(customerId: String) =
            getUserScheduleItems(customerId).flatMap { list -> getWaitingListScheduleItems(customerId).map { waitingList -> UserScheduleDto(list, waitingList) } }

    /**
     * A modified response is saved for this customer; otherwise, or on error, the local copy from
     * the start of the current week is used, and the error surfaces only when that copy is empty.
     */
    private fun getUserScheduleItems(customerId: String): Observable<List<ScheduleItem>> =
            serverApi.getUserSchedule(customerId = customerId).map { result ->
                result.result?.takeIf { result.isResourceModified }?.let { scheduleJson ->
                    saveScheduleToDb(scheduleJson, customerId = customerId, isUserSchedule = true, isWaitingList = false)
                } ?: getLocalUserScheduleSync(customerId)
            }.onErrorResumeNext { t ->
                getLocalUserScheduleSync(customerId).let { list ->
                    if (list.isEmpty()) {
                        Observable.error(t)
                    } else Observable.just(list)
                }

            }

    /**
     * The type text must equal what createCustomerScheduleChain writes for booked items, or the
     * lookup finds no chain rows.
     */
    private fun getLocalUserScheduleSync(customerId: String) = getUserScheduleFromDbStartAtNowWeek(customerId = customerId, type = "user")


    /**
     * The waiting list arrives as one flat item list; grouping it by clubId into one club entry
     * each lets saveScheduleToDb run one processor per club, as for the user schedule.
     */
    private fun getWaitingListScheduleItems(customerId: String) =
            serverApi.getWaitingListSchedule(customerId = customerId).map { result ->
                result.result?.takeIf { result.isResourceModified }?.let { scheduleJsonList ->
                    saveScheduleToDb(ScheduleJson(schedules = scheduleJsonList.groupBy { it.clubId }.map { ScheduleJson.ClubScheduleJson(ClubJson(it.key), it.value) }), customerId = customerId, isUserSchedule = false, isWaitingList = true)
                } ?: getLocalWaitingListScheduleSync(customerId)
            }.onErrorResumeNext { t ->
                getLocalWaitingListScheduleSync(customerId).let { list ->
                    if (list.isEmpty()) {
                        Observable.error(t)
                    } else Observable.just(list)
                }

            }

    private fun getLocalWaitingListScheduleSync(customerId: String) = getUserScheduleFromDbStartAtNowWeek(customerId = customerId, type = "waiting_list")


    /**
     * Writes fetched items in one transaction and returns them sorted. With neither flag it saves
     * the main list of one club week; otherwise it saves per-club user or waiting-list entries.
     * When both schedule and schedules are null it returns an empty list without touching rows or
     * sending notifications.
     */
    private fun saveScheduleToDb(scheduleJson: ScheduleJson, year: Int = 0, week: Int = 0, clubId: Long = 0,
                                 customerId: String = "", isUserSchedule: Boolean = false,
                                 isWaitingList: Boolean = false, changed: Boolean = true): List<ScheduleItem> {
        val start = System.currentTimeMillis()
        if (!isUserSchedule && !isWaitingList) {
            LogHelper.d(TAG, "getMainSchedule returned to service at " + start)
        }
        try {
            return DatabaseUtils.callInTransaction {
                LogHelper.i(TAG, "saving ${scheduleJson.schedule?.size
                        ?: "schedules"} isUserSchedule ${isUserSchedule} for year week ${year} ${week}")
                if (scheduleJson.schedule == null && scheduleJson.schedules == null) {
                    return@callInTransaction emptyList<ScheduleItem>()
                }
                val items = if (!isUserSchedule && !isWaitingList) {
                    LogHelper.d(TAG, "getMainSchedule came to processor " + (System.currentTimeMillis() - start))
                    // The processor gets the week's current main items as its local list, so items
                    // the server no longer sends are demoted or deleted. The last positional
                    // argument sets saveToDb false, so changes are only collected in dbUpdate and
                    // written at the next steps.
                    val processor = ItemsProcessor(db, year, week, ScheduleHelper.getOrCreateClubFromDbById(clubId), getMainScheduleFromDbSync(clubId, year, week), customerId, false, false, false)
                    LogHelper.d(TAG, "getMainSchedule processor ready " + (System.currentTimeMillis() - start))
                    val items = processor.process(scheduleJson.schedule ?: emptyList())
                    LogHelper.d(TAG, "getMainSchedule processor processed " + (System.currentTimeMillis() - start))
                    // A global last-update time, separate from the per club-week timestamps in
                    // schedulePrefs.
                    Prefs.putLong(R.string.pref_last_schedule_update_timestamp, DateTime.now().millis)
                    // Applies what the processor collected; for this mode that is every processed
                    // item plus the demoted and removed ones.
                    ScheduleHelper.updateDbWithScheduleData(processor.dbUpdate)
                    items
                } else {
                    // A null or empty list is replaced with one empty entry per stored club, so
                    // every club's local items still go through the leftover handling and are
                    // cleared; entries without a club id are skipped.
                    val processorList = (scheduleJson.schedules.takeUnless { it.isNullOrEmpty() }
                            ?: createEmptyScheduleJson()).asSequence().filter { it.club?.id != null }
                    val itemsList = mutableListOf<ScheduleItem>()
                    processorList.forEach { json ->
                        val clubId = json.club?.id
                        val schedule = json.schedule ?: emptyList()
                        // Local items are this customer's items of the club from the start of the
                        // current week for the matching type. isUserSchedule is true for both
                        // kinds and isWaitingList tells them apart. saveToDb keeps its default, so
                        // items are written directly and dbUpdate holds only demoted leftovers.
                        val processor = ItemsProcessor(db, club = ScheduleHelper.getOrCreateClubFromDbById(clubId ?: 0), localItems = getUserScheduleFromDbStartAtNowWeek(clubId
                                ?: 0, customerId, if (isWaitingList) "waiting_list" else "user"), customerId = customerId, isUserSchedule = true, isWaitingList = isWaitingList)
                        itemsList += processor.process(schedule)
                        ScheduleHelper.updateDbWithScheduleData(processor.dbUpdate)
                    }
                    itemsList
                }
                ScheduleHelper.clearNonUserNonMainListScheduleItems()
                // checkUserScheduleUpdates passes false and re-plans notifications itself.
                if (changed) {
                    onScheduleChanged()
                }
                // Only the booked-items mode posts the event; saving a waiting list does not.
                if (isUserSchedule) {
                    EventBus.getDefault().post(UserScheduleChangedEvent(false))
                }

                ScheduleHelper.sortScheduleItems(items)
            }
        } finally {
            // Runs even when the transaction throws, so each start log has a matching finish line.
            LogHelper.i(TAG, "finished isUserSchedule ${isUserSchedule}")
        }
    }

    /**
     * One empty club entry for each club row, carrying its id and title.
     */
    private fun createEmptyScheduleJson(): List<ScheduleJson.ClubScheduleJson> = db.clubDao.queryBuilder().query().map {
        ScheduleJson.ClubScheduleJson(ClubJson(it.id, it.title), emptyList())
    }

    /**
     * Items linked to the customer through chain rows of the given type, dated from the first day
     * of the current week at 00:00. On a Thursday the bound is that week's Monday start, so
     * earlier items are dropped. clubId 0 means every club, and an SQL error yields an empty list,
     * which callers treat as having no local copy.
     */
    private fun getUserScheduleFromDbStartAtNowWeek(clubId: Long = 0, customerId: String = "", type: String = "") = try {
        val minDate = DateTime.now().dayOfWeek().withMinimumValue().withTimeAtStartOfDay()
        val customerChainIdBuilder = db.customerScheduleChain.queryBuilder().selectColumns("scheduleItemId").where().eq("customerId", customerId).and().eq("type", type).queryBuilder()
        val queryBuilder = db.scheduleItemDao.queryBuilder()
        val where = queryBuilder.orderBy("date", true).where()
        where.ge("date", minDate.millis).and().`in`("id", customerChainIdBuilder)
        if (clubId != 0L) {
            where.and().eq("club_id", clubId)
        }
        ScheduleHelper.sortScheduleItems(ScheduleHelper.fillScheduleWithComplexData(queryBuilder.query()))
    } catch (e: SQLException) {
        LogHelper.printStackTrace(e)
        emptyList<ScheduleItem>()
    }

    /**
     * Main-list items of one club week; an SQL error yields an empty list.
     */
    private fun getMainScheduleFromDbSync(clubId: Long, year: Int, week: Int): List<ScheduleItem> {
        return try {
            val queryBuilder = db.scheduleItemDao.queryBuilder()
            queryBuilder.orderBy("date", true).where().eq("year", year).and()
                    .eq("week", week).and().eq("inMainList", true).and().eq("club_id", clubId)
            ScheduleHelper.sortScheduleItems(ScheduleHelper.fillScheduleWithComplexData(queryBuilder.query()))
        } catch (e: SQLException) {
            LogHelper.printStackTrace(e)
            emptyList()
        }
    }

    /**
     * After the server accepts the booking the local item is flagged with the returned
     * subscription id; a null from the toggle fails the stream through !!. Stored etags for
     * user-schedule requests are then dropped and reminders re-planned.
     */
    override fun addToUserSchedule(scheduleId: String): Observable<ScheduleItem> {
        return serverApi.addToUserSchedule(scheduleId).map { result ->
            ScheduleHelper.toggleUserScheduleInDb(scheduleId, result.result?.subscriptionId, true)!!
        }.doOnNext { removeEtagWithRequest(ServerApi.RequestType.USER_SCHEDULE.name) }
                .doOnNext { onScheduleChanged() }.handleThreads()
    }

    /**
     * A null subscription id is sent to the server as 0.
     */
    override fun removeFromUserSchedule(scheduleId: String, subscriptionId: Long?): Observable<ScheduleItem> {
        return serverApi.removeFromUserSchedule(subscriptionId ?: 0).map {
            ScheduleHelper.toggleUserScheduleInDb(scheduleId, subscriptionId, false)!!
        }.doOnNext { removeEtagWithRequest(ServerApi.RequestType.USER_SCHEDULE.name) }
                .doOnNext { onScheduleChanged() }.handleThreads()
    }

    /**
     * Deletes every etag row whose request text contains the pattern; runCatching discards any
     * failure, so cleanup cannot break the calling stream.
     */
    private fun removeEtagWithRequest(pattern: String) {
        runCatching {
            val builder = db.etagDao.deleteBuilder()
            builder.where().like("request", "%" + pattern + "%")
            builder.delete()
        }
    }

    /**
     * Checks the signed-in user schedule without a customer id, saves it when modified without the
     * change callback, and emits whether it was modified. Notifications are re-managed on every
     * emission, modified or not.
     */
    override fun checkUserScheduleUpdates(): Observable<Boolean> {
        return serverApi.getUserSchedule().map { result ->
            result.result?.takeIf { result.isResourceModified }?.let { saveScheduleToDb(it, isUserSchedule = true, isWaitingList = false, changed = false)
            }
            result.isResourceModified
        }.doOnNext { notificationLogic.manageAllNotifications() }.handleThreads()
    }

    /**
     * Reads item id and club id from the stored item, calls the server on the io scheduler
     * ignoring its body, then refreshes the item through getItem.
     */
    override fun addToScheduleItemWaitingList(itemId: String, customerId: String): Observable<ScheduleItem> =
            getItemFromDb(itemId).map {
                Pair(it.id, it.club?.id.toString())
            }.flatMap {
                serverApi.addToScheduleItemWaitingList(it.first, it.second, customerId).subscribeOn(Schedulers.io()).map { _ -> it }
            }.flatMap {
                getItem(it.first, it.second)
            }

    override fun removeFromScheduleItemWaitingList(itemId: String, customerId: String): Observable<ScheduleItem> =
            getItemFromDb(itemId).map {
                Pair(it.id, it.club?.id.toString())
            }.flatMap {
                serverApi.removeFromScheduleItemWaitingList(it.first, it.second, customerId).subscribeOn(Schedulers.io()).map { _ -> it }
            }.flatMap {
                getItem(it.first, it.second)
            }


    /**
     * A modified response is saved and returned; otherwise the stored item is returned.
     */
    override fun getItem(itemId: String, clubId: String): Observable<ScheduleItem> {
        return serverApi.getScheduleItem(itemId, clubId).flatMap { dto ->
            dto.result?.takeIf { dto.isResourceModified }?.let {
                Observable.just(saveItemToDb(it))
            } ?: getItemFromDb(itemId)
        }.handleThreads()
    }

    /**
     * Saves one detailed item in a transaction through a processor holding only the stored copy,
     * so the copy is matched by id and never treated as a leftover. The stored club is kept when
     * the response has no club id or 0; otherwise the club is looked up or created. Year and week
     * are derived from the item's date because both stay 0.
     */
    private fun saveItemToDb(json: ScheduleItemJson): ScheduleItem {
        return DatabaseUtils.callInTransaction {
            val item = db.scheduleItemDao.queryForId(json.id) as? ScheduleItem
            val club: Club = if (json.clubId?.takeIf { it != 0L } == null && item?.club != null) {
                item.club
            } else {
                ScheduleHelper.getOrCreateClubFromDbById(json.clubId ?: 0L)
            }
            val processor = ItemsProcessor(db, localItems = listOfNotNull(item), isUserSchedule = item?.isUserItem ?: false, postMapping = ::makeItemDetailsPostMapping, club = club)
            processor.process(listOf(json)).first()
        }
    }

    /**
     * Runs after the general mapping and before saving, so these values override it. Reserved,
     * temporarily reserved, or a subscription id other than DEFAULT_SUB_ID marks the item as the
     * user's. Customers are rebuilt: one default entry from the item fields, then one per
     * relation, so two relations give three entries.
     */
    private fun makeItemDetailsPostMapping(item: ScheduleItem, json: ScheduleItemJson) {
        val subId = json.subscriptionId ?: item.subscriptionId.toLong()
        item.isUserItem = json.reserved == true || json.temporarilyReserved == true || subId != ScheduleItem.DEFAULT_SUB_ID
        item.subscriptionId = subId
        item.bookingStatus = json.bookingStatus ?: ""
        item.totalSlots = json.totalSlots
        item.availableSlots = json.availableSlots

        val newItemCustomers = mutableListOf<ScheduleItemCustomer>()
        newItemCustomers.add(createDefaultScheduleItemCustomer(item, json))
        newItemCustomers.addAll(createScheduleItemCustomers(item, json))
        item.customers = newItemCustomers.toList()
    }

    /**
     * The default entry has an empty customer id; absent waiting-list or hook data become the
     * EMPTY values.
     */
    private fun createDefaultScheduleItemCustomer(item: ScheduleItem, json: ScheduleItemJson): ScheduleItemCustomer =
            ScheduleItemCustomer("", json.comment ?: "", item.id
                    ?: "", json.temporarilyReserved
                    ?: false, json.reserved ?: false, json.bookingStatus ?: "",
                    json.waitingList?.let {
                        ScheduleWaitingRecord((it.record?.id ?: ""), (it.record?.comment ?: ""), it.enabled ?: false)
                    } ?: ScheduleWaitingRecord.EMPTY, json.hook?.let {
                        (HookDto.create(it.status, it.message))
                    } ?: HookDto.EMPTY)

    /**
     * Each relation keeps its own reservation and hook fields, but the waiting-list enabled flag
     * comes from the item-level waitingList; null relations give an empty list.
     */
    private fun createScheduleItemCustomers(item: ScheduleItem, json: ScheduleItemJson): List<ScheduleItemCustomer> =
            json.relations?.map {
                ScheduleItemCustomer(it.customerId ?: "", it.comment
                        ?: "", item.id
                        ?: "", it.temporarilyReserved ?: false, it.reserved
                        ?: false, it.bookingStatus ?: "",
                        ScheduleWaitingRecord(
                                it.waitingListRecord?.id ?: "",
                                it.waitingListRecord?.comment ?: "",
                                json.waitingList?.enabled ?: false),
                        HookDto(it.hook?.status ?: "", it.hook?.message ?: ""))
            } ?: emptyList()

    /**
     * Deferred lookup by primary key, with related data filled in by ScheduleHelper.
     */
    override fun getItemFromDb(itemId: String): Observable<ScheduleItem> = Observable.fromCallable {
        ScheduleHelper.fillScheduleWithComplexData(db.scheduleItemDao.queryForId(itemId) as ScheduleItem?)
    }.handleThreads()

    /**
     * Merges server items into existing rows. Year and week both 0 mean they are derived from each
     * item's date. With saveToDb false nothing is written directly and all changes go into
     * dbUpdate for the caller to apply.
     */
    class ItemsProcessor(db: DatabaseHelper, val year: Int = 0, val weekOfYear: Int = 0,
                         private val club: Club = Club(), localItems: List<ScheduleItem> = emptyList(),
                         private val customerId: String = "", private val isUserSchedule: Boolean = false,
                         private val isWaitingList: Boolean = false, private val saveToDb: Boolean = true,
                         private val postMapping: ((ScheduleItem, ScheduleItemJson) -> Unit)? = null) {

        private val dao = db.scheduleItemDao
        var schedule = localItems.associateBy { it.id }.toMutableMap()//we copy here, because we change this list, but don't need it after
        private val customerScheduleChains = CustomerScheduleChainStorage(db)
        // Collects processed items, demoted leftovers and, when saveToDb is false, deletions for
        // ScheduleHelper.updateDbWithScheduleData.
        val dbUpdate = ScheduleDbUpdate()

        // Maps each incoming item onto an existing or new row, then handles whatever is left in
        // schedule: local items the response no longer contains.
        fun process(list: List<ScheduleItemJson>): MutableList<ScheduleItem> {
            LogHelper.i(TAG, "onProcess contains  ${schedule.size} for ${club.id} list of ${list.size}, isUserSchedule ${isUserSchedule} for year week ${year} ${weekOfYear}")
            val start = System.currentTimeMillis()
            // A missing id is looked up as an empty string, so such items match no stored row and
            // start as new ones.
            val items = list.map { scheduleItemJson ->
                getOrCreateScheduleItem(scheduleItemJson.id ?: "").apply {
                    mapScheduleItem(this, scheduleItemJson)
                    postMapping?.invoke(this, scheduleItemJson)
                    saveAndSetComplexFields(this, scheduleItemJson)
                }
            }.apply { if (!saveToDb) dbUpdate.items.addAll(this) }
            val updatedItems = mutableListOf<ScheduleItem>()
            val removingItems = mutableListOf<ScheduleItem>()
            // Matched ids were removed from schedule by getOrCreateScheduleItem, so only absent
            // items remain here.
            schedule.values.forEach { item ->
                processOldScheduleItem(item, updatedItems, removingItems)
            }
            dbUpdate.items.addAll(updatedItems)
            if (saveToDb) {
                dao.delete(removingItems)
            } else {
                dbUpdate.toDeleteItems.addAll(removingItems)
            }
            LogHelper.d(TAG, "ScheduleItem process finished: " + (System.currentTimeMillis() - start))
            return items.toMutableList()
        }

        // For an item no longer sent: in main mode it leaves the main list; in user mode with a
        // blank customer it loses its user flag and subscription id. The chain row for this
        // customer and type is deleted. Removal wins over update: an item with no flags and no
        // chain for any customer is deleted, e.g. a former main-only item.
        private fun processOldScheduleItem(item: ScheduleItem, updatedItems: MutableList<ScheduleItem>, removingItems: MutableList<ScheduleItem>) {
            var removed = false
            var updated = false
            if (customerId.isBlank() && isUserSchedule && !isWaitingList && item.isUserItem) {
                item.isUserItem = false
                item.subscriptionId = ScheduleItem.DEFAULT_SUB_ID
                updated = true
            } else if (!isUserSchedule && !isWaitingList && item.isInMainList) {
                item.isInMainList = false
                updated = true
            }
            val customerScheduleChain = createCustomerScheduleChain(item)
            if (customerScheduleChain != null) {
                customerScheduleChains.removeChain(customerScheduleChain)
            }
            if (!item.isInMainList && !item.isUserItem && !customerScheduleChains.hasChain(item.id)) {
                removed = true
            }
            if (removed) {
                removingItems.add(item)
            } else if (updated) {
                updatedItems.add(item)
            }
        }

        // Nullable numbers and reservation flags keep the stored value when absent, while isNew,
        // commercial, preEntry, firstFree and popular fall back to false. A blank customer in user
        // mode sets the user flag and subscription; main mode sets inMainList; the waiting-list
        // mode sets neither flag.
        private fun mapScheduleItem(target: ScheduleItem, source: ScheduleItemJson): ScheduleItem {
            val dateTime = TimeUtils.fromServerDateTime(source.datetime)
            target.id = source.id
            target.date = dateTime.millis
            target.actualDate = dateTime.millis
            target.note = source.note
            target.isTemporarilyReserved = source.temporarilyReserved ?: target.isTemporarilyReserved
            target.isReserved = source.reserved ?: target.isReserved
            if (year == 0 && weekOfYear == 0) {
                val weekYear = WeekYear.getInstance(target.dateInCurrentTimeZone)
                target.year = weekYear.year
                target.week = weekYear.week
            } else {
                target.year = year
                target.week = weekOfYear
            }
            if (isUserSchedule && !isWaitingList && customerId.isBlank()) {
                target.subscriptionId = source.subscriptionId ?: target.subscriptionId.toLong()
                target.isUserItem = true
            } else if (!isUserSchedule && !isWaitingList) {
                target.isInMainList = true
            }
            target.club = club
            target.isNew = source.isNew == true
            target.commercial = source.commercial == true
            target.preEntry = source.preEntry == true
            target.firstFree = source.firstFree == true
            target.popular = source.popular == true
            target.duration = source.length ?: target.duration
            target.price = source.cost ?: target.price
            target.totalSlots = source.totalSlots ?: target.totalSlots
            target.availableSlots = source.availableSlots ?: target.availableSlots
            target.age = source.age?.title ?: ""
            target.level = source.level?.title ?: ""
            target.preEntryStartDate = TimeUtils.fromServerDateTime(source.beginDate).millis
            target.preEntryEndDate = TimeUtils.fromServerDateTime(source.endDate).millis
            target.type = source.type?.lowercase(Locale.getDefault())
            return target
        }

        // Search order is the local map, then the table, then a new item. Removing from the map
        // marks the item as still present; a repeated id in one response misses the map and is
        // read from the table.
        private fun getOrCreateScheduleItem(id: String): ScheduleItem {
            val item = when {
                schedule.containsKey(id) -> schedule.remove(id)
                dao.idExists(id) -> dao.queryForId(id)
                else -> null
            }
            return item ?: ScheduleItem()
        }

        // Related rows are saved first and the chain row is set before the item itself is created
        // or updated. When not saving, everything is queued in dbUpdate with the club id.
        private fun saveAndSetComplexFields(item: ScheduleItem, json: ScheduleItemJson) {
            if (saveToDb) {
                item.trainers = ScheduleHelper.saveTrainerScheduleChain(json.id, json.trainers)
                item.workout = ScheduleHelper.saveWorkout(json.workout, ScheduleHelper.saveWorkoutType(json.group))
                item.room = ScheduleHelper.saveRoom(json.room)
                item.change = ScheduleHelper.saveChange(json.change)
                ScheduleHelper.saveScheduleCustomers(item)

                val customerScheduleChain = createCustomerScheduleChain(item)
                if (customerScheduleChain != null) {
                    customerScheduleChains.setChain(customerScheduleChain)
                }
                dao.createOrUpdate(item)
            } else {
                ScheduleHelper.addDbUpdate(dbUpdate, item, json, club.id)
            }
        }

        // Chains exist only in the user and waiting-list modes; their type texts must match the
        // ones queried in getUserScheduleFromDbStartAtNowWeek.
        private fun createCustomerScheduleChain(item: ScheduleItem) = if (isUserSchedule || isWaitingList) {
            DbCustomerScheduleChain(scheduleItemId = item.id, customerId = customerId, type = if (isWaitingList) "waiting_list" else "user")
        } else null
    }

    /**
     * Keeps rows linking a schedule item to a customer and a type, the links that keep user and
     * waiting-list items from being deleted.
     */
    class CustomerScheduleChainStorage(db: DatabaseHelper) {
        private val dao = db.customerScheduleChain

        @Throws(SQLException::class)
        fun setChain(data: DbCustomerScheduleChain) {
            val where = prepareWhere(dao.queryBuilder().where(), data)
            if (where.countOf() <= 0L) {
                dao.createOrUpdate(data)
            }
        }

        /**
         * The shared triple match used by both insert check and delete.
         */
        @Throws(SQLException::class)
        private fun prepareWhere(where: Where<DbCustomerScheduleChain, Long>, data: DbCustomerScheduleChain): Where<DbCustomerScheduleChain, Long> =
                where.eq("scheduleItemId", data.scheduleItemId).and().eq("customerId", data.customerId)
                        .and().eq("type", data.type)

        @Throws(SQLException::class)
        fun removeChain(data: DbCustomerScheduleChain) {
            val builder = dao.deleteBuilder()
            prepareWhere(builder.where(), data)
            builder.delete()
        }

        @Throws(SQLException::class)
        fun hasChain(id: String) = dao.queryBuilder().where().eq("scheduleItemId", id).countOf() > 0
    }

    /**
     * An error that ErrorUtils.isReserveNeedDebit accepts becomes false instead of failing the
     * stream; every other error, including a failed item read, passes on.
     */
    override fun createReserve(scheduleItemId: String, customerId: String, comment: String): Observable<Boolean> {
        return getItemFromDb(scheduleItemId).flatMap { item ->
            serverApi.reserve(item, customerId = customerId, comment = comment)
        }.onErrorResumeNext { t ->
            if (ErrorUtils.isReserveNeedDebit(t)) {
                Observable.just(false)
            } else Observable.error(t)
        }
    }

    override fun cancelReserve(item: ScheduleItem, customerId: String): Observable<Boolean> {
        return serverApi.cancelReserve(item, customerId)
    }

    /**
     * Writes preEntry and the started-notification flag to the stored row, then re-manages all
     * notifications.
     */
    override fun updateReminder(id: String, preEntry: Boolean, isNotifyPreEntryStarted: Boolean): Observable<ScheduleItem> {
        return getItemFromDb(id).map { item ->
            item.preEntry = preEntry
            item.notifyPreEntryStarted = true
            Observable.just(db.scheduleItemDao.update(item))
            item
        }.doOnNext { notificationLogic.manageAllNotifications() }.handleThreads()
    }

    /**
     * Called after saves made with changed set and after booking changes, so reminders follow the
     * newest items.
     */
    private fun onScheduleChanged() {
        notificationLogic.scheduleReminderNotifications()
    }

    companion object {
        private const val TAG = "Schedule"
    }
}
