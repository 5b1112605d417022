/*
 * putArgs stores any value under a fresh random UUID and returns that UUID as the handle. getArgs
 * turns the handle back into the row id and reads the value. removeDeprecated deletes every row
 * with a negative id.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.SerializedModel
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import rx.Observable
import java.util.UUID

/**
 * Arguments are rows of the SerializedModel table with negative ids; the paramId is a UUID whose
 * high bits give the row id. They outlive the process, and the next launch drops them.
 */
class ArgsStorageImpl(private val db: DatabaseHelper) : ArgsStorage {

    private val storage = SerializedModelStorage(db)

    private fun idOf(paramId: String): Long? =
            runCatching { UUID.fromString(paramId).mostSignificantBits or Long.MIN_VALUE }.getOrNull()

    override fun putArgs(args: Any): Observable<String> = Observable.fromCallable {
        val paramId = UUID.randomUUID().toString()
        // A freshly generated UUID always parses, so the id here is never null.
        storage.put(idOf(paramId)!!, args)
        paramId
    }

    override fun <T> getArgs(paramId: String, default: T): Observable<T> = Observable.fromCallable {
        // A handle that does not parse and a missing row both yield default.
        idOf(paramId)?.let { storage.get(it, default) } ?: default
    }

    override fun removeDeprecated(): Observable<Boolean> = Observable.fromCallable {
        val builder = db.serializedModelDao.deleteBuilder()
        builder.where().lt("id", 0L)
        builder.delete()
        true
    }
}
