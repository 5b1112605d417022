package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.api.datasource.ArgsStorageImpl
import com.elsanor.mobifitnessdemo.api.datasource.ResultStorageImpl
import com.elsanor.mobifitnessdemo.api.datasource.ScheduleFilterDataSourceImpl
import com.elsanor.mobifitnessdemo.api.datasource.SerializedDataStorageImpl
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.AccountRecoveryJson
import com.elsanor.mobifitnessdemo.api.network.json.ConfirmSmsCodeJson
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.AccountLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ClubLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.CountryLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.DepositLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.EventRatingLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FranchiseLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LoginLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NotificationLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.PersonalTrainingLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ScheduleLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerPropertiesImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelperImpl
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import org.robolectric.RuntimeEnvironment
import rx.Observable
import rx.android.plugins.RxAndroidPlugins
import rx.android.plugins.RxAndroidSchedulersHook
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import stubs.backend.ClubServer
import java.nio.file.Files
import java.nio.file.Paths

/** The stand-in club server (stubs/backend) and the app's logic wired to it, as the presenters get them. */
class StandInClub(data: (String) -> String = { it }) {

    init {
        RxAndroidPlugins.getInstance().reset()
        RxAndroidPlugins.getInstance().registerSchedulersHook(object : RxAndroidSchedulersHook() {
            override fun getMainThreadScheduler() = Schedulers.immediate()
        })
        // Drops a main-thread scheduler cached by an earlier test, so the hook takes effect.
        AndroidSchedulers.reset()
    }

    private val dataFile = Files.createTempFile("club", ".json").apply {
        Files.write(this, data(String(Files.readAllBytes(Paths.get("stubs/backend/data.json")))).toByteArray())
    }
    val server: ClubServer = ClubServer(0, dataFile).start()
    val context = RuntimeEnvironment.getApplication()!!
    val db: DatabaseHelper = DatabaseHelper.getInstance()
    val api = ServerApi(ServerPrefsImpl(context).apply { setHost("http://127.0.0.1:${server.port}") }, db, HttpErrorHandlerAdapter(), context)
    val clubPrefs = ClubPrefsImpl(context)
    val franchisePrefs = FranchisePrefsImpl(context)
    val accountPrefs = AccountPrefsImpl(context)
    val appPrefs = AppPrefsImpl(context)
    val customerProperties = CustomerPropertiesImpl(context)
    private val crashes = object : CrashReportingService {
        override fun recordException(throwable: Throwable) = throw throwable
    }
    private val spelling = SpellingResHelperImpl(context, franchisePrefs)
    val clubLogic = ClubLogicImpl(api, clubPrefs)
    val countryLogic: CountryLogic = CountryLogicImpl(api, clubPrefs, MoneyFormatFactory(context), accountPrefs)
    private val eventRatingLogic = EventRatingLogicImpl(api, franchisePrefs, db)
    private val franchiseLogic = FranchiseLogicImpl(api, clubPrefs, franchisePrefs, spelling, crashes)
    val accountLogic = AccountLogicImpl(api, franchiseLogic, clubLogic, eventRatingLogic, appPrefs, franchisePrefs, accountPrefs, customerProperties, db)
    val loginLogic = LoginLogicImpl(api, accountLogic, clubLogic)
    val notificationLogic = NotificationLogicImpl(context, api, clubPrefs, appPrefs, franchisePrefs, spelling, accountLogic, crashes)
    val scheduleLogic = ScheduleLogicImpl(api, notificationLogic, clubLogic, ScheduleFilterDataSourceImpl(db), SchedulePrefsImpl(context), franchisePrefs, db)
    val trainingLogic = PersonalTrainingLogicImpl(api, clubLogic, accountLogic, franchisePrefs, db)
    val depositLogic = DepositLogicImpl(api, SerializedDataStorageImpl(db))
    val argsStorage = ArgsStorageImpl(db)
    val resultStorage = ResultStorageImpl()
    val pinnable = object : PinnableInfoSender {
        override fun put(info: com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo) {}
    }

    init {
        franchiseLogic.updateFranchiseSettings().toBlocking().single()
        clubLogic.getClubs().toBlocking().single()
        countryLogic.update().toBlocking().single()
    }

    /** Logs the account in by SMS, as the confirm screen does, and stores its settings. */
    fun logIn(phone: String = "79001234567") {
        api.recoverAccount(AccountRecoveryJson(phone)).toBlocking().single()
        loginLogic.confirmSmsCode(server.lastSmsCode(phone)).toBlocking().single()
    }

    fun <T> Observable<T>.get(): T = toBlocking().single()

    fun stop() {
        server.stop()
        RxAndroidPlugins.getInstance().reset()
        AndroidSchedulers.reset()
    }
}

/** Waits up to 5 s for [condition], which view callbacks (after the presenters' debounce) make true. */
fun await(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
