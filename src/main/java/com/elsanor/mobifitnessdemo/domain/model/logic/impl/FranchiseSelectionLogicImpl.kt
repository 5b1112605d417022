/*
 * Runs a country, then city, then franchise selection flow. setCountry loads cities and setCity
 * loads franchises, each into a BehaviorSubject that getCities and getFranchises expose.
 * setFranchise writes the chosen city title and franchise code to server prefs. Calls must follow
 * that order, because setCity reads the stored countryId and setFranchise looks up the stored
 * cityId.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.database.Country
import com.elsanor.mobifitnessdemo.domain.model.dto.CityDto
import com.elsanor.mobifitnessdemo.domain.model.dto.FranchiseDto
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs
import rx.Observable
import rx.subjects.BehaviorSubject

class FranchiseSelectionLogicImpl(private val serverApi: ServerApi,
                                  private val serverPrefs: ServerPrefs,
                                  private val customerProperties: CustomerProperties) : FranchiseSelectionLogic {

    /**
     * Starts with an empty list so a new subscriber gets a value at once, and each later
     * subscriber receives the latest list.
     */
    private val cities = BehaviorSubject.create<List<CityDto>>(listOf())
    private val franchises = BehaviorSubject.create<List<FranchiseDto>>(listOf())
    private var countryId = ""
    private var cityId = ""

    /**
     * Selection is needed only when the aggregator is enabled and the franchise code is still the
     * default one.
     */
    override fun selectIsNeeded(): Observable<Boolean> = Observable.fromCallable {
        customerProperties.isAggregatorEnabled && serverPrefs.isFranchiseCodeDefault
    }.handleThreads()

    override fun getCountries(): Observable<List<Country>> = serverApi
            .getCounties(true)
            .map {
            // A null result yields an empty country list.
            it.result?.map { DtoMapper.createCountry(it) }
                    ?: emptyList()
        }

    override fun setCountry(id: String): Observable<Boolean> {
        countryId = id
        return serverApi
                .getCities(id)
                .map {
                    // An unmodified response leaves the previously published cities in place. On
                    // error the list is cleared first and the error still reaches the caller.
                    if (it.isResourceModified) {
                        cities.onNext(it.result?.map(DtoMapper::createCityDto) ?: emptyList())
                    }
                    true
                }
                .doOnError { cities.onNext(emptyList()) }
                .handleThreads()
    }

    override fun setCity(id: String): Observable<Boolean> {
        cityId = id
        return serverApi
                .getFranchises(countryId, id, 0)
                .map {
                    // Works the same way as the city refresh, so a failed request empties the
                    // franchise list.
                    if (it.isResourceModified) {
                        franchises.onNext(it.result?.map(DtoMapper::createFranchiseDto) ?: emptyList())
                    }
                    true
                }
                .doOnError { franchises.onNext(emptyList()) }
                .handleThreads()
    }

    override fun setFranchise(code: String): Observable<Boolean> {
        return Observable.fromCallable {
            // Looks up the city title among the currently published cities. If no city matches,
            // for example because a failed request cleared the list, an empty string is stored.
            val city = cities.value.firstOrNull { it.id == cityId }?.title ?: ""
            serverPrefs.setCity(city)
            serverPrefs.setFranchiseCode(code)
            true
        }
    }

    override fun getCities(): Observable<List<CityDto>> {
        return cities.asObservable()
    }

    override fun getFranchises(): Observable<List<FranchiseDto>> {
        return franchises.asObservable()
    }
}
