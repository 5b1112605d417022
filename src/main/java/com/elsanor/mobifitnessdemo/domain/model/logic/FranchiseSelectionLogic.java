/*
 * Declares the franchise choice for Java and Kotlin callers: selectIsNeeded emits a Boolean, lists
 * of countries, cities and franchises are read, and one of each is set, countries and cities by
 * id, the franchise by code.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.database.Country;
import com.elsanor.mobifitnessdemo.domain.model.dto.CityDto;
import com.elsanor.mobifitnessdemo.domain.model.dto.FranchiseDto;

import java.util.List;

import rx.Observable;

/** Choosing the franchise (country, city, club network) an aggregator build talks to. */
public interface FranchiseSelectionLogic {
    Observable<Boolean> selectIsNeeded();

    Observable<List<Country>> getCountries();

    Observable<Boolean> setCountry(String id);

    Observable<Boolean> setCity(String id);

    Observable<Boolean> setFranchise(String code);

    Observable<List<CityDto>> getCities();

    Observable<List<FranchiseDto>> getFranchises();
}
