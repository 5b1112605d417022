/*
 * Implements the account side of the domain layer. Account settings, points history and points
 * info are fetched through serverApi, saved to accountPrefs or the database, and read back from
 * those copies when the server reports no change or the request fails. A blank customerId marks
 * the user's own account. Only for that account are the default club, the external id, the status
 * sync and the remote-points event handled. Body data (height, age, weight) is read and written
 * synchronously in accountPrefs. Most public observables end in handleThreads.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.ApiErrorType
import com.elsanor.mobifitnessdemo.api.ApiException
import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.SimpleRxSubscriber
import com.elsanor.mobifitnessdemo.api.models.AccountUpdateResponse
import com.elsanor.mobifitnessdemo.api.models.AddPointsResponse
import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.api.models.NotificationType
import com.elsanor.mobifitnessdemo.api.models.settings.AccountSettingsJson
import com.elsanor.mobifitnessdemo.api.models.settings.BalanceJson
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.ServerResponse
import com.elsanor.mobifitnessdemo.api.network.json.AddPointsJson
import com.elsanor.mobifitnessdemo.api.network.json.PointsHistoryJson
import com.elsanor.mobifitnessdemo.api.network.json.PointsInfoJson
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Etag
import com.elsanor.mobifitnessdemo.database.Nomenclature
import com.elsanor.mobifitnessdemo.database.NomenclatureType
import com.elsanor.mobifitnessdemo.database.PointsHistory
import com.elsanor.mobifitnessdemo.database.PointsInfo
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.database.Weight
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.event.DesiredWeightReachedEvent
import com.elsanor.mobifitnessdemo.event.PointsAddedRemotelyEvent
import com.elsanor.mobifitnessdemo.event.UserLoggedOutEvent
import com.elsanor.mobifitnessdemo.mvp.model.dto.CardBarcodeDto
import com.elsanor.mobifitnessdemo.utils.DatabaseUtils
import com.elsanor.mobifitnessdemo.utils.ErrorUtils
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.elsanor.mobifitnessdemo.utils.Prefs

import de.greenrobot.event.EventBus

import java.sql.SQLException

import org.joda.time.DateTime

import rx.Observable
import rx.schedulers.Schedulers

/**
 * All collaborators come in through the constructor, and the class keeps no mutable fields. Every
 * piece of state lives in accountPrefs, db, Prefs or the EventBus.
 */
class AccountLogicImpl(private val serverApi: ServerApi,
                       private val franchiseLogic: FranchiseLogic,
                       private val clubLogic: ClubLogic,
                       private val eventRatingLogic: EventRatingLogic,
                       private val appPrefs: AppPrefs,
                       private val franchisePrefs: FranchisePrefs,
                       private val accountPrefs: AccountPrefs,
                       private val customerProperties: CustomerProperties,
                       private val db: DatabaseHelper) : AccountLogic {

    private val TAG = LogHelper.getTag(AccountLogicImpl::class.java)

    /**
     * Computed on each access, so every read queries the database afresh, newest date first. A
     * SQLException is logged and gives an empty list, which callers treat as having no cache.
     */
    private val pointsHistoryCache: List<PointsHistory>
        get() = try {
            db.pointsHistoryDao
                    .queryBuilder()
                    .orderBy("date", false)
                    .query()
        } catch (e: SQLException) {
            LogHelper.printStackTrace(e)
            emptyList()
        }

    /**
     * Ordered by credits ascending, the same order saveInfoToDb returns, so fresh and cached
     * results arrive in one consistent order.
     */
    private val pointsInfoCache: List<PointsInfo>
        get() = try {
            db.pointsInfoDao
                    .queryBuilder()
                    .orderBy("credits", true)
                    .query()
        } catch (e: SQLException) {
            LogHelper.printStackTrace(e)
            emptyList()
        }

    /**
     * Goes to the network only when the stored settings are a stub. A real stored copy is wrapped
     * in just() without contacting the server.
     */
    override fun getSettingsDbFirst(customerId: String): Observable<AccountSettings> {
        val settings = accountPrefs.getSettings(customerId)
        val observable = if (settings.isStub)
            getAccountSettings(customerId = customerId)
        else
            Observable.just(settings)

        return observable
                .handleThreads()
    }

    /**
     * Three paths. A modified response is persisted. A not-modified response yields the prefs
     * copy. An error may fall back to prefs. The whole chain, including the server call, is
     * resubscribed as long as handleRetryGetAccount returns true.
     */
    override fun getAccountSettings(preferDb: Boolean, customerId: String) = serverApi
            .getAccountSettings(customerId)
            .flatMap {
                if (it.isResourceModified)
                    // The !! assumes every modified response carries a result.
                    saveAccount(it.result!!, customerId)
                else
                    Observable.just(getSettingsFromCache(customerId))
            }
            .onErrorResumeNext {
                // The fallback needs both preferDb and an ignorable error. Otherwise the original
                // error passes on to the retry predicate.
                if (preferDb && !ErrorUtils.isNonIgnorableError(it))
                    getSettingsFromDb(customerId)
                else
                    Observable.error(it)
            }
            .subscribeOn(Schedulers.io())
            .retry { retryCount, error ->
                handleRetryGetAccount(retryCount, error, customerId) }!!

    /**
     * A synchronous prefs read with no network access. It can return a stub when nothing has been
     * stored.
     */
    override fun getSettingsFromCache(customerId: String) = accountPrefs.getSettings(customerId)

    /**
     * The original settings are captured before mutateSettings overwrites prefs, because
     * checkRemoteAdditionOfPoints compares the old balance with the new one. A null eventsToRate
     * becomes an empty list of ratings.
     */
    private fun saveAccount(json: AccountSettingsJson, customerId: String): Observable<AccountSettings> {
        val originalAccount = getSettingsFromCache(customerId)
        val actualAccount = mutateSettings(customerId) { DtoMapper.createAccountSettings(json, it) }

        val eventRatings = (json.eventsToRate ?: emptyList())
                .map { DtoMapper.createHistoryEventRating(it, customerId) }

        return eventRatingLogic.update(eventRatings).flatMap {
            // Only the own account (blank customerId) triggers the default-club and points side
            // effects. Other customers get the saved settings unchanged.
            return@flatMap if (customerId.isBlank())
                saveDefaultAccount(originalAccount, actualAccount)
            else
                Observable.just(actualAccount)
        }
    }

    private fun saveDefaultAccount(originalAccount: AccountSettings, actualAccount: AccountSettings): Observable<AccountSettings> {
        // A defaultClubId that is not numeric reaches saveDefaultClubInfoLocally as null.
        val defaultClubId = actualAccount.defaultClubId.toLongOrNull()
        return clubLogic.saveDefaultClubInfoLocally(defaultClubId).map {
            val externalId = actualAccount.customer.externalClientID
            // A blank external id deletes the preference instead of storing an empty value.
            if (externalId.isBlank())
                Prefs.remove(R.string.pref_external_id)
            else
                Prefs.putString(R.string.pref_external_id, externalId)

            // Both calls run after the default club info has been saved. The status update is
            // subscribed to without waiting for its result.
            setStatusIfNeeded(actualAccount)
            checkRemoteAdditionOfPoints(originalAccount, actualAccount)
            return@map actualAccount
        }
    }

    /**
     * Compares the status stored in settings with the one computed from the franchise statuses.
     * Nothing happens when no status can be computed or the user is not logged in.
     */
    private fun setStatusIfNeeded(settings: AccountSettings) {
        val currentSettingsStatus = settings.status
        val currentStatus = settings.getCurrentStatus(franchisePrefs.statuses)
        if (currentStatus == null) return
        if (settings.isLoggedIn && currentStatus.id != currentSettingsStatus.id)
            setStatus(currentStatus.id).subscribe(SimpleRxSubscriber())
    }

    private fun setStatus(statusId: String) = serverApi.setStatus(statusId).handleThreads()

    /**
     * Example: an old totalCredits of 100 and a new one of 150 post an event with 50. A decrease
     * or no change posts nothing. The login flag is read from the old settings.
     */
    private fun checkRemoteAdditionOfPoints(settings: AccountSettings, actualSettings: AccountSettings) {
        val pointsDif = actualSettings.balance.totalCredits - settings.balance.totalCredits
        if (pointsDif > 0 && settings.isLoggedIn) {
            val statuses = franchisePrefs.statuses
            val actualStatus = actualSettings.getCurrentStatus(statuses)
            val oldStatus = settings.getCurrentStatus(statuses)
            val (actualStatusId, oldStatusId) = Pair(actualStatus?.id, oldStatus?.id)
            // Counts as a change only when both statuses resolve and their ids differ. A
            // transition from no status to a status is not reported here.
            val statusChanged = actualStatusId != null && oldStatusId != null && actualStatusId != oldStatusId
            EventBus.getDefault().post(PointsAddedRemotelyEvent(pointsDif, statusChanged))
        }
    }

    // Clears the cached account data and allows up to two retries for a request without customer id
    private fun handleRetryGetAccount(retryCount: Int, error: Throwable, customerId: String) =
            customerId.isBlank() && retryCount < 2 && error is MobiException && error.code == 2 && error.run {
                // Reached only when every earlier condition holds, because && short-circuits.
                // Returning true makes retry resubscribe after the stored settings and the
                // ACCOUNT_SETTINGS etag row are removed.
                accountPrefs.clear()
                db.serializedModelDao.deleteById(4L)
                db.etagDao.deleteById(ServerApi.RequestType.ACCOUNT_SETTINGS.name)
                true
            }

    private fun getSettingsFromDb(customerId: String) = Observable.fromCallable {
        accountPrefs.getSettings(customerId).let {
            // A stub is turned into a MobiException with code 2, the code handleRetryGetAccount
            // checks for, so a missing local copy for a blank id can trigger a retry.
            if (it.isStub) throw MobiException(2, "no accountSettings in DB")
            it
        }
    }.handleThreads()

    /**
     * After the update, the settings are fetched again. The emitted response wraps whatever prefs
     * holds at that point, re-saved through an identity mutation, not the value emitted upstream.
     */
    override fun setProfileData(customer: Customer, customerId: String): Observable<AccountUpdateResponse> {
        return serverApi.updateAccount(DtoMapper.createAccountUpdateJson(customer), customerId)
                .flatMap { getAccountSettings(customerId = customerId) }
                .map { AccountUpdateResponse(mutateSettings(customerId) { it }) }
                .handleThreads()
    }

    /**
     * Read, modify, write: the settings stored for customerId are passed through mutation, written
     * back, and returned. An identity mutation simply re-saves the stored value.
     */
    private fun mutateSettings(customerId: String, mutation: (AccountSettings) -> AccountSettings): AccountSettings {
        val settings = accountPrefs.getSettings(customerId).let(mutation)
        accountPrefs.updateAccountSettings(settings, customerId)
        return settings
    }

    /**
     * Always targets the own account. fromCallable defers the write until subscription, and with
     * no scheduler set it runs on the subscribing thread.
     */
    override fun setNotificationType(type: NotificationType): Observable<AccountSettings> =
            Observable.fromCallable {
                mutateSettings("") { it.copy(notificationType = type) }
            }

    /**
     * The chain runs in order: server update, then franchise settings refresh (own account only),
     * then an account settings re-fetch, then a local save of the default club (own account only).
     */
    override fun setDefaultClub(clubId: Long, customerId: String): Observable<Boolean> {
        return serverApi.setDefaultClub(clubId, customerId)
                .flatMap {
                    if (customerId.isBlank())
                        franchiseLogic.updateFranchiseSettings()
                    else
                        Observable.just(true)
                }
                .flatMap { getAccountSettings(customerId = customerId) }
                .flatMap {
                    // Falls back to the requested clubId when the server's defaultClubId is not
                    // numeric.
                    val defaultClubId = it.defaultClubId.toLongOrNull() ?: clubId
                    return@flatMap if (customerId.isNotBlank())
                        Observable.just(true)
                    else
                        clubLogic.saveDefaultClubInfoLocally(defaultClubId, true)
                }
                .handleThreads()
    }

    override fun getClubs(): Observable<List<Club>> = clubLogic.getClubs()

    /**
     * On a failed request the cached history is served, but an empty cache rethrows the original
     * error.
     */
    override fun getPointsHistory(): Observable<List<PointsHistory>> {
        return serverApi.pointsHistory
                .map {
                    if (it.isResourceModified)
                        saveHistoryToDb(it.result!!)
                    else
                        pointsHistoryCache
                }
                .onErrorResumeNext {
                    val cache = pointsHistoryCache
                    return@onErrorResumeNext if (cache.isEmpty())
                        Observable.error(it)
                    else
                        Observable.just(cache)
                }
                .handleThreads()
    }

    /**
     * Clears the table and inserts each mapped row inside one callInTransaction block. The
     * returned list is sorted newest first, matching pointsHistoryCache.
     */
    private fun saveHistoryToDb(list: List<PointsHistoryJson>) = DatabaseUtils.callInTransaction {
        db.clear(PointsHistory::class.java)
        val dao = db.pointsHistoryDao
        list
                .map {
                    DtoMapper.createPointsHistory(it).apply { dao.create(this) }
                }
                .sortedByDescending { it.date }
    }

    /**
     * Unlike the history, a modified response with a null result is saved as an empty list, which
     * empties the table.
     */
    override fun getPointsInfo() = serverApi
            .pointsInfo
            .map {
                if (it.isResourceModified)
                    saveInfoToDb(it.result ?: emptyList())
                else
                    pointsInfoCache
            }
            .onErrorResumeNext {
                val cache = pointsInfoCache
                return@onErrorResumeNext if (cache.isEmpty())
                    Observable.error(it)
                else
                    Observable.just(cache)
            }
            .handleThreads()

    private fun saveInfoToDb(list: List<PointsInfoJson>) = DatabaseUtils.callInTransaction {
        db.clear(PointsInfo::class.java)
        val dao = db.pointsInfoDao
        list
                .map {
                    DtoMapper.createPointsInfo(it).apply { dao.create(this) }
                }
                .sortedBy { it.credits }
    }

    /**
     * Shares addPointsImpl with sendWeightAchievement, so both are gated by the bonuses feature.
     */
    override fun addPoints(code: String, params: String?) =
            addPointsImpl(serverApi.addPoints(code, params))

    override fun sendWeightAchievement(): Observable<AddPointsResponse> {
        val eventBus = EventBus.getDefault()
        // The server call happens only when the bus reports that it removed a sticky
        // DesiredWeightReachedEvent, which setWeight posts. Otherwise the returned never() neither
        // emits nor completes.
        return if (eventBus.removeStickyEvent(DesiredWeightReachedEvent()))
            addPointsImpl(serverApi.sendWeightAchievement())
        else
            Observable.never()
    }

    private fun addPointsImpl(observable: Observable<ServerResponse<AddPointsJson>>): Observable<AddPointsResponse> {
        // With bonuses disabled, the stream completes with no item and the given observable is
        // never subscribed.
        if (!franchisePrefs.features.isBonusesEnabled)
            return Observable.empty()
        return observable
                .map {
                    val result = it.result
                    // A response missing either balance or bonus is treated as an unknown API
                    // error.
                    if (result?.balance == null || result.bonus == null)
                        throw ApiException(ApiErrorType.UNKNOWN_ERROR)

                    // Taken before setBalanceSync replaces the stored balance, so the old status
                    // can still be computed.
                    val settings = getSettingsFromCache()

                    val actualSettings = setBalanceSync(result.balance)
                    val statuses = franchisePrefs.statuses
                    val oldStatusId = settings.getCurrentStatus(statuses)?.id
                    val newStatus = actualSettings.getCurrentStatus(statuses)
                    // Here a change from no status to a new status counts. Example: an old status
                    // of null and a new id of "2" gives true.
                    val statusChanged = newStatus != null && newStatus.id != oldStatusId

                    if (statusChanged)
                        // Fire-and-forget. The response does not wait for the server to accept the
                        // new status.
                        setStatus(newStatus?.id ?: "")
                                .subscribe(SimpleRxSubscriber())

                    // Missing credits become 0, and a missing help text becomes an empty string.
                    AddPointsResponse(
                            addedPoints = result.bonus.credits ?: 0,
                            actualSettings = actualSettings,
                            statusChanged = statusChanged,
                            details = result.bonus.help ?: ""
                    )
                }
                .handleThreads()
    }

    /**
     * Always updates the own account's settings synchronously and returns the updated copy.
     */
    private fun setBalanceSync(balance: BalanceJson) =
            mutateSettings("") { it.copy(balance = DtoMapper.createBalance(balance)) }

    /**
     * bodyInfo is copied with only the height replaced, then written back whole.
     */
    override fun setHeight(height: Int) = with(accountPrefs.bodyInfo) {
        accountPrefs.updateBodyInfo(copy(height = height))
    }

    /**
     * The same copy-and-write pattern as setHeight, with age replaced.
     */
    override fun setAge(age: Int) = with(accountPrefs.bodyInfo) {
        accountPrefs.updateBodyInfo(copy(age = age))
    }

    override fun setWeight(weight: Float, desiredWeight: Float) {
        val bodyInfo = accountPrefs.bodyInfo

        // Measurements are keyed by the start of the current day, so at most one weight is kept
        // per day.
        val now = DateTime.now().withTimeAtStartOfDay().millis
        val lastWeight = bodyInfo.getLastWeight()

        // Evaluated against the stored body info before it is updated. The sticky event is posted
        // only for a logged-in user and is later consumed by sendWeightAchievement.
        val reachedDesiredWeight = bodyInfo.weightReachesDesired(now, weight)
        if (reachedDesiredWeight && accountPrefs.isLoggedIn)
            EventBus.getDefault().postSticky(DesiredWeightReachedEvent())

        val weightHistory = bodyInfo.weightHistory
        // A weight equal to the last recorded one keeps the original object, so neither the
        // history nor isReachedDesired changes.
        val newBodyInfo = if (lastWeight?.weight == weight)
            bodyInfo
        else
            bodyInfo.copy(weightHistory = weightHistory.addWeight(Weight(now, weight)), isReachedDesired = reachedDesiredWeight)

        // A new target resets isReachedDesired and records when it was set. Example: a target of
        // 65 with a weight of 70 sets isSlimmingDown to true.
        val finalBodyInfo = if (desiredWeight != bodyInfo.desiredWeight)
            newBodyInfo.copy(desiredWeight = desiredWeight, desiredWeightSetAt = now, isReachedDesired = false, isSlimmingDown = desiredWeight < weight)
        else
            newBodyInfo

        // Reference comparison: prefs are written only when one of the branches above produced a
        // new object.
        if (finalBodyInfo !== bodyInfo)
            accountPrefs.updateBodyInfo(finalBodyInfo)
    }

    /**
     * put replaces any entry with the same day key, so a second weighing on the same day
     * overwrites the first. A read-only copy is returned.
     */
    private fun Map<Long, Weight>.addWeight(weight: Weight) =
            toMutableMap().apply { put(weight.date, weight) }.toMap()

    override fun isLoggedIn() = accountPrefs.isLoggedIn

    /**
     * Local cleanup happens only after the server logout emits. A failed logout leaves prefs and
     * tables untouched.
     */
    override fun logout() =
            serverApi.logout()
                    .doOnNext {
                        accountPrefs.clear()
                        db.run {
                            clear(Etag::class.java)
                            clear(ScheduleItem::class.java)
                            clear(Sku::class.java)
                            clear(Nomenclature::class.java)
                            clear(NomenclatureType::class.java)
                            Prefs.remove(R.string.pref_last_schedule_update_timestamp)
                        }
                        // Posted after prefs and tables are cleared, so subscribers see the
                        // logged-out state.
                        EventBus.getDefault().post(UserLoggedOutEvent())
                    }
                    .handleThreads()

    /**
     * The encoded value and the displayed value can differ. Example: with two cards disabled,
     * factoryCard "X" and card "Y", the barcode encodes X but shows Y. No scheduler is applied, so
     * the work runs on the subscribing thread.
     */
    override fun getCardBarcode(customerId: String): Observable<CardBarcodeDto> {
        return Observable.fromCallable<CardBarcodeDto> {
            val settings = accountPrefs.getSettings(customerId)
            val value = when {
                customerProperties.isTwoCardsEnabled -> appPrefs.getPointFitnessCard()
                settings.customer.factoryCard.isNotBlank() -> settings.customer.factoryCard
                else -> settings.customer.card
            }

            val valueForShow = if (customerProperties.isTwoCardsEnabled)
                appPrefs.getPointFitnessCard()
            else
                settings.customer.card

            CardBarcodeDto(
                    barcodeValue = value,
                    barcodeValueForShow = valueForShow,
                    userName = settings.userName
            )
        }
    }
}
