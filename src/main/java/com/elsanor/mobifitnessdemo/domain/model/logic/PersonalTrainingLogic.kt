/*
 * Declares the personal-training booking contract, where every operation returns an RxJava 1
 * Observable. The lookup methods emit nomenclatures, SKU details, trainers, dates and slot times.
 * The set* methods, createTraining and the cancel call emit a Boolean.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.Nomenclature
import com.elsanor.mobifitnessdemo.database.PersonalTrainingSummary
import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.database.SlotTime
import com.elsanor.mobifitnessdemo.database.Trainer

import org.joda.time.DateTime

import rx.Observable

interface PersonalTrainingLogic {

    /**
     * The only method that emits the PersonalTrainingSummary type; the other lookups emit lists or
     * single domain objects.
     */
    fun observeTemplate(): Observable<PersonalTrainingSummary>

    fun getNomenclatures(): Observable<List<Nomenclature>>

    /**
     * setSku, setTrainer and setSlot take nullable arguments, unlike setComment, setCustomer and
     * setClub, which require a value.
     */
    fun setSku(skuId: String?): Observable<Boolean>

    fun getSkuDetails(skuId: String): Observable<Sku>

    fun getTrainers(): Observable<List<Trainer>>

    fun getTrainer(trainerId: String): Observable<Trainer>

    fun setTrainer(trainerId: String?): Observable<Boolean>

    fun getDates(): Observable<List<DateTime>>

    /**
     * The slot lookup is keyed by a single DateTime, the same type that getDates emits in its
     * list.
     */
    fun getSlots(date: DateTime): Observable<List<SlotTime>>

    fun setSlot(slot: DateTime?): Observable<Boolean>

    fun createTraining(): Observable<Boolean>

    /**
     * The customerId defaults to an empty string, so the signed-in user's own booking needs no
     * customer.
     */
    fun cancelReservePersonalTraining(reserveId: String, reservationId: String?, customerId: String = "") : Observable<Boolean>

    fun setComment(comment: String): Observable<Boolean>

    fun setCustomer(customerId: String): Observable<Boolean>

    fun setClub(clubId: String): Observable<Boolean>
}
