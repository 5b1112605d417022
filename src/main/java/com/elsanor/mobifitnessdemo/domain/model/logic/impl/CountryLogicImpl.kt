/*
 * Serves country, phone-mask and money-format lookups from local ORMLite tables, and refreshes
 * those tables from the server. Each read wraps a DAO query in Observable.fromCallable on the io
 * scheduler, so the query runs only when the stream is subscribed. Club-based lookups first
 * resolve the club's country ISO code, then use flatMap to chain into the per-country lookups.
 * update() is the only writer: it replaces countries first, then currencies.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.CountryJson
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.Country
import com.elsanor.mobifitnessdemo.database.Currency
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory
import com.j256.ormlite.dao.RuntimeExceptionDao
import rx.Observable
import rx.schedulers.Schedulers

internal class CountryLogicImpl(
        private val serverApi: ServerApi,
        private val clubPrefs: ClubPrefs,
        private val moneyFormatFactory: MoneyFormatFactory,
        private val accountPrefs: AccountPrefs
) : CountryLogic {

    /**
     * Taken once from the shared helper; the DAO getters below read from it on every access.
     */
    private val db: DatabaseHelper = DatabaseHelper.getInstance()

    override fun getCountries(): Observable<List<Country>> {
        return Observable.fromCallable {
            countryDao.queryForAll().toList()
        }.subscribeOn(Schedulers.io())
    }

    override fun getCountry(countryIsoCode: String): Observable<Country> {
        return Observable.fromCallable {
            // An unknown code emits a default-constructed Country instead of an empty stream, so
            // map steps downstream still run.
            countryDao.queryForEq("isoCode", countryIsoCode).firstOrNull() ?: Country()
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Looks up by the "id" column and uses the same default fallback; only the profile phone-mask
     * path calls it.
     */
    private fun getCountry(id: Long): Observable<Country> {
        return Observable.fromCallable {
            countryDao.queryForEq("id", id).firstOrNull() ?: Country()
        }.subscribeOn(Schedulers.io())
    }

    override fun getPhoneMaskForProfile(): Observable<PhoneMask> {
        // The country id is read from preferences when this method is called, not when the stream
        // is subscribed.
        return getPhoneMask(accountPrefs.getSettings().countryId)
    }

    private fun getPhoneMask(countryId: Long): Observable<PhoneMask> {
        return getCountry(countryId)
                .map { PhoneMask(it.phoneCode, it.phoneMask) }
    }

    override fun getPhoneMaskForClub(clubId: String): Observable<PhoneMask> {
        return getCountryIsoCodeForClub(clubId)
                .flatMap { getPhoneMask(it) }
    }

    private fun getCountryIsoCodeForClub(clubId: String): Observable<String> {
        return Observable.fromCallable {
            // A non-numeric clubId is looked up as id 0. A missing club or a null code yields an
            // empty code, and the country lookup then falls back to its default.
            clubDao.queryForId(clubId.toLongOrNull() ?: 0)?.countryIsoCode ?: ""
        }.subscribeOn(Schedulers.io())
    }

    override fun getPhoneMask(countryIsoCode: String): Observable<PhoneMask> {
        return getCountry(countryIsoCode)
                .map { PhoneMask(it.phoneCode, it.phoneMask) }
    }

    override fun getMoneyFormatForDefaultClub(): Observable<MoneyFormat> {
        // Reading the club id inside fromCallable defers it to subscription time.
        return Observable.fromCallable { clubPrefs.id.toString() }
                .flatMap { getMoneyFormatForClub(it) }
    }

    override fun getMoneyFormatForClub(clubId: String): Observable<MoneyFormat> {
        return getCountryIsoCodeForClub(clubId)
                .flatMap { getMoneyFormat(it) }
    }

    override fun getMoneyFormat(countryIsoCode: String): Observable<MoneyFormat> {
        return getCountry(countryIsoCode)
                .map {
                    // Runs inside map on the io thread that getCountry subscribes on; a missing
                    // currency becomes a default Currency.
                    val currency = currencyDao.queryForEq("isoCode", it.currencyIsoCode)
                            .firstOrNull() ?: Currency()
                    moneyFormatFactory.getMoneyFormat { currency }
                }
    }

    override fun update(): Observable<Boolean> {
        // Emits true only after saving when the response is marked modified and has a non-null
        // result; otherwise it emits false and leaves the tables unchanged.
        return serverApi.getCounties()
                .map { response ->
                    if (response.isResourceModified && response.result != null) {
                        saveSync(response.result)
                        return@map true
                    }
                    return@map false
                }
                .subscribeOn(Schedulers.io())
    }

    private fun saveSync(items: List<CountryJson>) {
        saveCountriesSync(items)
        saveCurrenciesSync(items)
    }

    private fun saveCountriesSync(items: List<CountryJson>) {
        // Blank ISO codes are dropped, and for a repeated code only the first entry is kept. For
        // example, two "DE" entries produce one row.
        val countries = items
                .filter { !it.isoCode.isNullOrBlank() }
                .distinctBy { it.isoCode }
                .map { DtoMapper.createCountry(it) }
        val countriesIsoCodes = countries.map { it.isoCode }
        // Remove countries that are no longer returned by the server
        val deleteBuilder = countryDao.deleteBuilder()
        // Deletes rows whose code is absent from the new list, then upserts the rest. The result
        // is that the table ends up holding exactly the filtered server set.
        deleteBuilder.where().notIn("isoCode", countriesIsoCodes)
        deleteBuilder.delete()
        for (country in countries) {
            countryDao.createOrUpdate(country)
        }
    }

    private fun saveCurrenciesSync(items: List<CountryJson>) {
        // Currencies come from each country's nested currency. Countries without one add nothing,
        // and countries that share a code produce a single row.
        val currencies = items
                .mapNotNull { it.currency }
                .filter { !it.isoCode.isNullOrBlank() }
                .distinctBy { it.isoCode }
                .map { DtoMapper.createCurrency(it) }
        val currenciesIsoCodes = currencies.map { it.isoCode }
        // Remove currencies that are no longer referenced by any country
        val deleteBuilder = currencyDao.deleteBuilder()
        deleteBuilder.where().notIn("isoCode", currenciesIsoCodes)
        deleteBuilder.delete()
        for (currency in currencies) {
            currencyDao.createOrUpdate(currency)
        }
    }

    private val clubDao: RuntimeExceptionDao<Club, Long>
        get() = db.clubDao

    private val countryDao: RuntimeExceptionDao<Country, String>
        get() = db.countryDao

    private val currencyDao: RuntimeExceptionDao<Currency, String>
        get() = db.currencyDao

}
