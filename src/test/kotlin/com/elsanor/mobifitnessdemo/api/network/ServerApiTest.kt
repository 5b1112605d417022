/*
 * Runs ServerApi against a ClubServer started on a free port with the shared data.json, for each
 * test. The database is the app-wide DatabaseHelper instance. The tests cover SMS login binding
 * the session, ETag replies for repeated requests, error replies becoming MobiException with their
 * code, and booking and cancelling a class. Each call is made blocking with toBlocking().single().
 */
package com.elsanor.mobifitnessdemo.api.network

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.network.json.AccountRecoveryJson
import com.elsanor.mobifitnessdemo.api.network.json.ConfirmSmsCodeJson
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefsImpl
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.ClubServer
import java.nio.file.Paths

/** ServerApi against the stand-in club server (stubs/backend), started in-process on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class ServerApiTest {

    private lateinit var server: ClubServer
    private lateinit var db: DatabaseHelper
    private lateinit var api: ServerApi

    @Before
    fun setUp() {
        // Port 0 picks a free port. The host preference below uses the port actually bound.
        server = ClubServer(0, Paths.get("stubs/backend/data.json")).start()
        val context = RuntimeEnvironment.getApplication()
        val prefs = ServerPrefsImpl(context).apply { setHost("http://127.0.0.1:${server.port}") }
        db = DatabaseHelper.getInstance()
        api = ServerApi(prefs, db, HttpErrorHandlerAdapter(), context)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun logIn() {
        // The recovery request sends the formatted number, while the code is looked up by the same
        // number in digits only.
        api.recoverAccount(AccountRecoveryJson("+7 900 123-45-67")).toBlocking().single()
        val confirm = api.confirmSms(ConfirmSmsCodeJson(server.lastSmsCode("79001234567"))).toBlocking().single()
        // The account in the data already exists, so confirming the code logs in without asking
        // for registration.
        assertFalse(confirm.result!!.registrationNeeded)
    }

    @Test
    fun smsLoginBindsTheSessionAndTheAccountIsRead() {
        // Before login, the same request reports the user as not logged in. This shows that the
        // session comes from the SMS confirmation.
        assertEquals(false, api.getAccountSettings("").toBlocking().single().result!!.isLoggedIn)
        logIn()
        val settings = api.getAccountSettings("").toBlocking().single().result!!
        assertEquals(true, settings.isLoggedIn)
        assertEquals("100200300", settings.customer!!.card)
        assertEquals("c2", settings.relatives!!.single().id)
    }

    @Test
    fun secondIdenticalRequestSendsTheEtagAndGets304() {
        // The first request has no stored ETag, so the full list of 2 clubs comes back and is
        // marked as modified.
        val first = api.clubs.toBlocking().single()
        assertTrue(first.isResourceModified)
        assertEquals(2, first.result!!.size)
        val second = api.clubs.toBlocking().single()
        assertFalse(second.isResourceModified)
        // On the 304 reply nothing is parsed, so result is null and isResourceModified is false.
        assertNull(second.result)
    }

    @Test
    fun errorReplyBecomesMobiExceptionWithItsCode() {
        // A code the server never sent is rejected with application error code 4.
        val error = runCatching { api.confirmSms(ConfirmSmsCodeJson("0000000")).toBlocking().single() }.exceptionOrNull()
        assertEquals(4, (error as MobiException).code)
        // Asking for a user schedule without a login fails with the HTTP status 401 as the
        // exception's code.
        val anonymous = runCatching { api.getUserSchedule("c2").toBlocking().single() }.exceptionOrNull()
        assertEquals(401, (anonymous as MobiException).code)
    }

    @Test
    fun bookedClassIsInTheUserScheduleUntilCancelled() {
        logIn()
        // Next week is used so that the class is in the future and can be booked.
        val nextWeek = DateTime.now().plusWeeks(1)
        val json = api.getSchedule(1, nextWeek.weekyear, nextWeek.weekOfWeekyear).toBlocking().single().result!!.schedule!!
            .first { it.commercial != true }
        // reserve needs only the id and the club id, so the item is built from the JSON rather
        // than read from the database.
        val item = ScheduleItem().apply {
            id = json.id
            club = Club().apply { id = 1 }
        }
        assertTrue(api.reserve(item, customerId = "", comment = "").toBlocking().single())
        val booked = api.getUserSchedule().toBlocking().single().result!!.schedules!!.flatMap { it.schedule!! }.single()
        assertEquals(json.id, booked.id)
        assertEquals(true, booked.reserved)
        // Booking takes one place, so the user schedule shows one slot fewer than the week's
        // schedule did before.
        assertEquals(json.availableSlots!! - 1, booked.availableSlots)

        assertTrue(api.cancelReserve(item, "").toBlocking().single())
        // After cancelling, the user schedule is empty again, which shows the booking was the only
        // entry.
        assertTrue(api.getUserSchedule().toBlocking().single().result!!.schedules!!.isEmpty())
    }
}
