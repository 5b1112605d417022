/*
 * Each value becomes an Entry holding the class name, the element class name and the JSON. That
 * Entry is itself written as JSON into the row's data column, and get reverses this with
 * Class.forName. Ids come from the callers.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.SerializedModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.UUID

/**
 * JSON values in the SerializedModel table, each with the class it was written from (and the
 * element class of a list), so it is read back as the same type.
 */
internal class SerializedModelStorage(private val db: DatabaseHelper) {

    private val gson = Gson()

    private class Entry(val type: String, val elementType: String?, val json: String)

    fun put(id: Long, value: Any) {
        // The element class is taken from the first non-null element. Any Collection, a Set for
        // example, is recorded as List and read back as a List.
        val element = (value as? Collection<*>)?.firstOrNull { it != null }
        val entry = if (value is Collection<*>)
            Entry(List::class.java.name, element?.javaClass?.name, gson.toJson(value))
        else
            Entry(value.javaClass.name, null, gson.toJson(value))
        db.serializedModelDao.createOrUpdate(SerializedModel().apply {
            this.id = id
            data = gson.toJson(entry)
        })
    }

    fun exists(id: Long) = db.serializedModelDao.idExists(id)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(id: Long, default: T): T {
        // A missing row returns default without any parsing.
        val data: String = db.serializedModelDao.queryForId(id)?.data ?: return default
        val entry = gson.fromJson(data, Entry::class.java)
        val type: Type = when {
            entry.type != List::class.java.name -> Class.forName(entry.type)
            // A list that was stored empty or with only nulls has no element class and reads back
            // as an empty list.
            entry.elementType == null -> return (emptyList<Any>() as T)
            else -> TypeToken.getParameterized(List::class.java, Class.forName(entry.elementType)).type
        }
        // Gson returns null for a stored JSON null, which becomes default.
        return gson.fromJson<T>(entry.json, type) ?: default
    }

    /**
     * idOf clears the sign bit and then sets bit 40. Every id is therefore at least 2^40 =
     * 1099511627776: never negative, never in 1..99, and always the same for the same key.
     */
    companion object {
        /** Ids 1..99 are the app's fixed rows; a key maps to a large positive id. */
        fun idOf(key: String): Long =
                UUID.nameUUIDFromBytes(key.toByteArray()).mostSignificantBits and Long.MAX_VALUE or (1L shl 40)
    }
}
