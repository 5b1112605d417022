/*
 * Drives a developer test panel. It keeps a view model in a BehaviorSubject, sends debounced
 * copies to the attached view, and changes the server host, the testing mode and cached ETags.
 * onViewAttached should run before host lookups, because it copies the view's host map that
 * getHost and getHostType read. loadData fills in the push token and host type. Host changes and
 * full resets go through prepareRestartApp, which cleans up account and club state, applies the
 * change and then tells the view to restart.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Etag
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.TestPanelPresenter
import com.elsanor.mobifitnessdemo.mvp.view.TestPanelView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.TestPanelViewModel
import com.elsanor.mobifitnessdemo.utils.Prefs
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class TestPanelPresenterImpl(
        accountLogic: AccountLogic,
        private val serverPrefs: ServerPrefs,
        internal val clubPrefs: ClubPrefs,
        private val franchisePrefs: FranchisePrefs,
        private val pushNotificationManager: PushNotificationManager
) : BaseAppPresenter<TestPanelView>(accountLogic), TestPanelPresenter {

    /**
     * Held only while a view is attached and cleared on detach, so a later attach starts a fresh
     * subscription.
     */
    private var modelSubscription: Subscription? = null

    /**
     * Seeded with a default model, so a new subscriber gets a value at once; every change is made
     * through update with copy.
     */
    private val modelSubject = BehaviorSubject.create<TestPanelViewModel>(TestPanelViewModel())

    private var hostMap: Map<String, String> = mapOf()
    /**
     * The only keys setHostType accepts; any other value is ignored.
     */
    private val hostTypes = listOf("test", "stage", "demo", "prod")

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()

        // Keeps the previous map when there is no view or the view returns null.
        hostMap = getView()?.hosts ?: hostMap

        // The 50 ms debounce merges bursts of updates into one onDataChanged, such as the token
        // and host type being set together.
        modelSubscription = modelSubject
                .debounce(50, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe {
                    getView()?.onDataChanged(it)
                }
    }

    override fun loadData() {

        loadPushToken()
                .map(::updateViewModel)
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    /**
     * Errors become text such as "<<message>>", so the panel shows them instead of the stream
     * failing.
     */
    private fun loadPushToken(): Observable<String> {
        // A missing pref becomes an empty string, which counts as blank and triggers the lookup
        // through the manager.
        return Observable.fromCallable { Prefs.getString(R.string.pref_last_sent_gcm_token) ?: "" }
                .flatMap { token ->
                    if (token.isNotBlank()) {
                        Observable.just(token)
                    } else {
                        // The prefix marks a token that was obtained locally but never sent to the
                        // server.
                        loadPushTokenFromManager()
                                .map { "<not sent to server> $it" }
                    }
                }
                .onErrorReturn { "<<${it.message}>>" }
    }

    private fun loadPushTokenFromManager(): Observable<String> {
        val subject = BehaviorSubject.create<String>()

        // The subject is never completed here, so the stream stays open; a late subscriber still
        // gets the last token.
        pushNotificationManager.obtainAccessToken { token -> subject.onNext(token) }

        return subject
    }

    private fun updateViewModel(pushToken: String): Boolean {
        // Host type is recomputed so the model matches the current server prefs after loading.
        modelSubject.update { it.copy(pushToken = pushToken, hostType = getHostType()) }
        return true
    }


    //region Host Type

    internal fun getHostType(): String {
        val currentHost = serverPrefs.getHost()
        // Reverse lookup by URL: if the stored host equals the "stage" entry's value, it returns
        // "stage". An unmatched host falls back to "test".
        return hostMap.entries.find { it.value == currentHost }?.key ?: "test"
    }

    override fun testModeSet(value: Boolean) {
        val testModeChecked = modelSubject.value.testModeChecked
        // Skips writing the pref when the value has not changed.
        if (testModeChecked == value)
            return

        Prefs.putBoolean(R.string.pref_api_testing_mode, value)
        modelSubject.update { it.copy(testModeChecked = value) }
    }


    override fun setHostType(hostType: String) {
        if (!hostTypes.contains(hostType)) return

        val host = getHost(hostType)
        // Choosing the host already in use does nothing, so no logout happens.
        if (host == serverPrefs.getHost()) return

        // This runs only after the logout or cleanup, because prepareRestartApp flatMaps into it.
        val observable = Observable.fromCallable {
            serverPrefs.setHost(host)

            modelSubject.update { it.copy(hostType = hostType) }
            true
        }

        prepareRestartApp(observable)
    }

    private fun getHost(hostType: String): String {
        // A type missing from hostMap yields an empty host, which is then compared with the
        // current one.
        return hostMap[hostType] ?: ""
    }

    // Logs out (or only drops ETags when not logged in), resets franchise and club state,
    // runs the given action and then tells the view the app can be restarted.
    private fun prepareRestartApp(successObservable: Observable<Boolean>) {
        val logoutObservable = if (accountLogic.isLoggedIn()) {
            accountLogic.logout()
        } else {
            clearETags()
        }.map {
            // Clears the franchise code and default club so the next start begins without them.
            serverPrefs.setFranchiseCode("")
            clubPrefs.updateDefaultClub(Club())
            franchisePrefs.clear()
            true
        }.flatMap {
            successObservable
        }

        logoutObservable
                .handleThreads()
                .subscribe(object : PresenterRxObserver<Boolean>() {
                    override fun onNext(value: Boolean) {
                        // Reached only after successObservable emits.
                        getView()?.onRestartPrepared()
                    }
                })
    }

    private fun clearETags(): Observable<Boolean> {
        return Observable.fromCallable {
            // Runs inside fromCallable, so the database work happens on the thread chosen by
            // handleThreads.
            DatabaseHelper.getInstance().clear(Etag::class.java)
            true
        }
    }
    //endregion

    override fun resetEtags() {
        clearETags()
                .handleThreads()
                .subscribe(object : PresenterRxObserver<Boolean>() {
                    override fun onNext(value: Boolean) {
                        getView()?.onETagsClearSuccessful()
                    }
                })
    }

    override fun resetAllData() {

        val observable = Observable.fromCallable {
            // With the host emptied, getHostType afterwards reports "test" unless some map entry
            // is empty.
            serverPrefs.setHost("")
            Prefs.putBoolean(R.string.pref_api_testing_mode, false)
            true
        }

        prepareRestartApp(observable)
    }

}
