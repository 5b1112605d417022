/*
 * Turns schedule JSON into database rows and reads schedule items back with their trainers, all
 * through the DatabaseHelper singleton. A response is first applied in memory by addDbUpdate,
 * which collects items in a ScheduleDbUpdate, and is written later by updateDbWithScheduleData.
 * The save methods instead write single rows at once. The create builders map JSON to rows and
 * return null when the JSON or its id is missing, which makes the matching save result or item
 * field null as well.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils

import android.graphics.Color
import com.elsanor.mobifitnessdemo.api.network.json.GroupJson
import com.elsanor.mobifitnessdemo.api.network.json.RoomJson
import com.elsanor.mobifitnessdemo.api.network.json.ScheduleChangeJson
import com.elsanor.mobifitnessdemo.api.network.json.ScheduleItemJson
import com.elsanor.mobifitnessdemo.api.network.json.TrainerJson
import com.elsanor.mobifitnessdemo.api.network.json.WorkoutJson
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Room
import com.elsanor.mobifitnessdemo.database.ScheduleChange
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.database.TrainerScheduleChain
import com.elsanor.mobifitnessdemo.database.Workout
import com.elsanor.mobifitnessdemo.database.WorkoutType
import com.elsanor.mobifitnessdemo.database.fieldtype.ScheduleChangeType
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleDbUpdate
import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.utils.TimeUtils

/** Schedule rows and the rows they point to (trainers, workout, room, change) in the database. */
object ScheduleHelper {

    /**
     * Fetched on every use rather than held, so the helper keeps no database state of its own.
     */
    private val db: DatabaseHelper
        get() = DatabaseHelper.getInstance()

    /**
     * A missing club is created holding only its id and Club()'s defaults, so later reads find a
     * row for it.
     */
    fun getOrCreateClubFromDbById(clubId: Long): Club =
        db.clubDao.queryForId(clubId) ?: Club().apply { id = clubId }.also { db.clubDao.createIfNotExists(it) }

    /** The item with its trainers; a missing item is error 3 (not stored). */
    fun fillScheduleWithComplexData(item: ScheduleItem?): ScheduleItem {
        item ?: throw MobiException(3, "schedule item not found")
        // Links whose trainer row is gone are dropped, and the rest are sorted by Trainer's own
        // ordering. The passed item is changed and returned.
        item.trainers = db.trainerScheduleChainDao.queryForEq("scheduleItemId", item.id)
            .mapNotNull { db.trainerDao.queryForId(it.trainerId) }
            .sorted()
        return item
    }

    /**
     * Each item costs one link query plus one trainer query per link.
     */
    fun fillScheduleWithComplexData(items: List<ScheduleItem>): List<ScheduleItem> =
        items.map { fillScheduleWithComplexData(it) }

    /** By start, then by title, so items at the same time keep one order. */
    fun sortScheduleItems(items: List<ScheduleItem>): List<ScheduleItem> =
        items.sortedWith(compareBy<ScheduleItem> { it.date }.thenBy { it.workout?.title.orEmpty() }.thenBy { it.id })

    /**
     * A null item id is stored as "", and trainers without an id are skipped. The JSON is copied
     * onto the stored trainer when one exists, otherwise onto a new Trainer.
     */
    fun saveTrainerScheduleChain(scheduleItemId: String?, trainers: List<TrainerJson>?): List<Trainer> {
        val itemId = scheduleItemId ?: ""
        val list = trainers.orEmpty().filter { it.id != null }.map { json ->
            ServicesHelper.copyTrainerFields(json, db.trainerDao.queryForId(json.id) ?: Trainer())
        }
        saveTrainers(itemId, list)
        return list
    }

    private fun saveTrainers(itemId: String, trainers: List<Trainer>) {
        // All old links of the item are deleted first, so a trainer missing from the new list
        // loses its link. An empty list leaves the item with no trainers.
        val delete = db.trainerScheduleChainDao.deleteBuilder()
        delete.where().eq("scheduleItemId", itemId)
        delete.delete()
        trainers.forEach {
            db.trainerDao.createOrUpdate(it)
            db.trainerScheduleChainDao.createOrUpdate(TrainerScheduleChain(it.id, itemId))
        }
    }

    fun saveWorkout(json: WorkoutJson?, type: WorkoutType?): Workout? =
        createWorkout(json, type)?.also { db.workoutDao.createOrUpdate(it) }

    fun saveWorkoutType(json: GroupJson?): WorkoutType? =
        createWorkoutType(json)?.also { db.workoutTypeDao.createOrUpdate(it) }

    fun saveRoom(json: RoomJson?): Room? = createRoom(json)?.also { db.roomDao.createOrUpdate(it) }

    /**
     * Uses create, not createOrUpdate, so every call inserts a new change row.
     */
    fun saveChange(json: ScheduleChangeJson?): ScheduleChange? = createChange(json)?.also { db.scheduleChangeDao.create(it) }

    /** The item's customers (kept with the item) all point at it. */
    fun saveScheduleCustomers(item: ScheduleItem) {
        // Only the in-memory list changes here: customers pointing at another item are replaced by
        // copies carrying this item's id. Nothing is written.
        item.customers = item.customers.map { if (it.scheduleItemId == item.id) it else it.copy(scheduleItemId = item.id) }
    }

    /** Fills the item from the response without writing; updateDbWithScheduleData writes it later. */
    fun addDbUpdate(update: ScheduleDbUpdate, item: ScheduleItem, json: ScheduleItemJson, clubId: Long) {
        // Stored trainer rows are read so the JSON can be merged into them. No trainer is written
        // until updateDbWithScheduleData runs.
        item.trainers = json.trainers.orEmpty().filter { it.id != null }
            .map { ServicesHelper.copyTrainerFields(it, db.trainerDao.queryForId(it.id) ?: Trainer()) }
        item.workout = createWorkout(json.workout, createWorkoutType(json.group))
        item.room = createRoom(json.room)
        item.change = createChange(json.change)
        // A club already on the item is kept. Only a missing club is looked up, and creating it
        // writes a club row even at this stage.
        if (item.club == null) item.club = getOrCreateClubFromDbById(clubId)
        // The check is by identity: the same object is not added twice, but an equal, separate
        // object is added again.
        if (update.items.none { it === item }) update.items.add(item)
    }

    fun updateDbWithScheduleData(update: ScheduleDbUpdate) {
        update.items.forEach { item ->
            saveTrainers(item.id ?: "", item.trainers.orEmpty())
            item.workout?.let { workout ->
                workout.group?.let { db.workoutTypeDao.createOrUpdate(it) }
                db.workoutDao.createOrUpdate(workout)
            }
            item.room?.let { db.roomDao.createOrUpdate(it) }
            // Only a change whose id is 0 is inserted; a change with any other id is not written
            // again.
            item.change?.takeIf { it.id == 0L }?.let { db.scheduleChangeDao.create(it) }
            saveScheduleCustomers(item)
            // The item row is written last, after the rows it points to.
            db.scheduleItemDao.createOrUpdate(item)
        }
        // Deletions run after all saves, and an empty list skips the call.
        if (update.toDeleteItems.isNotEmpty()) db.scheduleItemDao.delete(update.toDeleteItems)
    }

    /** Drops items neither in a main list nor the user's, and not linked to any customer. */
    fun clearNonUserNonMainListScheduleItems() {
        // A subquery of the item ids linked to customers. It feeds the NOT IN below and is never
        // loaded into memory.
        val linked = db.customerScheduleChain.queryBuilder().selectColumns("scheduleItemId")
        val delete = db.scheduleItemDao.deleteBuilder()
        // A row is deleted only when all three conditions hold.
        delete.where().eq("inMainList", false).and().eq("userItem", false).and().not().`in`("id", linked)
        delete.delete()
    }

    /** Marks the stored item as the user's (or not) with the subscription id; null when not stored. */
    fun toggleUserScheduleInDb(id: String, subscriptionId: Long?, isUserItem: Boolean): ScheduleItem? {
        val item = db.scheduleItemDao.queryForId(id) ?: return null
        item.isUserItem = isUserItem
        // Unmarking always resets the id to DEFAULT_SUB_ID. Marking with a null subscription id
        // also uses DEFAULT_SUB_ID.
        item.subscriptionId = if (isUserItem) subscriptionId ?: ScheduleItem.DEFAULT_SUB_ID else ScheduleItem.DEFAULT_SUB_ID
        db.scheduleItemDao.update(item)
        // Returned with its trainers filled from the stored links.
        return fillScheduleWithComplexData(item)
    }

    /**
     * Needs a group id. The third WorkoutType value is always null here.
     */
    private fun createWorkoutType(json: GroupJson?): WorkoutType? =
        json?.id?.let { WorkoutType(it, json.title, null) }

    private fun createWorkout(json: WorkoutJson?, type: WorkoutType?): Workout? = json?.id?.let {
        // A colour string that Color.parseColor rejects, or no colour at all, gives 0. Strings
        // such as "#RRGGBB" or "#AARRGGBB" parse.
        Workout(
            id = it,
            title = json.title,
            color = json.color?.let { color -> runCatching { Color.parseColor(color) }.getOrNull() } ?: 0,
            group = type,
            description = json.description,
            youtubeUrl = json.youtubeUrl,
            youtubePreviewUrl = json.youtubePreviewUrl
        )
    }

    /**
     * Needs an id; a missing title becomes "".
     */
    private fun createRoom(json: RoomJson?): Room? = json?.id?.let { Room(it, json.title ?: "") }

    /**
     * Unlike the other builders it needs no id. isSilent is true only when the server sent true,
     * and the date goes through TimeUtils.fromServerDateTime into millis.
     */
    private fun createChange(json: ScheduleChangeJson?): ScheduleChange? = json?.let {
        ScheduleChange(
            type = ScheduleChangeType.fromString(it.type),
            isSilent = it.silent == true,
            title = it.title,
            note = it.note,
            date = TimeUtils.fromServerDateTime(it.date).millis
        )
    }
}
