/*
 * Keeps a personal-training booking draft in a BehaviorSubject and builds every server query from
 * its current snapshot. The getters ask the server for trainers, services, dates or slots,
 * narrowed by what the draft already holds, and the trainer, service and slot lists are stored in
 * caches. The setters pick entries out of those caches by id, so a getter must run before its
 * matching setter, or the choice resolves to null. createTraining checks the draft, reserves it,
 * and then clears the slot and comment.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Nomenclature
import com.elsanor.mobifitnessdemo.database.PersonalTrainingSummary
import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.database.SlotTime
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.utils.ErrorUtils
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import org.joda.time.DateTime
import rx.Observable
import rx.subjects.BehaviorSubject

class PersonalTrainingLogicImpl(
        private val serverApi: ServerApi,
        private val clubLogic: ClubLogic,
        private val accountLogic: AccountLogic,
        private val franchisePrefs: FranchisePrefs,
        private val database: DatabaseHelper) : PersonalTrainingLogic {

    /**
     * Holds the single current draft, starting from an empty summary; observeTemplate subscribers
     * get the latest value at once.
     */
    private val subject: BehaviorSubject<PersonalTrainingSummary> =
            BehaviorSubject.create(PersonalTrainingSummary())

    /**
     * Filled only by getNomenclatures and emptied by setClub; setSku and getSkuDetails read from
     * it.
     */
    private var nomenclatureCache: List<Nomenclature> = emptyList()
    private var trainerCache: List<Trainer> = emptyList()
    private var slotCache: List<SlotTime> = emptyList()

    /**
     * first() builds the request from the draft as it is at subscription time, so later draft
     * changes do not trigger a new request.
     */
    override fun getTrainers(): Observable<List<Trainer>> = subject.first()
            .flatMap { it.let {
                // The end time is the slot start plus its duration in minutes, e.g. a 10:00 start
                // with 60 gives 11:00; with no slot both bounds are null.
                serverApi.getSlotTrainers(it.club?.id?.toString(), it.sku?.id,
                        it.slotTime?.dateTime, it.slotTime?.dateTime?.plusMinutes(it.slotTime.duration),
                        it.customerId)
            } }
            .map { it.result?.map { it.let { DtoMapper.createTrainer(it) } }?.sorted() ?: emptyList() }
            .doOnNext { trainerCache = it }

    /**
     * The lookup is deferred until subscription; an unknown id, or a cache that getTrainers has
     * not filled yet, emits MobiException code 3 as an error.
     */
    override fun getTrainer(id: String): Observable<Trainer> = Observable.fromCallable {
        trainerCache.firstOrNull { it.id==id }
                ?: throw MobiException(3, "No trainer found (id $id)")
    }

    override fun getNomenclatures(): Observable<List<Nomenclature>> = subject.first()
            .flatMap { it.let {
                serverApi.getSlotServices(it.club?.id?.toString(), it.trainer?.id, it.slotTime?.dateTime,
                        it.slotTime?.dateTime?.plusMinutes(it.slotTime.duration), it.customerId)
            } }
            .map { it.result?.let { it.map { it.let { DtoMapper.createNomenclature(it) } } } ?: emptyList() }
            .doOnNext { nomenclatureCache = it }

    override fun getSkuDetails(id: String): Observable<Sku> = Observable.fromCallable {
        // First finds the nomenclature whose skuList contains the id, then returns that sku from
        // it.
        nomenclatureCache.firstOrNull { it.skuList?.any { it.id==id } ?: false }
                ?.skuList?.firstOrNull { it.id==id }
                ?: throw MobiException(3, "No sku found (id $id)")
    }

    /**
     * Only dates flagged available==true are kept, and dates that are missing or fail to parse are
     * dropped; this list is not cached.
     */
    override fun getDates(): Observable<List<DateTime>> = subject.first()
            .flatMap { it.let { serverApi.getSlotDates(it.club?.id?.toString(), it.trainer?.id, it.sku?.id, it.customerId) } }
            .map { it.result
                    ?.filter { it.available==true }
                    ?.mapNotNull { it.date }?.mapNotNull { TimeUtils.parseServerSimpleDate(it) }
                    ?: listOf() }

    /**
     * Each call replaces slotCache, which setSlot later searches.
     */
    override fun getSlots(dateTime: DateTime): Observable<List<SlotTime>> = subject.first()
            .flatMap { it.let { serverApi.getSlotTimes(dateTime,
                    it.club?.id?.toString(), it.trainer?.id, it.sku?.id, it.customerId) } }
            .map { it.result?.let { it.map { it.let { DtoMapper.createSlotTime(it) } } } ?: emptyList() }
            .doOnNext { slotCache = it }

    /**
     * The comment is stored as given and only trimmed when the reservation is sent.
     */
    override fun setComment(comment: String): Observable<Boolean> = Observable.fromCallable {
        subject.update { it.copy(comment = comment) }
        return@fromCallable true
    }

    // Selecting another club drops the cached lists and the trainer, sku and slot chosen so far
    override fun setClub(id: String): Observable<Boolean> =
            if (subject.value.club?.id?.toString()==id) Observable.just(false)
            else clubLogic.getClubFromDb(id.toLongOrNull())
                    .doOnNext {
                        // The caches are cleared before the draft is updated, so no setter can
                        // pick an entry from the previous club's lists.
                        nomenclatureCache = emptyList()
                        trainerCache = emptyList()
                        slotCache = emptyList()
                    }
                    .doOnNext { club -> subject.update { it.copy(club = club, trainer = null, sku = null, slotTime = null, isReserveCommentEnabled = club.isReserveCommentEnabled()) } }
                    .map { true }

    /**
     * Re-selecting the current customer emits false without loading settings.
     */
    override fun setCustomer(id: String): Observable<Boolean> {
        if (subject.value.customerId==id) return Observable.just(false)
        // After storing the customer id, this switches to the customer's default club; the result
        // is true even when setClub reported no change.
        return accountLogic.getSettingsDbFirst(id)
                .map { subject.update { it.copy(customerId = id) }; it.defaultClubId }
                .flatMap { setClub(it) }
                .map { true }
    }

    /**
     * A null or unknown id clears the trainer rather than failing.
     */
    override fun setTrainer(id: String?): Observable<Boolean> = Observable.fromCallable {
        subject.update { it.copy(trainer = trainerCache.firstOrNull { it.id==id }) }
        return@fromCallable true
    }

    override fun setSku(id: String?): Observable<Boolean> = Observable.fromCallable {
        subject.update {
            it.copy(sku = nomenclatureCache
                    .firstOrNull { it.skuList?.any { it.id==id } ?: false }
                    ?.skuList?.firstOrNull { it.id==id }
            )
        }
        return@fromCallable true
    }

    /**
     * Matching uses isEqual, which compares instants, so the same moment in another time zone
     * still matches a cached slot.
     */
    override fun setSlot(time: DateTime?): Observable<Boolean> = Observable.fromCallable {
        subject.update { it.copy(slotTime = time?.let { slotCache.firstOrNull { it.dateTime.isEqual(time) } }) }
        return@fromCallable true
    }

    /**
     * Emits the current draft first, then every later update.
     */
    override fun observeTemplate(): Observable<PersonalTrainingSummary> = subject.asObservable()

    // A reservation that needs a debit is reported as false instead of an error
    override fun createTraining(): Observable<Boolean> = subject.first()
            .doOnNext { throwingExceptionIfWrong(it) }
            .flatMap { it.let { serverApi.reservePersonalTraining(it.club?.id?.toString(),
                it.trainer?.id, it.sku?.id, it.slotTime!!.dateTime, it.customerId, it.comment.trim()) }
            }
            .doOnNext { subject.update { it.copy(slotTime = null, comment = "") } }
            .onErrorResumeNext { if (ErrorUtils.isReserveNeedDebit(it)) Observable.just(false) else Observable.error(it) }

    /**
     * Called inside doOnNext, so a thrown MobiException becomes an error emission and the
     * reservation request is never sent.
     */
    private fun throwingExceptionIfWrong(summary: PersonalTrainingSummary) {
        val isAllowBookingWithoutTrainer = franchisePrefs.isBookingWithoutTrainerAllowed
        when {
            summary.club==null || summary.slotTime==null -> "No club defined for training"
            (!isAllowBookingWithoutTrainer && summary.trainer==null) -> "No trainer defined for training"
            // A sku is required in every case.
            summary.sku==null -> "No sku defined for training"
            else -> null
        }?.let { throw MobiException(3, it) }
    }

    /**
     * Only after the server confirms the deletion is the local schedule item with this id marked
     * as not reserved.
     */
    override fun cancelReservePersonalTraining(id: String, reservationId: String?, customerId :String): Observable<Boolean> {
        return serverApi.deleteReservedPersonalTraining(id, reservationId, customerId)
                .doOnNext {
                    val reserveScheduleItem = database.scheduleItemDao.queryForId(id)
                    // A schedule item that is not stored locally is skipped without error.
                    if (reserveScheduleItem != null) {
                        reserveScheduleItem.isReserved = false
                        database.scheduleItemDao.update(reserveScheduleItem)
                    }
                }
    }

}
