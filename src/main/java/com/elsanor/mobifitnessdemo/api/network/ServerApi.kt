/*
 * Exposes every server endpoint the app uses as a cold RxJava 1 Observable that makes one blocking
 * OkHttp call when subscribed. Each public method only picks the HTTP method, path, query, body
 * and optional ETag key. Reads go through get and boolean writes through post, and both end in
 * call, which builds the body, adds If-None-Match and runs execute. call then parses the JSON
 * "result" field with the Gson Type captured for the endpoint. newRequest assembles the URL and
 * headers, and execute stores a returned token and turns error statuses into exceptions. ETags are
 * shared across calls in the database through etagDao.
 */
package com.elsanor.mobifitnessdemo.api.network

import android.content.Context
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.AccountDepositJson
import com.elsanor.mobifitnessdemo.api.models.NomenclatureTypeJson
import com.elsanor.mobifitnessdemo.api.models.settings.AccountSettingsJson
import com.elsanor.mobifitnessdemo.api.models.settings.FranchiseSettingsJson
import com.elsanor.mobifitnessdemo.api.models.settings.PrizeJson
import com.elsanor.mobifitnessdemo.api.network.json.*
import com.elsanor.mobifitnessdemo.application.Config
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Etag
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.domain.model.dto.DesignSchemeDto
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs
import com.elsanor.mobifitnessdemo.utils.Prefs
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.joda.time.DateTime
import rx.Observable
import java.io.File
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The club platform server. Every call sends the session token and the franchise code; calls with
 * an ETag key send the stored ETag as If-None-Match, and a 304 gives a response with no result and
 * isResourceModified false. A token the server hands out (X-Access-Token) replaces the stored one.
 */
class ServerApi(
    private val serverPrefs: ServerPrefs,
    private val databaseHelper: DatabaseHelper,
    private val httpErrorHandlerAdapter: HttpErrorHandlerAdapter,
    private val context: Context
) {
    /** ETag keys: the name, plus the request's parameters after ':' when it has any. */
    enum class RequestType {
        /**
         * Only the enum name and non-empty params form the key, so TRAINERS is shared:
         * getTrainersForClub with club 12 uses "TRAINERS:12", while allTrainers uses the bare
         * "TRAINERS". Empty params are dropped, so getUserSchedule with the default "" keys as
         * plain "USER_SCHEDULE".
         */
        ACCOUNT_SETTINGS, FRANCHISE_SETTINGS, DESIGN_SCHEME, COUNTRIES, CITIES, FRANCHISES, CLUBS, CLUB,
        /**
         * The SCHEDULE_ITEM key holds only the item id, although getScheduleItem's path also
         * contains the club id.
         */
        CLUB_PRIZES, NEWS, SCHEDULE, SCHEDULE_ITEM, USER_SCHEDULE, WAITING_LIST_SCHEDULE, TRAINERS, TRAINER,
        /**
         * SKU_AGREEMENT keys join club and SKU ids, for example "SKU_AGREEMENT:3:7" for club "3"
         * and SKU "7".
         */
        POINTS_HISTORY, POINTS_INFO, ACCOUNT_DEPOSITS, SKU_AGREEMENT
    }

    /**
     * One Gson instance both serializes request bodies and parses replies; Gson instances are
     * thread-safe, so concurrent subscriptions can share it.
     */
    private val gson = Gson()
    /**
     * One OkHttpClient shares its connection pool across all calls. A connect gives up after 30 s
     * and a read after 60 s; the resulting SocketTimeoutException is an IOException, which the
     * adapter maps to NO_NETWORK.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    // region account and session
    fun getAccountSettings(customerId: String): Observable<ServerResponse<AccountSettingsJson>> =
        get("/account/settings", mapOf("customerId" to customerId), key(RequestType.ACCOUNT_SETTINGS, customerId))

    /**
     * The locale goes in the JSON body as {"locale": ...}, not in the query string.
     */
    fun changeLocale(locale: String): Observable<Boolean> = post("/account/locale", mapOf("locale" to locale))

    /**
     * clubId travels in the JSON body and customerId in the query string, the split most account
     * writes here follow.
     */
    fun setDefaultClub(clubId: Long, customerId: String): Observable<Boolean> =
        post("/account/default-club", mapOf("clubId" to clubId), mapOf("customerId" to customerId))

    fun setStatus(statusId: String): Observable<Boolean> = post("/account/status", mapOf("statusId" to statusId))

    /**
     * A null json leaves call with no body, so "{}" is sent instead.
     */
    fun updateAccount(json: AccountUpdateJson?, customerId: String): Observable<Boolean> =
        post("/account/profile", json, mapOf("customerId" to customerId))

    fun updateCustomerPermission(customerId: String, json: PermissionFormJson): Observable<Boolean> =
        post("/account/permissions", json, mapOf("customerId" to customerId))

    /**
     * The reply's X-Access-Token header is stored by execute before the result is parsed, so the
     * next request already carries the new token.
     */
    fun login(login: String, password: String): Observable<Boolean> = post("/auth/login", LoginJson(login, password))

    /**
     * Posts to /auth/sms; confirmSms posts the received code to /auth/sms/confirm.
     */
    fun recoverAccount(json: AccountRecoveryJson): Observable<Boolean> = post("/auth/sms", json)

    /**
     * Uses call directly because the reply carries an object rather than just a boolean result.
     */
    fun confirmSms(json: ConfirmSmsCodeJson): Observable<ServerResponse<ConfirmSmsResponseJson>> =
        call("POST", "/auth/sms/confirm", type<ConfirmSmsResponseJson>(), body = json)

    fun registerAccount(json: AccountUpdateJson?): Observable<Boolean> = post("/auth/register", json)

    /**
     * Nothing here clears the stored access token; only an X-Access-Token reply header ever
     * changes it.
     */
    fun logout(): Observable<Boolean> = post("/auth/logout", null)

    /** Registers the device's push token for the session (PushMessagingRegistration services). */
    fun registerPushToken(token: String): Observable<Boolean> = post("/account/push-token", mapOf("token" to token))

    /**
     * A property getter, so every read builds a fresh cold Observable; nothing is cached except
     * the ETag.
     */
    val pointsHistory: Observable<ServerResponse<List<PointsHistoryJson>>>
        get() = get("/account/points/history", etagKey = key(RequestType.POINTS_HISTORY))

    /**
     * Keyed by POINTS_INFO, so a 304 yields a null result with isResourceModified false, and
     * callers must keep their previous data.
     */
    val pointsInfo: Observable<ServerResponse<List<PointsInfoJson>>>
        get() = get("/points/rules", etagKey = key(RequestType.POINTS_INFO))

    /**
     * params may be null; Gson skips null map values unless serializeNulls is set, so the body
     * then holds only code.
     */
    fun addPoints(code: String, params: String?): Observable<ServerResponse<AddPointsJson>> =
        call("POST", "/account/points", type<AddPointsJson>(), body = mapOf("code" to code, "params" to params))

    /**
     * No body is given, so call sends "{}".
     */
    fun sendWeightAchievement(): Observable<ServerResponse<AddPointsJson>> =
        call("POST", "/account/points/weight", type<AddPointsJson>())

    /**
     * The rating and comment go in a RateEventJson body, and customerId goes in the query.
     */
    fun rateEvent(id: String, eventAssistantId: String?, rating: Int, comment: String, customerId: String): Observable<Boolean> =
        post("/account/events/rate", RateEventJson(id, eventAssistantId, rating, comment), mapOf("customerId" to customerId))

    fun getAccountDocuments(customerId: String): Observable<ServerResponse<List<CustomerDocumentJson>>> =
        get("/account/documents", mapOf("customerId" to customerId))

    /** Saves the document body into the file fileFactory makes for the name the server gives. */
    fun downloadDocumentFile(id: String, customerId: String, fileFactory: (String) -> File): Observable<File> =
        Observable.fromCallable {
            // Skips call, so no ETag is used and no JSON is parsed; the raw body is streamed to a
            // file.
            execute(newRequest("GET", "/account/documents/$id/file", mapOf("customerId" to customerId), null)) { response ->
                val name = response.header("Content-Disposition")?.substringAfter("filename=\"", "")?.substringBefore('"')
                // For Content-Disposition: attachment; filename="a.pdf" the name is a.pdf. A
                // missing header gives null, and a header without filename=" gives an empty
                // string, so both fall back to the document id.
                val file = fileFactory(name.takeUnless { it.isNullOrBlank() } ?: id)
                // Responses from Call.execute always carry a body in OkHttp 4. Both streams close
                // through use, and the copy finishes before execute's use block closes the
                // response.
                response.body!!.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                file
            }
        }.onErrorResumeNext { Observable.error(httpErrorHandlerAdapter.toException(it)) }

    fun getAccountDepositList(customerId: String): Observable<ServerResponse<List<AccountDepositJson>>> =
        get("/account/deposits", mapOf("customerId" to customerId), key(RequestType.ACCOUNT_DEPOSITS, customerId))

    /**
     * A null updatedFrom is left out of the URL, because newRequest skips null query values.
     */
    fun getAccountDepositHistory(id: String, updatedFrom: String?, page: Int, pageSize: Long, customerId: String): Observable<ServerResponse<List<DepositHistoryJson>>> =
        get("/account/deposits/$id/history", mapOf("updatedFrom" to updatedFrom, "page" to page, "pageSize" to pageSize, "customerId" to customerId))

    fun getDebtInfo(customerId: String): Observable<ServerResponse<DebtInfoJson>> =
        get("/account/debts", mapOf("customerId" to customerId))

    fun getDebtSize(customerId: String): Observable<ServerResponse<DebtSizeJson>> =
        get("/account/debts/total", mapOf("customerId" to customerId))

    /**
     * There is no customerId and no ETag key, so every call fetches the full list.
     */
    fun getNotifications(): Observable<ServerResponse<List<NotificationJson>>> = get("/account/notifications")

    /**
     * formJson is already JSON text, so it is sent as the raw body; passing it through Gson would
     * turn it into a quoted string.
     */
    fun sendForm(formType: String, formJson: String, customerId: String): Observable<Boolean> =
        call<Boolean>("POST", "/forms/$formType", type<Boolean>(), mapOf("customerId" to customerId),
            formJson.toRequestBody(JSON)).map { it.result == true }

    /**
     * Sends one multipart part named file, always typed application/octet-stream whatever the file
     * holds.
     */
    fun uploadImage(file: File): Observable<ServerResponse<UploadResultJson>> {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaType()))
            .build()
        // requestBody wins over body in call, so the multipart form is sent as built.
        return call("POST", "/files", type<UploadResultJson>(), requestBody = body)
    }
    // endregion

    // region franchise, geography, clubs
    fun getFranchiseSettings(force: Boolean): Observable<ServerResponse<FranchiseSettingsJson>> =
        get("/franchise/settings", etagKey = key(RequestType.FRANCHISE_SETTINGS), force = force)

    /**
     * Parses straight into a domain DTO rather than a Json class.
     */
    fun getDesignScheme(): Observable<ServerResponse<DesignSchemeDto>> =
        get("/franchise/design", etagKey = key(RequestType.DESIGN_SCHEME))

    /**
     * The aggregator flag goes into both the query and the key, so "COUNTRIES:false" and
     * "COUNTRIES:true" keep separate ETags.
     */
    fun getCounties(aggregator: Boolean = false): Observable<ServerResponse<List<CountryJson>>> =
        get("/countries", mapOf("aggregator" to aggregator), key(RequestType.COUNTRIES, aggregator.toString()))

    fun getCities(countryId: String): Observable<ServerResponse<List<CityJson>>> =
        get("/countries/$countryId/cities", etagKey = key(RequestType.CITIES, countryId))

    /**
     * offset is part of the key, so each page has its own ETag. An empty cityId is dropped from
     * the key, so country "1" at offset 0 keys as "FRANCHISES:1:0" but still sends cityId= in the
     * query.
     */
    fun getFranchises(countryId: String, cityId: String, offset: Int): Observable<ServerResponse<List<FranchiseJson>>> =
        get("/franchises", mapOf("countryId" to countryId, "cityId" to cityId, "offset" to offset),
            key(RequestType.FRANCHISES, countryId, cityId, offset.toString()))

    val clubs: Observable<ServerResponse<List<ClubJson>>>
        get() = get("/clubs", etagKey = key(RequestType.CLUBS))

    /**
     * The Long id is turned into text for the key, so it is never empty; club 12 keys as
     * "CLUB:12".
     */
    fun getClubById(clubId: Long): Observable<ServerResponse<ClubJson>> =
        get("/clubs/$clubId", etagKey = key(RequestType.CLUB, clubId.toString()))

    fun getClubPrizes(clubId: Long): Observable<ServerResponse<List<PrizeJson>>> =
        get("/clubs/$clubId/prizes", etagKey = key(RequestType.CLUB_PRIZES, clubId.toString()))

    fun getNews(clubId: Long): Observable<ServerResponse<List<NewsJson>>> =
        get("/clubs/$clubId/news", etagKey = key(RequestType.NEWS, clubId.toString()))

    /**
     * There is no ETag key, so the videos are always fetched in full.
     */
    fun getVideos(clubId: Long): Observable<ServerResponse<List<VideoJson>>> = get("/clubs/$clubId/videos")
    // endregion

    // region group schedule
    fun getSchedule(clubId: Long, year: Int, week: Int): Observable<ServerResponse<ScheduleJson>> =
        get("/clubs/$clubId/schedule", mapOf("year" to year, "week" to week),
            key(RequestType.SCHEDULE, clubId.toString(), year.toString(), week.toString()))

    /**
     * The ids are joined with commas into one parameter; an empty list gives an empty string,
     * which is not null and so is still sent.
     */
    fun getAvailableSlots(ids: List<String>): Observable<ServerResponse<List<AvailableSlotsJson>>> =
        get("/schedule/slots", mapOf("ids" to ids.joinToString(",")))

    /**
     * With the default "", customerId= is still sent, because only null values are skipped, while
     * the key shrinks to plain "USER_SCHEDULE".
     */
    fun getUserSchedule(customerId: String = ""): Observable<ServerResponse<ScheduleJson>> =
        get("/account/schedule", mapOf("customerId" to customerId), key(RequestType.USER_SCHEDULE, customerId))

    fun getWaitingListSchedule(customerId: String = ""): Observable<ServerResponse<List<ScheduleItemJson>>> =
        get("/account/waiting-list", mapOf("customerId" to customerId), key(RequestType.WAITING_LIST_SCHEDULE, customerId))

    /**
     * The club id only shapes the path; the ETag is keyed by the item id alone.
     */
    fun getScheduleItem(itemId: String, clubId: String): Observable<ServerResponse<ScheduleItemJson>> =
        get("/clubs/$clubId/schedule/$itemId", etagKey = key(RequestType.SCHEDULE_ITEM, itemId))

    /**
     * Returns a subscription object, so it uses call instead of post.
     */
    fun addToUserSchedule(scheduleItemId: String): Observable<ServerResponse<UserScheduleSubscriptionJson>> =
        call("POST", "/account/schedule/subscriptions", type<UserScheduleSubscriptionJson>(), body = mapOf("scheduleItemId" to scheduleItemId))

    /**
     * Deletion is a POST to a /delete path with an empty JSON body.
     */
    fun removeFromUserSchedule(subscriptionId: Long): Observable<Boolean> =
        post("/account/schedule/subscriptions/$subscriptionId/delete", null)

    /**
     * item.club may be null; clubId is then null and Gson leaves it out of the body.
     */
    fun reserve(item: ScheduleItem, customerId: String, comment: String): Observable<Boolean> =
        post("/schedule/${item.id}/reserve", mapOf("clubId" to item.club?.id, "comment" to comment), mapOf("customerId" to customerId))

    fun cancelReserve(item: ScheduleItem, customerId: String): Observable<Boolean> =
        post("/schedule/${item.id}/cancel", mapOf("clubId" to item.club?.id), mapOf("customerId" to customerId))

    fun addToScheduleItemWaitingList(itemId: String, clubId: String, customerId: String): Observable<Boolean> =
        post("/schedule/$itemId/waiting-list", mapOf("clubId" to clubId), mapOf("customerId" to customerId))

    fun removeFromScheduleItemWaitingList(itemId: String, clubId: String, customerId: String): Observable<Boolean> =
        post("/schedule/$itemId/waiting-list/delete", mapOf("clubId" to clubId), mapOf("customerId" to customerId))
    // endregion

    // region trainers and personal training
    fun getTrainersForClub(clubId: Long): Observable<ServerResponse<List<TrainerJson>>> =
        get("/clubs/$clubId/trainers", etagKey = key(RequestType.TRAINERS, clubId.toString()))

    val allTrainers: Observable<ServerResponse<List<TrainerJson>>>
        get() = get("/trainers", etagKey = key(RequestType.TRAINERS))

    fun getTrainerById(trainerId: String, clubId: Long): Observable<ServerResponse<TrainerJson>> =
        get("/trainers/$trainerId", mapOf("clubId" to clubId), key(RequestType.TRAINER, trainerId, clubId.toString()))

    /**
     * Null filters are left out of the query, and DateTime values are sent through toString, which
     * in Joda gives ISO-8601 text with the offset.
     */
    fun getSlotTrainers(clubId: String?, skuId: String?, from: DateTime?, to: DateTime?, customerId: String): Observable<ServerResponse<List<TrainerJson>>> =
        get("/personal/trainers", mapOf("clubId" to clubId, "skuId" to skuId, "from" to from, "to" to to, "customerId" to customerId))

    fun getSlotServices(clubId: String?, trainerId: String?, from: DateTime?, to: DateTime?, customerId: String): Observable<ServerResponse<List<NomenclatureJson>>> =
        get("/personal/services", mapOf("clubId" to clubId, "trainerId" to trainerId, "from" to from, "to" to to, "customerId" to customerId))

    fun getSlotDates(clubId: String?, trainerId: String?, skuId: String?, customerId: String): Observable<ServerResponse<List<SlotDateJson>>> =
        get("/personal/dates", mapOf("clubId" to clubId, "trainerId" to trainerId, "skuId" to skuId, "customerId" to customerId))

    fun getSlotTimes(date: DateTime, clubId: String?, trainerId: String?, skuId: String?, customerId: String): Observable<ServerResponse<List<SlotTimeJson>>> =
        get("/personal/times", mapOf("date" to date, "clubId" to clubId, "trainerId" to trainerId, "skuId" to skuId, "customerId" to customerId))

    /**
     * dateTime is turned into ISO-8601 text with toString before Gson builds the body, so the
     * server gets a plain string.
     */
    fun reservePersonalTraining(clubId: String?, trainerId: String?, skuId: String?, dateTime: DateTime, customerId: String, comment: String): Observable<Boolean> =
        post("/personal/reserve", mapOf("clubId" to clubId, "trainerId" to trainerId, "skuId" to skuId, "datetime" to dateTime.toString(), "comment" to comment),
            mapOf("customerId" to customerId))

    fun deleteReservedPersonalTraining(id: String, reservationId: String?, customerId: String): Observable<Boolean> =
        post("/personal/cancel", mapOf("id" to id, "reservationId" to reservationId), mapOf("customerId" to customerId))
    // endregion

    // region salon
    fun getSalonServices(clubId: String?, staffId: String?, start: DateTime?): Observable<ServerResponse<List<SalonServicesGroupJson>>> =
        get("/salon/services", mapOf("clubId" to clubId, "staffId" to staffId, "start" to start))

    /**
     * A null serviceIds leaves the parameter out, while an empty list sends an empty value.
     */
    fun getSalonStaffs(clubId: String?, serviceIds: List<String>?, time: DateTime?): Observable<ServerResponse<List<SalonStaffJson>>> =
        get("/salon/staffs", mapOf("clubId" to clubId, "serviceIds" to serviceIds?.joinToString(","), "time" to time))

    fun getSalonDates(clubId: String?, staffId: String?, serviceIds: List<String>, from: DateTime?, to: DateTime?, duration: Int): Observable<ServerResponse<List<SlotDateJson>>> =
        get("/salon/dates", mapOf("clubId" to clubId, "staffId" to staffId, "serviceIds" to serviceIds.joinToString(","),
            "from" to from, "to" to to, "duration" to duration))

    fun getSalonTimes(date: DateTime, clubId: String?, staffId: String?, serviceIds: List<String>, duration: Int): Observable<ServerResponse<List<SlotTimeJson>>> =
        get("/salon/times", mapOf("date" to date, "clubId" to clubId, "staffId" to staffId, "serviceIds" to serviceIds.joinToString(","), "duration" to duration))

    /**
     * page, pageSize and commentId are nullable and are left out of the query when null.
     */
    fun getStaffComments(staffId: String, clubId: String?, commentId: String?, page: Int?, pageSize: Int?): Observable<ServerResponse<List<StaffCommentJson>>> =
        get("/salon/staffs/$staffId/comments", mapOf("clubId" to clubId, "commentId" to commentId, "page" to page, "pageSize" to pageSize))

    fun getFranchiseComments(staffId: String, clubId: String?, commentId: String?, page: Int?, pageSize: Int?): Observable<ServerResponse<List<StaffCommentJson>>> =
        get("/franchise/staffs/$staffId/comments", mapOf("clubId" to clubId, "commentId" to commentId, "page" to page, "pageSize" to pageSize))

    /**
     * clubId goes in the query and the reservation in the body; the reply is an object, so call is
     * used.
     */
    fun salonReserveRecording(clubId: String, json: SalonReserveJson): Observable<ServerResponse<SalonReserveResultJson>> =
        call("POST", "/salon/bookings", type<SalonReserveResultJson>(), mapOf("clubId" to clubId), body = json)

    fun salonCancelRecording(clubId: String, bookingId: String): Observable<Boolean> =
        post("/salon/bookings/$bookingId/cancel", null, mapOf("clubId" to clubId))

    /**
     * The new start is sent as ISO-8601 text under startDate, with clubId in the query.
     */
    fun salonRescheduleRecording(clubId: String, bookingId: String, start: DateTime): Observable<Boolean> =
        post("/salon/bookings/$bookingId/reschedule", mapOf("startDate" to start.toString()), mapOf("clubId" to clubId))

    fun getSalonBookings(clubId: String): Observable<ServerResponse<List<SalonBookingJson>>> =
        get("/salon/bookings", mapOf("clubId" to clubId))

    fun getSalonHistory(clubId: String): Observable<ServerResponse<List<SalonBookingJson>>> =
        get("/salon/history", mapOf("clubId" to clubId))
    // endregion

    // region purchased services
    fun getAllActiveServices(customerId: String): Observable<ServerResponse<List<ActiveServiceJson>>> =
        get("/account/services", mapOf("customerId" to customerId))

    fun getActiveServiceDetails(id: String, customerId: String): Observable<ServerResponse<ServiceKitJson>> =
        get("/account/services/$id", mapOf("customerId" to customerId))

    fun activate(serviceId: String, customerId: String): Observable<Boolean> =
        post("/account/services/$serviceId/activate", null, mapOf("customerId" to customerId))

    fun freeze(serviceId: String, days: String, startDate: String?, customerId: String): Observable<Boolean> =
        post("/account/services/$serviceId/freezes", FreezeArgsJson(days, startDate), mapOf("customerId" to customerId))

    /** freezeId names a future freeze to remove; null ends the current one. */
    fun cancelFreeze(serviceId: String, freezeId: String?, customerId: String): Observable<Boolean> =
        post("/account/services/$serviceId/freezes/cancel", mapOf("freezeId" to freezeId), mapOf("customerId" to customerId))

    /**
     * Overload with required dates and no paging; both overloads hit /account/visits.
     */
    fun getVisitHistory(fromDate: String, toDate: String, customerId: String): Observable<ServerResponse<List<VisitHistoryJson>>> =
        get("/account/visits", mapOf("startDate" to fromDate, "endDate" to toDate, "customerId" to customerId))

    /**
     * Paged overload; null dates are left out of the query.
     */
    fun getVisitHistory(startDate: String?, endDate: String?, page: Int, pageSize: Long, customerId: String): Observable<ServerResponse<List<VisitHistoryJson>>> =
        get("/account/visits", mapOf("startDate" to startDate, "endDate" to endDate, "page" to page, "pageSize" to pageSize, "customerId" to customerId))

    fun getGuestVisitHistory(startDate: String?, endDate: String?, page: Int, pageSize: Long, customerId: String): Observable<ServerResponse<List<GuestVisitJson>>> =
        get("/account/guest-visits", mapOf("startDate" to startDate, "endDate" to endDate, "page" to page, "pageSize" to pageSize, "customerId" to customerId))
    // endregion

    // region shop and payments
    fun getNomenclatures(args: NomenclaturesArgsJson): Observable<ServerResponse<List<NomenclatureTypeJson>>> =
        get("/shop/nomenclatures", mapOf("clubId" to args.clubId, "activityId" to args.activityId, "date" to args.date,
            "trainerId" to args.trainerId, "prolongServiceId" to args.prolongServiceId, "customerId" to args.customerId))

    fun getSkuPrices(clubId: String, skuId: String, customerId: String): Observable<ServerResponse<List<SkuPriceJson>>> =
        get("/shop/skus/$skuId/prices", mapOf("clubId" to clubId, "customerId" to customerId))

    /**
     * Keyed by club and SKU, so each pair keeps its own ETag; an empty id would be dropped from
     * the key.
     */
    fun getSkuAgreement(clubId: String, skuId: String): Observable<ServerResponse<SkuAgreementJson>> =
        get("/shop/skus/$skuId/agreement", mapOf("clubId" to clubId), key(RequestType.SKU_AGREEMENT, clubId, skuId))

    /**
     * The type lookup is a POST whose body holds flow, club, object ids, promo code and optional
     * recipient, while customerId stays in the query.
     */
    fun getPaymentTypes(flow: String, clubId: String, objectIds: List<String>, customerId: String, promoCode: String,
                        purchaseRecipient: PurchaseRecipientJson?): Observable<ServerResponse<PaymentTypesJson>> =
        call("POST", "/payments/types", type<PaymentTypesJson>(), mapOf("customerId" to customerId),
            body = PaymentTypesArgsJson(flow, clubId, objectIds, promoCode, purchaseRecipient))

    fun payment(args: PaymentArgsJson, customerId: String): Observable<ServerResponse<PaymentResultJson>> =
        call("POST", "/payments", type<PaymentResultJson>(), mapOf("customerId" to customerId), body = args)

    fun getPaymentStatus(paymentId: String): Observable<ServerResponse<PaymentStatusJson>> = get("/payments/$paymentId")

    fun getHookStatus(hookId: String): Observable<ServerResponse<List<HookJson>>> = get("/hooks/$hookId")
    // endregion

    private fun key(type: RequestType, vararg params: String): String =
        (listOf(type.name) + params.filter { it.isNotEmpty() }).joinToString(":")

    /**
     * The reified T is captured through an anonymous TypeToken subclass, so generic results such
     * as List<ClubJson> keep their element type for Gson.
     */
    private inline fun <reified T> type(): Type = object : TypeToken<T>() {}.type

    /**
     * Inline and reified, so each endpoint's declared return type picks the parse type. No body is
     * passed, so the GET goes out without one.
     */
    private inline fun <reified T> get(path: String, query: Map<String, Any?> = emptyMap(), etagKey: String? = null,
                                       force: Boolean = false): Observable<ServerResponse<T>> =
        call("GET", path, type<T>(), query, etagKey = etagKey, force = force)

    /**
     * Success means result is JSON true; a missing, null or false result all map to false instead
     * of an error.
     */
    private fun post(path: String, body: Any?, query: Map<String, Any?> = emptyMap()): Observable<Boolean> =
        call<Boolean>("POST", path, type<Boolean>(), query, body = body).map { it.result == true }

    /**
     * Wrapped in fromCallable, so nothing runs until subscription, and the blocking call runs on
     * the subscribing thread, which must not be Android's main thread. Any throwable, including a
     * MobiException raised in execute, goes through onErrorResumeNext and the adapter.
     */
    private fun <T> call(method: String, path: String, type: Type, query: Map<String, Any?> = emptyMap(),
                         requestBody: RequestBody? = null, body: Any? = null, etagKey: String? = null,
                         force: Boolean = false): Observable<ServerResponse<T>> = Observable.fromCallable {
        // The body is chosen in order: requestBody, then body serialized to JSON, then nothing for
        // GET and "{}" for other methods, because OkHttp rejects a POST without a body.
        val content = requestBody ?: body?.let { gson.toJson(it).toRequestBody(JSON) }
            ?: if (method == "GET") null else "{}".toRequestBody(JSON)
        val request = newRequest(method, path, query, content)
        // force skips the stored ETag so the server has to send full data; a fresh ETag from that
        // reply is still saved.
        val etag = if (etagKey == null || force) null else databaseHelper.etagDao.queryForId(etagKey)?.etag
        // Request.Builder is mutable, so this header lands on the builder newRequest returned.
        if (etag != null) request.header("If-None-Match", etag)
        execute(request) { response ->
            if (response.code == HTTP_NOT_MODIFIED) {
                // A 304 has no body to parse, so the result is null and isResourceModified is
                // false.
                ServerResponse<T>(null, false)
            } else {
                // The ETag is saved only for keyed calls and only when the reply carries one;
                // otherwise the stored ETag stays as it was.
                if (etagKey != null) response.header("ETag")?.let { databaseHelper.etagDao.createOrUpdate(Etag(etagKey, it)) }
                // Only the top-level "result" field is read. An empty body parses to null, so the
                // result is null as well.
                val result = gson.fromJson(response.body!!.string(), JsonObject::class.java)?.get("result")
                // A JSON null result skips Gson and stays null. For example {"result": true} read
                // as Boolean gives ServerResponse(true, true), and {"result": null} gives
                // ServerResponse(null, true).
                ServerResponse(result?.takeUnless { it.isJsonNull }?.let { gson.fromJson<T>(it, type) }, true)
            }
        }
    }.onErrorResumeNext { Observable.error(httpErrorHandlerAdapter.toException(it)) }

    private fun newRequest(method: String, path: String, query: Map<String, Any?>, body: RequestBody?): Request.Builder {
        // Trailing slashes of the host are trimmed before /api/v1 and the path are added, so a
        // host ending in "/" and the path "/clubs" give host + "/api/v1/clubs". toHttpUrl throws
        // IllegalArgumentException on a malformed host, which becomes UNKNOWN_ERROR.
        val url = (serverPrefs.getHost().trimEnd('/') + API_PREFIX + path).toHttpUrl().newBuilder()
        // Null values are left out entirely; everything else is sent through toString, so Int,
        // Long, Boolean and DateTime all become text.
        query.forEach { (name, value) -> if (value != null) url.addQueryParameter(name, value.toString()) }
        // OkHttp's method() throws if a GET has a body or a POST lacks one, and call's choice of
        // body keeps to both rules.
        val builder = Request.Builder().url(url.build()).method(method, body)
            .header("X-Franchise-Code", serverPrefs.getFranchiseCode())
            .header("User-Agent", Config.userAgent)
        // The token is read from Prefs on every request, so one saved by execute applies to the
        // next call; a missing or blank token sends no Authorization header.
        Prefs.getString(R.string.pref_access_token)?.takeIf { it.isNotBlank() }
            ?.let { builder.header("Authorization", "Bearer $it") }
        return builder
    }

    /**
     * Used by both call and downloadDocumentFile; use closes the response even when onSuccess
     * throws.
     */
    private fun <T> execute(request: Request.Builder, onSuccess: (Response) -> T): T =
        client.newCall(request.build()).execute().use { response ->
            response.header("X-Access-Token")?.let { Prefs.putString(R.string.pref_access_token, it) }
            // 304 counts as success here so that call can handle it; any other status outside
            // 200..299 reads the error body and throws.
            if (!response.isSuccessful && response.code != HTTP_NOT_MODIFIED) {
                // The adapter returns a MobiException, which is thrown here and later passed
                // through unchanged by the adapter's second toException.
                throw httpErrorHandlerAdapter.toException(response.code, response.body?.string())
            }
            // onSuccess runs inside use, so it must finish reading the body before the response
            // closes.
            onSuccess(response)
        }

    companion object {
        private const val API_PREFIX = "/api/v1"
        private const val HTTP_NOT_MODIFIED = 304
        /**
         * The UTF-8 JSON media type for every Gson-built or raw JSON body.
         */
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
