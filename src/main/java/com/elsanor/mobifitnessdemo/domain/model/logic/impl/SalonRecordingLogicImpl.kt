/*
 * Holds the state of a salon booking being put together and turns user choices and server replies
 * into new versions of it. Every change reads the current SalonRecordSummary from one
 * BehaviorSubject, builds a changed copy and pushes it back, mostly through applyUpdate, which
 * also passes the club, slot start and service ids to the record staff source. Server lookups fill
 * private caches that later calls depend on: services before addService or getServiceDetails,
 * slots before setSlot, and upcoming or history bookings before rescheduling or repeating. A
 * reserve sends one entry per service of every record; a reschedule or a repeat first rebuilds the
 * summary from a past booking.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.models.SalonBooking
import com.elsanor.mobifitnessdemo.api.models.SalonReserveResult
import com.elsanor.mobifitnessdemo.api.models.SalonService
import com.elsanor.mobifitnessdemo.api.models.SalonServicesGroup
import com.elsanor.mobifitnessdemo.api.models.SalonStaff
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.SalonRecordingJson
import com.elsanor.mobifitnessdemo.api.network.json.SalonReserveJson
import com.elsanor.mobifitnessdemo.database.SalonRecordSummary
import com.elsanor.mobifitnessdemo.database.SalonRecordSummary.Record
import com.elsanor.mobifitnessdemo.database.SlotTime
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffDataSource
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.base.AbstractInstant
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.BehaviorSubject
import java.util.UUID

class SalonRecordingLogicImpl(
    private val clubLogic: ClubLogic,
    private val serverApi: ServerApi,
    private val recordStaffsDataSource: SalonStaffDataSource,
    private val salonStaffsDataSource: SalonStaffDataSource
) : SalonRecordingLogic {

    /**
     * Single source of truth for the summary; it starts with an active record id but no records
     * list entry is added here, so removeActiveRecord and the reserve see whatever records the
     * default summary holds.
     */
    private val subject = BehaviorSubject.create(
        SalonRecordSummary(
            activeRecordId = UUID.randomUUID().toString()
        )
    )

    /**
     * Filled by getServices and read by findService; emptied by clearCache and setClub, so
     * addService fails until services are loaded again.
     */
    private var servicesCache: List<SalonServicesGroup> = emptyList()
    /**
     * Filled by getSlots; setSlot and computeFreeDuration only see slots from the most recent
     * getSlots call.
     */
    private var slotCache: List<SlotTime> = emptyList()
    /**
     * Filled by getUpcomingBookings; prepareForReschedule reuses it when non-empty instead of
     * asking the server.
     */
    private var upcomingRecordsCache: List<SalonBooking> = emptyList()
    /**
     * Filled by getHistoryBookings; repeatRecord can only find bookings present here.
     */
    private var historyRecordsCache: List<SalonBooking> = emptyList()

    init {
        subject.observeOn(AndroidSchedulers.mainThread())
    }

    override fun setActiveRecord(record: String?): Observable<String?> {
        return Observable
            .fromCallable {
                val source = subject.value
                // Selecting the record that is already active changes nothing: no emission and the
                // caches survive.
                if (source.activeRecordId == record) {
                    source.activeRecordId
                } else {
                    // A non-null id just becomes active; a null id appends a new empty Record
                    // through addRecord and makes that one active.
                    val active = if (record == null) null else source.copy(activeRecordId = record)
                    val update = active ?: addRecord(source)
                    subject.onNext(update)
                    // Services and slots were loaded for the previous record's choices, so they
                    // are dropped after switching.
                    clearCache()
                    update.activeRecordId
                }
            }
            .handleThreads()
    }

    /**
     * Returns a copy with one more Record, using a fresh UUID both as the record's id and as the
     * new active id.
     */
    private fun addRecord(base: SalonRecordSummary): SalonRecordSummary {
        val recordUUID = UUID.randomUUID().toString()
        val newRecord = Record(recordUUID)
        val records = base.records.toMutableList()
        records.add(newRecord)
        return base.copy(
            activeRecordId = recordUUID,
            records = records.toList()
        )
    }

    private fun clearCache() {
        servicesCache = listOf()
        slotCache = listOf()
    }

    override fun removeActiveRecord(): Observable<Boolean> {
        return Observable.defer {
            val current = subject.value
            // At least one record must remain, so with one record or none the call emits false and
            // leaves the state as it is.
            if (current.records.size <= 1)
                Observable.just(false)
            else {
                val mutableRecords = ArrayList<Record>()
                current.records.forEach { record ->
                    if (record.uuid != current.activeRecordId)
                        mutableRecords.add(record)
                }
                // The last remaining record becomes active; with records A, B, C and B active, the
                // result is A, C with C active.
                val newActive = mutableRecords.last().uuid
                val nextSummary = current.copy(activeRecordId = newActive, records = mutableRecords)
                Observable.just(nextSummary).applyUpdate()
            }
        }
    }

    override fun getDates(): Observable<List<DateTime>> {
        // The summary is read when getDates is called, not when the result is subscribed, unlike
        // the deferred methods.
        val source = subject.value
        return serverApi
            .getSalonDates(
                source.clubId,
                source.staffId,
                source.serviceIds,
                null,
                null,
                source.duration
            )
            .map { response ->
                response.result
                    ?.filter { it.available == true && it.date != null }
                    ?.mapNotNull { it.date }
                    ?.mapNotNull { TimeUtils.parseServerSimpleDate(it) }
            }
            .map { it ?: listOf() }
            .handleThreads()
    }

    override fun getSlots(date: DateTime): Observable<List<DateTime>> {
        val source = subject.value
        return serverApi
            .getSalonTimes(
                date,
                source.clubId,
                source.staffId,
                source.serviceIds,
                source.duration
            )
            .map { it.result }
            .map { list ->
                list?.map { dto ->
                    DtoMapper.createSlotTime(dto)
                }
            }
            .doOnNext { slotCache = it ?: listOf() }
            .map { list -> list?.map { it.dateTime } }
            .map { it ?: listOf() }
            .handleThreads()
    }

    override fun getServices(): Observable<List<SalonServicesGroup>> {
        val source = subject.value
        return serverApi.getSalonServices(
            source.clubId,
            source.staffId,
            source.startDateTime
        )
            .map { it.result }
            .map { list ->
                list?.map { g ->
                    DtoMapper.createSalonServicesGroup(g)
                }
            }
            .map { it ?: listOf() }
            .map { groups ->
                groups.sortedBy { it.title }
            }
            .doOnNext { servicesCache = it }
            .handleThreads()
    }

    override fun getServiceDetails(id: String): Observable<SalonService> {
        return Observable.fromCallable { findService(id) }
            .handleThreads()
    }

    /**
     * Searches every group in cached order and returns the first service with that id; with no
     * match, or an empty cache, it throws MobiException with code 3.
     */
    private fun findService(id: String): SalonService =
        servicesCache.firstNotNullOfOrNull { group ->
            group.services
                .firstOrNull { service -> service.id == id }
        } ?: throw MobiException(3, "No service found (id $id)")

    override fun setStaff(staffId: String?): Observable<Boolean> {
        val staffObservable =
            if (staffId == null) Observable.just(SalonStaff.EMPTY)
            else recordStaffsDataSource.getStaffDetails(staffId)
        return staffObservable
            .map { record ->
                subject.value.mutateActiveRecord {
                    copy(
                        staff = if (record == SalonStaff.EMPTY) null
                        else record
                    )
                }
            }
            .applyUpdate()
    }

    override fun setSlot(time: DateTime?): Observable<Boolean> {
        return Observable
            .fromCallable {
                // Only an exact time match in slotCache counts; a null time or an unknown one
                // clears the slot and sets the free duration to 0.
                val slot = if (time == null) null else slotCache.firstOrNull { it.dateTime == time }
                val duration = if (slot == null) 0 else slot.dateTime?.let { computeFreeDuration(it) } ?: 0
                subject.value.mutateActiveRecord { copy(slotTime = slot, freeDuration = duration) }
            }
            .applyUpdate()
    }

    // minutes covered by the run of adjoining cached slots starting at the given time
    private fun computeFreeDuration(time: DateTime): Int {
        // Slots are walked in cached order; a slot that starts at or before the current end moves
        // the end to its own end. With 10:00 (30), 10:30 (30) and 11:30 (30) from 10:00, the end
        // goes to 10:30, then 11:00, 11:30 is skipped, and 60 is returned.
        var result: AbstractInstant = time
        slotCache.filter { !it.dateTime.isBefore(time) }
            .forEach {
                if (result.isBefore(it.dateTime)) return@forEach
                result = it.dateTime.plusMinutes(it.duration)
            }
        return Duration(time, result).standardMinutes.toInt()
    }

    override fun addService(serviceId: String): Observable<Boolean> {
        return Observable
            .fromCallable {
                val service = findService(serviceId)
                val updated = subject.value.mutateActiveRecord {
                    // A set drops a service equal to one already chosen; with no list yet, the
                    // record gets a list holding only this service.
                    val mutableServices = services?.toMutableSet()
                    mutableServices?.add(service)
                    copy(services = mutableServices?.toList() ?: listOf(service))
                }
                // The staff source gets the new service ids right away, before applyUpdate sends
                // them again with the club and slot.
                recordStaffsDataSource.setServices(updated.serviceIds)
                updated
            }
            .applyUpdate()
    }

    override fun setExpressEnabled(value: Boolean): Observable<Boolean> {
        return Observable
            .fromCallable {
                subject.value.mutateActiveRecord { copy(expressOnly = value) }
            }
            .applyUpdate()
    }

    override fun removeService(serviceId: String): Observable<Boolean> {
        return Observable
            .fromCallable {
                subject.value.mutateActiveRecord {
                    // A record with no services list keeps null rather than an empty list.
                    val nextList = services?.filter { it.id != serviceId }
                    copy(services = nextList)
                }
            }
            .applyUpdate()
    }

    override fun setClub(clubId: String): Observable<Boolean> {
        // The staff source is told the club even when the club is unchanged and nothing else
        // happens.
        recordStaffsDataSource.setClub(clubId)
        // The emitted Boolean means the club changed: false for the same club, true after a reset;
        // the repeat flow uses it to skip a second reset.
        return if (subject.value.club?.id?.toString() == clubId)
            Observable.just(false)
        else {
            clubLogic.getClubFromDb(clubId.toLongOrNull())
                .map { club ->
                    val recordUUID = UUID.randomUUID().toString()
                    // A brand-new summary, not a copy, so bookingId, comment, type and all records
                    // of the old club are dropped.
                    SalonRecordSummary(
                        club = club,
                        activeRecordId = recordUUID,
                        records = listOf(Record(recordUUID))
                    )
                }
                .doOnNext {
                    // Caches from the previous club are cleared, so later lookups go back to the
                    // server.
                    slotCache = listOf()
                    servicesCache = listOf()
                    upcomingRecordsCache = listOf()
                    historyRecordsCache = listOf()
                }
                .applyUpdate()
        }
    }

    override fun setComment(value: String): Observable<Boolean> {
        return Observable
            .fromCallable { subject.value.copy(comment = value) }
            .applyUpdate()
    }

    override fun observeTemplate(type: String): Observable<SalonRecordSummary> {
        // A non-blank type that differs from the current one resets the summary to one fresh
        // record, with its type set to booking; a blank type leaves the state as it is. New
        // subscribers get the latest summary first, as any BehaviorSubject subscriber does.
        if (type.isNotBlank() && type != subject.value.type) {
            subject.onNext(getRecordSummaryReset().copy(type = "booking"))
        }
        return subject.asObservable()
    }

    override fun createReserve(): Observable<SalonReserveResult> {
        return Observable
            .defer {
                // Inside defer the summary is read at subscription, and a thrown MobiException
                // reaches the subscriber as an error.
                val club = subject.value.clubId
                    ?: throw MobiException(-1, "salon not specified")
                val bookingId = subject.value.bookingId
                val comment = subject.value.comment.trim()
                // Records are flattened in order; one incomplete record makes createRecordDto
                // throw and fails the whole reserve.
                val records = subject.value.records.flatMap { createRecordDto(it) }
                val json = SalonReserveJson(bookingId, comment, records)
                serverApi.salonReserveRecording(club, json)
            }
            .map { DtoMapper.createSalonReserveResult(it.result) }
            .doOnNext {
                // keep the booking ID returned by the reserve
                subject.onNext(subject.value.copy(bookingId = it.bookingId))
            }
            .handleThreads()
    }

    /**
     * Builds one entry per service, each starting where the previous one ends: with a 10:00 slot
     * and services of 30 and 45 minutes, the start times are 10:00 and 10:30.
     */
    private fun createRecordDto(record: Record): List<SalonRecordingJson> {
        val slot = record.slotTime
        val services = record.services
        if (slot == null || services.isNullOrEmpty()) {
            val message =
                "Record template is not complete for reserve. slot? ${record.slotTime != null}, services: ${services?.size}"
            throw MobiException(3, message)
        }
        var startTime = record.slotTime!!.dateTime
        return services.map { service ->
            val dto = SalonRecordingJson(
                staffId = record.staff?.id,
                serviceId = service.id,
                startDate = startTime.toString()
            )
            startTime = startTime.plusMinutes(service.duration)
            dto
        }
    }

    override fun cancelReserve(clubId: String, bookingId: String): Observable<Boolean> {
        return serverApi.salonCancelRecording(clubId, bookingId)
            .handleThreads()
    }

    override fun getUpcomingBookings(clubId: String): Observable<List<SalonBooking>> = serverApi
        .getSalonBookings(clubId)
        .map { it.result }
        .map { list -> list?.map { DtoMapper.createSalonBooking(it) } }
        .map { it ?: listOf() }
        .map { it.sortedBy(SalonBooking::startDate) }
        .doOnNext { upcomingRecordsCache = it }
        .handleThreads()

    /**
     * Keeps only booking services whose ids exist in the loaded groups, each id once, and takes
     * the staff of the first booking service that was kept.
     */
    private fun buildNewRecordTemplate(source: SalonBooking, groups: List<SalonServicesGroup>): Observable<Boolean> {
        val services = groups.flatMap { it.services }.filter { it.id.isNotBlank() }.map { it.id }
        val serviceIds = source.services.filter { it.serviceId.isNotBlank() && services.contains(it.serviceId) }
            .map { it.serviceId }.toSet()
        val staffId = source.services.firstOrNull { serviceIds.contains(it.serviceId) }?.staffId
        val observables = ArrayList<Observable<Boolean>>()
        // A booking type of same_time, compared without case, turns on express mode.
        observables.add(setExpressEnabled("same_time".equals(source.type, true)))
        serviceIds.forEach { observables.add(addService(it)) }
        // The staff list is loaded (for the services just set) before setStaff, which looks up the
        // staff through recordStaffsDataSource.
        observables.add(Observable.defer { recordStaffsDataSource.getStaffList() }.flatMap { setStaff(staffId) })
        observables.add(Observable.fromCallable {
            // Runs last, after the concatenated steps, and keeps the services added earlier in
            // this chain; the template is a booking, which the record screen keeps.
            subject.update { it.copy(type = "booking") }
            true
        })
        // concat subscribes to each step only after the previous one completes, so services are in
        // place before the staff lookup; all emits true only if every step emitted true.
        return Observable.concat(observables.toList()).all { it }
    }

    override fun prepareForReschedule(clubId: String, bookingId: String): Observable<Boolean> {
        // After setClub the summary is reset whatever setClub emitted, so the booking replaces any
        // records being edited.
        return setClub(clubId)
            .observeOn(Schedulers.io())
            .flatMap { resetRecording() }
            .flatMap { if (upcomingRecordsCache.isEmpty()) getUpcomingBookings(clubId) else Observable.just(upcomingRecordsCache) }
            .map { it.firstOrNull { it.id == bookingId } ?: throw MobiException(3, "upcoming booking not found in club") }
            .map { booking ->
                val staffedService = booking.services.firstOrNull { it.staffId.isNotBlank() }
                // The first service with a non-blank staff id gives the staff; with none,
                // SalonStaff.EMPTY is stored as is, not converted to null as setStaff does.
                val staff = if (staffedService == null) null else SalonStaff(id = staffedService.staffId, title = staffedService.staffName)
                val staffFinal = staff ?: SalonStaff.EMPTY
                // Each service's length comes from its own start and end, for example 10:00 to
                // 10:45 gives 45 minutes.
                val duration = booking.services.map { it.startDate.to(it.endDate) }
                    .map { Duration(it.first, it.second).standardMinutes.toInt() }
                val services = booking.services.zip(duration)
                    .map { SalonService(id = it.first.serviceId, title = it.first.serviceName, duration = it.second) }
                subject.update {
                    // After the reset the first record is the fresh one, and it is replaced by a
                    // single record holding the booking's staff, services and express flag.
                    val oldRecord = it.records.first()
                    it.copy(
                        bookingId = bookingId,
                        records = listOf(
                            oldRecord.copy(
                                staff = staffFinal,
                                services = services,
                                expressOnly = "same_time".equals(booking.type, true)
                            )
                        ),
                        type = "reschedule"
                    )
                }
            }
            .map { true }
    }

    override fun getHistoryBookings(clubId: String): Observable<List<SalonBooking>> = serverApi
        .getSalonHistory(clubId)
        .map { it.result }
        .map { list -> list?.map { DtoMapper.createSalonBooking(it) } }
        .map { it ?: listOf() }
        .map { it.sortedByDescending(SalonBooking::startDate) }
        .doOnNext { historyRecordsCache = it }
        .handleThreads()

    override fun repeatRecord(clubId: String, bookingId: String): Observable<Boolean> {
        return Observable.defer {
            val record = historyRecordsCache.firstOrNull { it.id == bookingId }
            // A booking missing from the history cache gives false instead of an error.
            record?.let { buildNewRecordTemplate(clubId, it) } ?: Observable.just(false)
        }
    }

    /**
     * A changed club already produced a fresh summary, so the reset is only needed when the club
     * stayed the same; services are then reloaded to check the booking's service ids.
     */
    private fun buildNewRecordTemplate(clubId: String, record: SalonBooking): Observable<Boolean> = setClub(clubId).observeOn(Schedulers.io())
        .flatMap { if (it) Observable.just(true) else resetRecording() }
        .flatMap { getServices() }
        .flatMap { buildNewRecordTemplate(record, it) }

    private fun resetRecording(): Observable<Boolean> = Observable.fromCallable {
        subject.onNext(getRecordSummaryReset())
        true
    }

    /**
     * Keeps the club, comment and type, clears bookingId and leaves one new empty record as the
     * active one.
     */
    private fun getRecordSummaryReset(): SalonRecordSummary {
        val current = subject.value
        val recordUUID = UUID.randomUUID().toString()
        val record = Record(recordUUID)
        return current.copy(
            bookingId = null,
            activeRecordId = recordUUID,
            records = listOf(record)
        )
    }

    override fun reschedule(): Observable<Boolean> {
        return Observable
            .defer {
                val source = subject.value
                val club = source.clubId
                    ?: throw MobiException(-1, "salon not specified")
                val bookingId = source.bookingId
                    ?: throw MobiException(-1, "bookingId not specified")
                val startDate = source.startDateTime
                    ?: throw MobiException(-1, "start date time not specified")
                // The club, booking id and start time must all be present; a missing one fails the
                // stream with code -1 before any request.
                serverApi.salonRescheduleRecording(club, bookingId, startDate)
            }
            .flatMap { res ->
                if (res) this.resetRecording().map { true }
                else Observable.just(false)
            }
    }

    /**
     * True gives the source that applyUpdate keeps in sync with the summary; false gives the other
     * one.
     */
    override fun getStaffDataSource(fromSalon: Boolean): SalonStaffDataSource = if (fromSalon) recordStaffsDataSource
    else salonStaffsDataSource

    /**
     * Each emitted summary becomes the current state, the staff source gets its club, slot start
     * and service ids, and the caller only receives true.
     */
    private fun Observable<SalonRecordSummary>.applyUpdate(): Observable<Boolean> = this
        .doOnNext {
            subject.onNext(it)
            // keep the record staff source in step with the current summary
            recordStaffsDataSource.setClub(it.clubId)
            recordStaffsDataSource.setSlot(it.startDateTime)
            recordStaffsDataSource.setServices(it.serviceIds)
        }
        .map { true }
        .handleThreads()

}
