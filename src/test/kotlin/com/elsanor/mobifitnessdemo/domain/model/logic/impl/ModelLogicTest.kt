/*
 * Builds the domain logic classes the way the app wires them, on ServerApi, the app-wide database
 * and real preferences, against a ClubServer started on a free port for each test. setUp sends
 * main-thread results to the immediate scheduler, so each Observable can be read blocking on the
 * test thread. The tests check that the country update mirrors the server, that the week schedule
 * is cached and refused before the club's open date, that an expired week falls back to stored
 * rows when the server is down, and that the launch chain fills the caches and reports the default
 * club.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.api.MobiScheduleException
import com.elsanor.mobifitnessdemo.api.datasource.ArgsStorageImpl
import com.elsanor.mobifitnessdemo.api.datasource.ScheduleFilterDataSourceImpl
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.AccountRecoveryJson
import com.elsanor.mobifitnessdemo.api.network.json.ConfirmSmsCodeJson
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.database.Country
import com.elsanor.mobifitnessdemo.database.Currency
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Etag
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.domain.model.dto.InitChecksDto
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleRequestProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerPropertiesImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelperImpl
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rx.Observable
import rx.android.plugins.RxAndroidPlugins
import rx.android.schedulers.AndroidSchedulers
import rx.android.plugins.RxAndroidSchedulersHook
import rx.schedulers.Schedulers
import stubs.backend.ClubServer
import java.nio.file.Paths

/** The logic as the app wires it, against the stand-in club server (stubs/backend) started in-process. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class ModelLogicTest {

    private lateinit var server: ClubServer
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This is read through a getter on every use, so it always returns the current shared
     * DatabaseHelper instance.
     */
    private val db get() = DatabaseHelper.getInstance()
    private lateinit var api: ServerApi
    /**
     * The logic objects are lazy because they need api, which is lateinit and assigned only in
     * setUp. Building them at construction would throw UninitializedPropertyAccessException.
     */
    private val clubPrefs by lazy { ClubPrefsImpl(context) }
    private val franchisePrefs by lazy { FranchisePrefsImpl(context) }
    private val accountPrefs by lazy { AccountPrefsImpl(context) }
    private val appPrefs by lazy { AppPrefsImpl(context) }
    private val schedulePrefs by lazy { SchedulePrefsImpl(context) }
    private val clubLogic by lazy { ClubLogicImpl(api, clubPrefs) }
    private val countryLogic by lazy { CountryLogicImpl(api, clubPrefs, MoneyFormatFactory(context), accountPrefs) }
    private val eventRatingLogic by lazy { EventRatingLogicImpl(api, franchisePrefs, db) }
    private val crashes = object : CrashReportingService {
        // Rethrowing turns any error that the logic would only report into a failure of the test.
        override fun recordException(throwable: Throwable) = throw throwable
    }
    private val franchiseLogic by lazy { FranchiseLogicImpl(api, clubPrefs, franchisePrefs, SpellingResHelperImpl(context, franchisePrefs), crashes) }
    private val accountLogic by lazy {
        AccountLogicImpl(api, franchiseLogic, clubLogic, eventRatingLogic, appPrefs, franchisePrefs, accountPrefs, CustomerPropertiesImpl(context), db)
    }
    private val notificationLogic by lazy {
        NotificationLogicImpl(context, api, clubPrefs, appPrefs, franchisePrefs, SpellingResHelperImpl(context, franchisePrefs), accountLogic, crashes)
    }
    private val scheduleLogic by lazy {
        ScheduleLogicImpl(api, notificationLogic, clubLogic, ScheduleFilterDataSourceImpl(db), schedulePrefs, franchisePrefs, db)
    }

    @Before
    fun setUp() {
        // Results that the app hands to the main thread arrive at once, on the test's thread.
        RxAndroidPlugins.getInstance().reset()
        RxAndroidPlugins.getInstance().registerSchedulersHook(object : RxAndroidSchedulersHook() {
            override fun getMainThreadScheduler() = Schedulers.immediate()
        })
        AndroidSchedulers.reset() // mainThread() is cached from the hook of its first call
        server = ClubServer(0, Paths.get("stubs/backend/data.json")).start()
        val serverPrefs = ServerPrefsImpl(context).apply { setHost("http://127.0.0.1:${server.port}") }
        api = ServerApi(serverPrefs, db, HttpErrorHandlerAdapter(), context)
    }

    @After
    fun tearDown() {
        server.stop()
        // The hook and the cached scheduler are reset so that later tests in the same sandbox do
        // not keep the immediate scheduler.
        RxAndroidPlugins.getInstance().reset()
        AndroidSchedulers.reset()
    }

    /**
     * single() throws unless the Observable emits exactly one item.
     */
    private fun <T> Observable<T>.get(): T = toBlocking().single()

    @Test
    fun countryUpdateKeepsExactlyWhatTheServerSends() {
        // The country XX and its currency XXX are not in the server data, so they must be gone
        // after the update.
        db.countryDao.create(Country(isoCode = "XX", id = 99, title = "Gone", currencyIsoCode = "XXX"))
        db.currencyDao.create(Currency("XXX"))

        assertTrue(countryLogic.update().get())
        // Only the server's two countries remain, and the stale row has been removed, not kept
        // beside them.
        assertEquals(setOf("RU", "KZ"), db.countryDao.queryForAll().map { it.isoCode }.toSet())
        assertEquals(setOf("RUB", "KZT"), db.currencyDao.queryForAll().map { it.isoCode }.toSet())
        // The money format for KZ uses the currency that was just stored with that country.
        assertEquals("KZT", countryLogic.getMoneyFormat("KZ").get().currencyCode)
        // Unchanged on the server (304): nothing is written and the stored countries stay.
        assertFalse(countryLogic.update().get())
        assertEquals(2, db.countryDao.countOf())
    }

    @Test
    fun weekScheduleIsCachedPerWeekAndWeeksBeforeTheOpenDateAreRefused() {
        // Loading the clubs first stores club 1, which the schedule logic uses and queryForId
        // reads back later.
        clubLogic.getClubs().get()
        val now = DateTime.now()
        // The request is for club 1 in the current week. With useDayInFilter false, the whole week
        // is returned and not only today.
        val week = ScheduleRequestProperties(1, now.weekyear, now.weekOfWeekyear, now.dayOfWeek, useDayInFilter = false)
        val loaded = scheduleLogic.getSchedule(week, false).get()
        assertTrue(loaded.isNotEmpty())
        assertTrue(loaded.all { it.isInMainList && it.club.id == 1L })

        // Within the club's cache hours the week is read from the database only.
        db.clear(ScheduleItem::class.java)
        db.clear(Etag::class.java)
        // With rows and ETags cleared and false passed, the call goes only to the database and
        // comes back empty.
        assertTrue(scheduleLogic.getSchedule(week, false).get().isEmpty())
        // Passing true forces a reload. The ETags were cleared, so the server sends the full week
        // again rather than a 304.
        assertEquals(loaded.map { it.id }.toSet(), scheduleLogic.getSchedule(week, true).get().map { it.id }.toSet())

        // An open date two weeks ahead puts the current week before it, so the request is refused
        // with MobiScheduleException.
        val openAt = now.plusWeeks(2)
        val club = db.clubDao.queryForId(1L).apply { scheduleOpenAt = openAt }
        db.clubDao.update(club)
        val refused = runCatching { scheduleLogic.getSchedule(week, true).get() }.exceptionOrNull()
        // The open date is the club's own (its zone's day).
        assertEquals(openAt.withZone(club.dateTimeZone).toLocalDate(), (refused as MobiScheduleException).firstAvailableDatetime.toLocalDate())
        // The week that contains the open date itself is accepted.
        val openWeek = week.copy(year = openAt.weekyear, week = openAt.weekOfWeekyear)
        assertTrue(runCatching { scheduleLogic.getSchedule(openWeek, true).get() }.isSuccess)
    }

    @Test
    fun anExpiredWeekFallsBackToItsStoredRowsWhenTheServerFailsAndStaysDue() {
        clubLogic.getClubs().get()
        val now = DateTime.now()
        val week = ScheduleRequestProperties(1, now.weekyear, now.weekOfWeekyear, now.dayOfWeek, useDayInFilter = false)
        val loaded = scheduleLogic.getSchedule(week, false).get()
        // The cache key joins club id, year and week with dashes. It must match the key the logic
        // uses, or the timestamp set below has no effect.
        val key = "1-${week.year}-${week.week}"
        // The test relies on two days being past the club's cache window, so the next call tries
        // the server.
        val expired = now.minusDays(2).millis
        schedulePrefs.setLastScheduleUpdateTimestamp(key, expired)
        // With the server stopped the reload fails, and the stored rows from the first load are
        // returned instead.
        server.stop()
        assertEquals(loaded.map { it.id }.toSet(), scheduleLogic.getSchedule(week, false).get().map { it.id }.toSet())
        // The failed reload leaves the cache expired, so the next call tries the server again.
        assertEquals(expired, schedulePrefs.getLastScheduleUpdateTimestamp(key))
    }

    @Test
    fun launchChainPreparesCachesAndReportsTheDefaultClub() {
        val launch = LaunchPreparingLogicImpl(api, accountLogic, clubLogic, countryLogic, franchiseLogic, eventRatingLogic,
            appPrefs, accountPrefs, schedulePrefs, ArgsStorageImpl(db), db)
        // These args are stored before the launch, and the launch chain is expected to clear them.
        val staleArgs = ArgsStorageImpl(db).putArgs("from an earlier launch").get()

        // Anonymous, with two clubs to choose from: no default club yet.
        assertEquals(InitChecksDto(false, false), launch.performLaunchUpdates().get())
        // The default is returned, which shows the stored args were removed.
        assertEquals("", ArgsStorageImpl(db).getArgs(staleArgs, "").get())
        // One anonymous launch loads the two countries and two clubs and stores the franchise
        // data.
        assertEquals(2L, db.countryDao.countOf())
        assertEquals(2L, db.clubDao.countOf())
        assertTrue(franchisePrefs.hasData())
        assertFalse(appPrefs.updateAppVersion(125))

        // The login goes directly through the api. The second launch then reads the account and
        // gets club 1 as the default.
        api.recoverAccount(AccountRecoveryJson("79001234567")).get()
        api.confirmSms(ConfirmSmsCodeJson(server.lastSmsCode("79001234567"))).get()
        assertTrue(launch.performLaunchUpdates().get().hasDefaultClub)
        assertEquals(1L, clubPrefs.id)
        // The card number from the account data is stored in the account preferences by the second
        // launch.
        assertEquals("100200300", accountPrefs.getSettings().card)
    }
}
