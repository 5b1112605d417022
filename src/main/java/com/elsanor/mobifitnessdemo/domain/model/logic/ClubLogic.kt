/*
 * Declares club access: the stored list as a property read at once, database reads and server
 * loads as Observables, saving the default club, and per-club feature checks. clubId is nullable
 * for getClubFromDb and saveDefaultClubInfoLocally, and forceUpdate defaults to false.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.api.models.FullClub
import com.elsanor.mobifitnessdemo.api.models.Prize
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import rx.Observable

interface ClubLogic {
    val defaultPrefs: ClubPrefs
    /** The stored clubs, read on the calling thread. */
    val clubs: List<Club>
    fun getClubFromDb(clubId: Long?): Observable<Club>
    fun getClubs(): Observable<List<Club>>
    fun getClubsFromDb(): Observable<List<Club>>
    fun getClubsCount(): Observable<Int>
    fun saveDefaultClubInfoLocally(clubId: Long?, forceUpdate: Boolean = false): Observable<Boolean>
    fun isBalanceReplenishmentEnabled(clubId: Long): Observable<Boolean>
    fun hasIntegration(clubId: Long): Observable<Boolean>
    fun getFullClubFromServer(clubId: Long): Observable<FullClub>
    fun getPrizes(): Observable<List<Prize>>
}
