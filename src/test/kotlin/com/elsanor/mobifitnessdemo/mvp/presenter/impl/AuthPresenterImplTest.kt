package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.mvp.view.AuthView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.AuthViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Login by the club's auth type: an SMS code for "sms" clubs, e-mail and password otherwise. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class AuthPresenterImplTest {

    private val club = StandInClub()
    private val presenter = AuthPresenterImpl(club.accountLogic, club.franchisePrefs, club.loginLogic, club.clubLogic, club.countryLogic)
    /**
     * Keeps the last loaded model and the outcome callbacks, in order, as short strings, so one
     * assertion can compare the whole sequence.
     */
    private val view = object : AuthView {
        var model: AuthViewModel? = null
        val events = mutableListOf<String>()
        override fun onDataLoaded(model: AuthViewModel) { this.model = model }
        override fun onSmsSend() { events += "sms" }
        override fun onAuthFailed() { events += "failed" }
        override fun onAuthSuccess(authFinished: Boolean) { events += "success" }
        override fun onError(e: Throwable) {}
    }

    @After
    fun tearDown() = club.stop()

    /**
     * Rewrites club 1's auth type in the local database and in the club prefs, then reloads.
     * Clearing the model first keeps a stale model from passing the wait, which needs a finished
     * model that carries the new type.
     */
    private fun loadClub(authType: String): AuthViewModel {
        val clubInDb = club.db.clubDao.queryForId(1L).apply { this.authType = authType }
        club.db.clubDao.update(clubInDb)
        club.clubPrefs.updateDefaultClub(clubInDb)
        view.model = null
        presenter.loadData()
        await { view.model?.isLoading == false && view.model?.authType == authType }
        return view.model!!
    }

    @Test
    fun smsClubSendsACodeAndPasswordClubLogsInWithPassword() {
        club.accountLogic.setDefaultClub(1L).toBlocking().single()
        presenter.attachView(view)

        assertEquals(6, loadClub("sms").confirmCodeLength)
        presenter.getSmsCode("79001234567")
        await { view.events.isNotEmpty() }
        assertEquals(listOf("sms"), view.events)
        assertTrue(club.server.lastSmsCode("79001234567").isNotBlank())

        loadClub("password")
        view.events.clear()
        presenter.login("ivan@example.test", "wrong")
        await { view.events.isNotEmpty() }
        presenter.login("ivan@example.test", "secret")
        // The second login is sent only after the "failed" event has arrived, so the two events
        // always come in this order.
        await { view.events.size == 2 }
        assertEquals(listOf("failed", "success"), view.events)
        assertTrue(club.accountLogic.isLoggedIn())
    }
}
