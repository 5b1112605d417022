/*
 * Keeps clubs, their photos and the default club's prizes in the local ORMLite database and
 * refreshes them from ServerApi. Each server call checks isResourceModified: when it is set (and,
 * for clubs, a result is present), the response is written to the database; otherwise the stored
 * copy is read. Refreshing the whole list replaces every club and every club photo, while
 * refreshing one club upserts it and swaps only that club's photos. The default club lives in
 * ClubPrefs, and prizes are kept as a Gson string in one serialized-model row.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elsanor.mobifitnessdemo.api.ApiErrorType
import com.elsanor.mobifitnessdemo.api.ApiException
import com.elsanor.mobifitnessdemo.api.models.FullClub
import com.elsanor.mobifitnessdemo.api.models.Prize
import com.elsanor.mobifitnessdemo.api.models.settings.PrizeJson
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.ClubJson
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Photo
import com.elsanor.mobifitnessdemo.database.SerializedModel
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.event.DefaultClubChangedEvent
import com.elsanor.mobifitnessdemo.utils.DatabaseUtils
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.j256.ormlite.dao.RuntimeExceptionDao

import de.greenrobot.event.EventBus

import java.sql.SQLException

import rx.Observable

class ClubLogicImpl(
        private val serverApi: ServerApi,
        private val clubPrefs: ClubPrefs
) : ClubLogic {

    /**
     * The helper instance is fetched once, when the object is constructed.
     */
    private val db: DatabaseHelper = DatabaseHelper.getInstance()


    /**
     * The DAO getters go back to db on each access instead of caching the DAO.
     */
    private val clubDao: RuntimeExceptionDao<Club, Long>
        get() = db.clubDao

    private val photoDao: RuntimeExceptionDao<Photo, Long>
        get() = db.photoDao

    override val defaultPrefs: ClubPrefs
        get() = clubPrefs

    /**
     * Runs a database query on the calling thread each time it is read, and rethrows SQLException
     * as RuntimeException.
     */
    override val clubs: List<Club>
        get() = getClubsFromDbSync()

    override fun getClubFromDb(clubId: Long?): Observable<Club> {
        // A null clubId falls back to the default club id in ClubPrefs, and a missing row yields
        // an empty Club() rather than an error.
        return Observable.fromCallable { getClubFromDbSync(clubId ?: clubPrefs.id) }
                .handleThreads()
    }

    private fun getClubFromDbSync(clubId: Long): Club =
            clubDao.queryForId(clubId) ?: Club()

    /**
     * A modified response that has no result falls through to the cached list. singleClubFlag is
     * set only on the success path, true only for exactly one club. On error, the stored clubs are
     * emitted if there are any, and the flag is left unchanged. If none are stored, the original
     * error is re-emitted.
     */
    override fun getClubs(): Observable<List<Club>> =
            serverApi.clubs
                    .map { response ->
                        if (response.isResourceModified && response.result != null) saveToDbSync(response.result!!)
                        else getClubsFromDbSync()
                    }
                    .doOnNext { clubs -> clubPrefs.singleClubFlag = clubs.size == 1 }
                    .onErrorResumeNext { e -> getClubsFromDbSync().let { if (it.isEmpty()) Observable.error(e) else Observable.just(it) } }
                    .handleThreads()

    override fun getClubsFromDb(): Observable<List<Club>> =
            Observable.fromCallable { getClubsFromDbSync() }
                    .flatMap { clubs -> if (clubs.isNotEmpty()) Observable.just(clubs) else Observable.error<List<Club>>(ApiException(ApiErrorType.NO_NETWORK)) }
                    .handleThreads()

    override fun getClubsCount(): Observable<Int> {
        // Counts every row, including clubs with a null title that getClubsFromDbSync leaves out.
        return Observable.fromCallable { clubDao.countOf().toInt() }
    }

    /**
     * A null clubId, or an id with no stored row, stores an empty Club() as the default.
     */
    override fun saveDefaultClubInfoLocally(clubId: Long?, forceUpdate: Boolean): Observable<Boolean> {
        return Observable.fromCallable {
            if (clubId == null) clubPrefs.updateDefaultClub(Club())
            else {
                // The old id must be read before updateDefaultClub. The event is posted only when
                // the id really changes and forceUpdate is true.
                val oldClubId = clubPrefs.id
                val club = getClubFromDbSync(clubId)
                clubPrefs.updateDefaultClub(club)
                if (oldClubId != clubId && forceUpdate) EventBus.getDefault().post(DefaultClubChangedEvent(clubId))
            }
            true
        }
    }

    override fun isBalanceReplenishmentEnabled(clubId: Long): Observable<Boolean> {
        // Checks that the row exists, then counts matching rows that have the flag set. Any
        // exception is printed and turned into false.
        return Observable.fromCallable {
            (clubDao.idExists(clubId) &&
                    clubDao.queryBuilder()
                            .setCountOf(true)
                            .where()
                            .idEq(clubId)
                            .and()
                            .eq("isBalanceReplenishEnabled", true)
                            .countOf() > 0)
        }.onErrorReturn { e ->
            e.printStackTrace()
            false
        }
    }

    override fun hasIntegration(clubId: Long): Observable<Boolean> {
        return Observable.fromCallable {
            // True only when the club's integration column is neither null nor an empty string.
            clubDao.idExists(clubId) &&
                    clubDao.queryBuilder()
                            .setCountOf(true)
                            .where()
                            .idEq(clubId)
                            .and()
                            .isNotNull("integration")
                            .and()
                            .ne("integration", "")
                            .countOf() > 0
        }.onErrorReturn { e ->
            e.printStackTrace()
            false
        }
    }

    override fun getFullClubFromServer(clubId: Long): Observable<FullClub> {
        return serverApi.getClubById(clubId)
                .map { response ->
                    val club =
                            if (response.isResourceModified && response.result != null) {
                                val dbClub = DtoMapper.createClub(response.result!!)
                                clubDao.createOrUpdate(dbClub)
                                // Old photos for this club are deleted before the new ones are
                                // inserted, because savePhotos uses create and would otherwise
                                // duplicate them.
                                clearClubPhoto(dbClub)
                                savePhotos(dbClub, response.result!!.photos)
                                dbClub
                            } else getClubSync(clubId)
                    // In the unmodified case, getClubSync may return an empty Club(), so the photo
                    // query then runs with that object's id.
                    FullClub(club, getClubPhotos(club))
                }
                .handleThreads()
    }

    override fun getPrizes(): Observable<List<Prize>> {
        return serverApi.getClubPrizes(clubPrefs.id)
                .map { response ->
                    val prizesJson = if (response.isResourceModified) (response.result ?: emptyList<PrizeJson>())
                        .also { savePrizesSync(it) }
                    else getPrizesSync()
                    prizesJson.map { DtoMapper.createPrize(it) }
                }
                .handleThreads()
    }

    private fun getClubPhotos(club: Club): List<Photo> {
        return try {
            photoDao.queryBuilder()
                    .where()
                    .eq("ownerType", Photo.OwnerType.CLUB)
                    .and()
                    .eq("ownerId", club.id)
                    .query()
        } catch (e: SQLException) {
            e.printStackTrace()
            // A query failure is logged and yields no photos rather than failing the club lookup.
            emptyList()
        }
    }

    private fun getClubsFromDbSync(): List<Club> {
            try {
                return clubDao.queryBuilder()
                        .orderBy("position", false)
                        .where()
                        .isNotNull("title")
                        .query()
            } catch (e: SQLException) {
                throw RuntimeException(e)
            }

        }

    private fun saveToDbSync(clubsJson: List<ClubJson>): List<Club> {
        // Deleting all clubs and inserting the new list both run inside one
        // DatabaseUtils.callInTransaction call. The returned list is sorted ascending by position,
        // then by title, and is not filtered by title.
        return DatabaseUtils.callInTransaction {
            clearClubData()
            clubsJson.mapTo(ArrayList<Club>(clubsJson.size)) { clubJson ->
                val club = DtoMapper.createClub(clubJson)
                clubDao.createOrUpdate(club)
                val photos = clubJson.photos ?: emptyList()
                savePhotos(club, photos)
                club
            }
                    .sortedWith(compareBy({ it.position }, { it.title }))
        }
    }

    /**
     * clear all clubs data
     */
    private fun clearClubData() {
        db.clear(Club::class.java)
        val photoDbEntityDeleteBuilder = photoDao.deleteBuilder()
        // Only photos whose owner type is CLUB are removed; photos belonging to other owners stay.
        photoDbEntityDeleteBuilder.where().eq("ownerType", Photo.OwnerType.CLUB)
        photoDbEntityDeleteBuilder.delete()
    }

    private fun clearClubPhoto(club: Club) {
        try {
            val delete = photoDao.deleteBuilder()
            // This filters on both ownerType and ownerId, so only this club's photos are removed.
            delete.where().eq("ownerType", Photo.OwnerType.CLUB)
                    .and()
                    .eq("ownerId", club.id)
            delete.delete()
        } catch (e: SQLException) {
            LogHelper.e("DB", "clear photo error", e)
        }
    }

    /**
     * A null list inserts nothing. Each photo is created as a new row, so callers clear old photos
     * first.
     */
    private fun savePhotos(club: Club, photos: List<ClubJson.ClubPhotoJson>?) {
        val clubPhotoDao = photoDao
        if (photos != null) {
            for (cp in photos) {
                clubPhotoDao.create(DtoMapper.createPhoto(club.id, cp))
            }
        }
    }

    private fun getClubSync(clubId: Long): Club {
        // Checks idExists first, so a missing id gives an empty Club() instead of null.
        return if (clubDao.idExists(clubId)) clubDao.queryForId(clubId)
        else Club()
    }

    private fun savePrizesSync(prizes: List<PrizeJson>) {
        // Prizes share the fixed serialized-model id 4. The row is loaded, or created with that
        // id, and then upserted with fresh JSON.
        val model = db.serializedModelDao
                .queryForId(4L)
                ?: SerializedModel().apply { id = 4L }
        model.data = Gson().toJson(prizes)
        db.serializedModelDao.createOrUpdate(model)
    }

    private fun getPrizesSync(): List<PrizeJson> {
        val model = db.serializedModelDao
                .queryForId(4L)
        // A missing row or null data gives an empty list.
        if (model?.data == null) {
            return emptyList()
        }
        return Gson().fromJson(model.data,
                object : TypeToken<List<PrizeJson>>() {

                }.type
        )
    }
}
