/*
 * Declares country lookups: the country list, one country by ISO code, phone masks and money
 * formats. Masks and formats are asked for in three ways, for the profile or the default club, for
 * a given club id, or for an ISO code, and all arrive as Observables.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import com.elsanor.mobifitnessdemo.database.Country
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import rx.Observable

interface CountryLogic {
    fun getCountries(): Observable<List<Country>>
    fun getCountry(countryIsoCode: String): Observable<Country>
    fun getPhoneMaskForProfile(): Observable<PhoneMask>
    fun getPhoneMaskForClub(clubId: String): Observable<PhoneMask>
    fun getPhoneMask(countryIsoCode: String): Observable<PhoneMask>
    fun getMoneyFormatForDefaultClub(): Observable<MoneyFormat>
    fun getMoneyFormatForClub(clubId: String): Observable<MoneyFormat>
    fun getMoneyFormat(countryIsoCode: String): Observable<MoneyFormat>
    /** Reloads countries and currencies; true when something was written. */
    fun update(): Observable<Boolean>
}
