/*
 * Builds LaunchPreparingLogicImpl instances for dependency injection from eleven providers, one
 * per constructor dependency: server API, account, club, country, franchise and event-rating
 * logic, three preference stores, argument storage and the database helper. The constructor and
 * create() only store the providers. get() resolves each provider and passes the results through
 * newInstance, which calls the LaunchPreparingLogicImpl constructor. Callers that already hold the
 * dependencies can call newInstance directly and skip the providers.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps one final Provider field per dependency, declared in the same order as the
 * LaunchPreparingLogicImpl constructor parameters.
 */
public final class LaunchPreparingLogicImpl_Factory implements Factory<LaunchPreparingLogicImpl> {
  private final Provider<ServerApi> serverApiProvider;

  private final Provider<AccountLogic> accountLogicProvider;

  private final Provider<ClubLogic> clubLogicProvider;

  private final Provider<CountryLogic> countryLogicProvider;

  private final Provider<FranchiseLogic> franchiseLogicProvider;

  private final Provider<EventRatingLogic> eventRatingLogicProvider;

  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<AccountPrefs> accountPrefsProvider;

  private final Provider<SchedulePrefs> schedulePrefsProvider;

  private final Provider<ArgsStorage> argsStorageProvider;

  private final Provider<DatabaseHelper> dbProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public LaunchPreparingLogicImpl_Factory(
      Provider<ServerApi> serverApiProvider, Provider<AccountLogic> accountLogicProvider, Provider<ClubLogic> clubLogicProvider, Provider<CountryLogic> countryLogicProvider, Provider<FranchiseLogic> franchiseLogicProvider, Provider<EventRatingLogic> eventRatingLogicProvider, Provider<AppPrefs> appPrefsProvider, Provider<AccountPrefs> accountPrefsProvider, Provider<SchedulePrefs> schedulePrefsProvider, Provider<ArgsStorage> argsStorageProvider, Provider<DatabaseHelper> dbProvider) {
    this.serverApiProvider = serverApiProvider;
    this.accountLogicProvider = accountLogicProvider;
    this.clubLogicProvider = clubLogicProvider;
    this.countryLogicProvider = countryLogicProvider;
    this.franchiseLogicProvider = franchiseLogicProvider;
    this.eventRatingLogicProvider = eventRatingLogicProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.accountPrefsProvider = accountPrefsProvider;
    this.schedulePrefsProvider = schedulePrefsProvider;
    this.argsStorageProvider = argsStorageProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Each call queries every provider again and builds a new LaunchPreparingLogicImpl. Whether two
   * results share a dependency depends only on what that provider returns. Java evaluates the
   * arguments left to right, so the providers are queried in field order, and an exception from
   * any of them aborts construction.
   */
  @Override
  public LaunchPreparingLogicImpl get() {
    return newInstance(serverApiProvider.get(), accountLogicProvider.get(), clubLogicProvider.get(), countryLogicProvider.get(), franchiseLogicProvider.get(), eventRatingLogicProvider.get(), appPrefsProvider.get(), accountPrefsProvider.get(), schedulePrefsProvider.get(), argsStorageProvider.get(), dbProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same eleven providers in the same order.
   */
  public static LaunchPreparingLogicImpl_Factory create(
      Provider<ServerApi> serverApiProvider, Provider<AccountLogic> accountLogicProvider, Provider<ClubLogic> clubLogicProvider, Provider<CountryLogic> countryLogicProvider, Provider<FranchiseLogic> franchiseLogicProvider, Provider<EventRatingLogic> eventRatingLogicProvider, Provider<AppPrefs> appPrefsProvider, Provider<AccountPrefs> accountPrefsProvider, Provider<SchedulePrefs> schedulePrefsProvider, Provider<ArgsStorage> argsStorageProvider, Provider<DatabaseHelper> dbProvider) {
    return new LaunchPreparingLogicImpl_Factory(serverApiProvider, accountLogicProvider, clubLogicProvider, countryLogicProvider, franchiseLogicProvider, eventRatingLogicProvider, appPrefsProvider, accountPrefsProvider, schedulePrefsProvider, argsStorageProvider, dbProvider);
  }

  /**
   * Builds directly from ready instances. get() also goes through here, so constructor wiring
   * lives in one place.
   */
  public static LaunchPreparingLogicImpl newInstance(ServerApi serverApi,
      AccountLogic accountLogic, ClubLogic clubLogic, CountryLogic countryLogic,
      FranchiseLogic franchiseLogic, EventRatingLogic eventRatingLogic, AppPrefs appPrefs,
      AccountPrefs accountPrefs, SchedulePrefs schedulePrefs, ArgsStorage argsStorage,
      DatabaseHelper db) {
    return new LaunchPreparingLogicImpl(serverApi, accountLogic, clubLogic, countryLogic, franchiseLogic, eventRatingLogic, appPrefs, accountPrefs, schedulePrefs, argsStorage, db);
  }
}
