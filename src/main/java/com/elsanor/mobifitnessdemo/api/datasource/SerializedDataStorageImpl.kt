/*
 * Stores values by string key. SerializedModelStorage.idOf hashes each key to a fixed row id, so
 * the same key always reads and overwrites the same row. The database work runs only when the
 * Observable is subscribed.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage
import rx.Observable

class SerializedDataStorageImpl(db: DatabaseHelper) : SerializedDataStorage {

    private val storage = SerializedModelStorage(db)

    override fun exists(key: String): Observable<Boolean> =
            Observable.fromCallable { storage.exists(SerializedModelStorage.idOf(key)) }

    override fun put(key: String, value: Any): Observable<Boolean> =
            Observable.fromCallable { storage.put(SerializedModelStorage.idOf(key), value); true }

    override fun <T> get(key: String, default: T): Observable<T> =
            Observable.fromCallable { storage.get(SerializedModelStorage.idOf(key), default) }
}
