/*
 * Declares the account calls the screens use: settings, profile, default club, notification type,
 * points, body data, card barcode and logout. Methods with a customerId parameter default it to
 * the empty string, which the interface doc gives as the signed-in account, so calls for a
 * relative must pass that relative's id. Most results arrive as rx Observables, while
 * getSettingsFromCache, isLoggedIn and the height, age and weight setters return at once without
 * any subscription.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.api.models.AccountUpdateResponse
import com.elsanor.mobifitnessdemo.api.models.AddPointsResponse
import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.api.models.NotificationType
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.PointsHistory
import com.elsanor.mobifitnessdemo.database.PointsInfo
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.mvp.model.dto.CardBarcodeDto
import rx.Observable

/** The signed-in account (blank customerId) or one of its relatives (their customer id). */
interface AccountLogic {
    fun getSettingsDbFirst(customerId: String = ""): Observable<AccountSettings>
    fun getAccountSettings(preferDb: Boolean = true, customerId: String = ""): Observable<AccountSettings>
    fun getSettingsFromCache(customerId: String = ""): AccountSettings
    fun setProfileData(customer: Customer, customerId: String = ""): Observable<AccountUpdateResponse>
    fun setNotificationType(type: NotificationType): Observable<AccountSettings>
    fun setDefaultClub(clubId: Long, customerId: String = ""): Observable<Boolean>
    /** The clubs the account may choose as its own, as the server lists them now. */
    fun getClubs(): Observable<List<Club>>
    fun getPointsHistory(): Observable<List<PointsHistory>>
    fun getPointsInfo(): Observable<List<PointsInfo>>
    /**
     * params may be null, while code must always be given.
     */
    fun addPoints(code: String, params: String?): Observable<AddPointsResponse>
    fun sendWeightAchievement(): Observable<AddPointsResponse>
    fun setHeight(height: Int)
    fun setAge(age: Int)
    fun setWeight(weight: Float, desiredWeight: Float)
    fun isLoggedIn(): Boolean
    fun logout(): Observable<Boolean>
    fun getCardBarcode(customerId: String = ""): Observable<CardBarcodeDto>
}
