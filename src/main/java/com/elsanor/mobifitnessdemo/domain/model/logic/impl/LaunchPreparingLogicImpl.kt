/*
 * Runs the app's startup work as one Rx chain in which each step subscribes only after the
 * previous one emits. The steps are a version-triggered cache reset, two one-off local data
 * migrations, fetching account settings, syncing the device locale with the server, refreshing
 * countries, franchise settings and clubs, and finally resolving the default club. Only account
 * settings and the club list are passed forward. The other emitted values are discarded. An error
 * from any step ends the whole chain, except in the account-data migration, which swallows its own
 * failures. The final result pairs "has a default club" with the event rating logic's "has
 * events".
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.google.gson.JsonParser
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Etag
import com.elsanor.mobifitnessdemo.database.Weight
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.InitChecksDto
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.elsanor.mobifitnessdemo.utils.Prefs
import com.elsanor.mobifitnessdemo.utils.Utils
import java.util.Locale
import rx.Observable

class LaunchPreparingLogicImpl(private val serverApi: ServerApi,
                               private val accountLogic: AccountLogic,
                               private val clubLogic: ClubLogic,
                               private val countryLogic: CountryLogic,
                               private val franchiseLogic: FranchiseLogic,
                               private val eventRatingLogic: EventRatingLogic,
                               private val appPrefs: AppPrefs,
                               private val accountPrefs: AccountPrefs,
                               private val schedulePrefs: SchedulePrefs,
                               private val argsStorage: ArgsStorage,
                               private val db: DatabaseHelper) : LaunchPreparingLogic {
    private val TAG = LogHelper.getTag(LaunchPreparingLogicImpl::class.java)
    override fun performLaunchUpdates(): Observable<InitChecksDto> {
        // The migrations run before account settings are fetched, so settings are read only after
        // the stored model row and its account-settings etag entry may have been deleted.
        return checkVersionUpdate()
                .flatMap { tryMigrateFromDbStorage() }
                .flatMap { makeScheduleFilterMigration() }
                .flatMap { argsStorage.removeDeprecated() }
                .flatMap { accountLogic.getAccountSettings() }
                .flatMap { accountSettings: AccountSettings -> checkLocale(accountSettings) }
                .flatMap { countryLogic.update() }
                .flatMap { franchiseLogic.updateFranchiseSettings() }
                .flatMap { clubLogic.getClubs() }
                .flatMap { clubs -> Observable.zip(checkDefaultClub(clubs), eventRatingLogic.hasEvents())
                        { hasDefaultClub, hasEvents -> InitChecksDto(hasDefaultClub, hasEvents) } }
    }

    private fun checkVersionUpdate(): Observable<Boolean> {
        // defer makes the version check and its deletions run at subscription time, not when the
        // chain is built.
        return Observable.defer {
            LogHelper.d(TAG, "new app version, clearing etag")
            // A false result from updateAppVersion skips all clearing, and the chain continues
            // with false.
            if (!appPrefs.updateAppVersion(125)) {
                Observable.just(false)
            } else {
                db.clear(Etag::class.java)
                db.serializedModelDao.deleteById(3L)
                schedulePrefs.clear()
                // Resetting the saved default-club info with null finishes the reset. The step
                // emits true only after that call emits.
                clubLogic.saveDefaultClubInfoLocally(null).map { true }
            }
        }
    }

    // moves body data from the stored serialized account model into preferences
    private fun tryMigrateFromDbStorage(): Observable<Boolean> {
        // If no row exists or its data is null, nothing is touched and the step still emits true.
        return Observable.fromCallable {
            val dao = db.serializedModelDao
            val serializedModel = dao.queryForId(1L)
            if (serializedModel != null && serializedModel.data != null) {
                val jsonText: String = serializedModel.data
                val weights = db.weightDao.queryForAll()
                migratePersonalData(jsonText, weights)
                // The row and its etag entry are deleted only after preferences are written, so an
                // exception before this point leaves them for onErrorReturn.
                dao.deleteById(1L)
                db.etagDao.deleteById(ServerApi.RequestType.ACCOUNT_SETTINGS.name)
            }
            true
        }.onErrorReturn {
            db.etagDao.deleteById(ServerApi.RequestType.ACCOUNT_SETTINGS.name)
            db.serializedModelDao.deleteById(1L)
            true
        }
    }

    private fun makeScheduleFilterMigration(): Observable<Boolean> {
        return Observable.fromCallable {
            val filterRelationDao = db.scheduleFilterRelationDao
            // The delete builder has no where clause. Finding any row of type 3 therefore clears
            // every row of the relation table.
            if (filterRelationDao.queryBuilder().where().eq("type", 3).countOf() > 0) {
                val deleteBuilder = filterRelationDao.deleteBuilder()
                deleteBuilder.delete()
            }
            true
        }
    }

    private fun migratePersonalData(jsonText: String, list: List<Weight>) {
        // Each field access throws if the key is absent or of the wrong type. The caller's
        // onErrorReturn catches this.
        val root = JsonParser.parseString(jsonText).asJsonObject
        val info = root["customer"].asJsonObject
        val age = info["age"].asInt
        val weight = info["weight"].asFloat
        val height = info["height"].asInt
        val desiredWeight = info["desiredWeight"].asFloat
        // associateBy keys the weights by date. If two entries share a date, the later one in the
        // list wins.
        accountPrefs.migrateBodyInfo(age, height, weight, desiredWeight, list.associateBy { it.date })
    }

    private fun checkLocale(settings: AccountSettings): Observable<Boolean> {
        val currentLocale = Locale.getDefault()
        val currentLocaleStr = Utils.getFormattedLocale(currentLocale)
        // The current locale is saved on every launch, whether or not the server needs updating.
        Prefs.putString(R.string.pref_locale, currentLocaleStr)
        // The server is called only on a mismatch. For example, "en_US" locally against "ru_RU" in
        // settings triggers changeLocale, while equal strings emit true without a request.
        return if (currentLocaleStr == settings.locale) Observable.just(true) else {
            serverApi.changeLocale(currentLocaleStr)
        }
    }

    private fun checkDefaultClub(clubs: List<Club>): Observable<Boolean> {
        // A blank or non-numeric id becomes null, which is treated as having no default club.
        val defaultClubId = accountLogic.getSettingsFromCache().defaultClubId.toLongOrNull()
        // The local default-club info is saved first, even when the id is null, before the
        // decision below.
        return clubLogic.saveDefaultClubInfoLocally(defaultClubId).flatMap {
            when {
                // With a valid id the result is true. With exactly one club, that club is made the
                // default and its observable is returned. With zero or several clubs the result is
                // false.
                defaultClubId != null -> Observable.just(true)
                clubs.size == 1 -> { // if only one club after refresh
                    accountLogic.setDefaultClub(clubs[0].id)
                }
                else -> Observable.just(false)
            }
        }
    }
}
