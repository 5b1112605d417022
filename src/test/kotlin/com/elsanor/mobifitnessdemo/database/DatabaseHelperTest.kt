/*
 * Checks DatabaseHelper's tables on a helper built for the test application and closed after each
 * test. A schedule item stored with its club and customers must read back with both, and must be
 * found by the column names the logic queries: year, week, inMainList and club_id. clear must
 * empty only the table of the class it is given.
 */
package com.elsanor.mobifitnessdemo.database

import com.elsanor.mobifitnessdemo.domain.model.dto.HookDto
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleItemCustomer
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleWaitingRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseHelperTest {

    private lateinit var db: DatabaseHelper

    @Before
    fun setUp() {
        db = DatabaseHelper(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun scheduleItemRoundTripKeepsClubCustomersAndTheColumnsTheLogicQueries() {
        val club = Club().apply { id = 7; title = "Center"; isBalanceReplenishEnabled = true }
        // The club is stored first, so the item's club_id refers to a stored row and the query can
        // read back its title.
        db.clubDao.create(club)
        // The customer compares by value in the assertion below, so the whole list must survive
        // the round trip unchanged.
        val customer = ScheduleItemCustomer("", "hi", "s1", false, true, "ok", ScheduleWaitingRecord.EMPTY, HookDto.EMPTY)
        db.scheduleItemDao.create(ScheduleItem().apply {
            id = "s1"; year = 2026; week = 50; isInMainList = true; this.club = club; customers = listOf(customer)
        })

        // The column names are written as strings here. Renaming a field's column breaks this
        // query, and would break the logic that uses the same names.
        val items = db.scheduleItemDao.queryBuilder().where().eq("year", 2026).and().eq("week", 50)
            .and().eq("inMainList", true).and().eq("club_id", 7L).query()
        assertEquals("Center", items.single().club.title)
        assertEquals(listOf(customer), items.single().customers)
        assertEquals(1L, db.clubDao.queryBuilder().where().eq("isBalanceReplenishEnabled", true).countOf())
    }

    @Test
    fun clearEmptiesOnlyTheGivenTable() {
        db.etagDao.create(Etag("ACCOUNT_SETTINGS", "v1"))
        // The two Etag keys differ, so both rows are created and both must be removed by clear.
        db.etagDao.create(Etag("USER_SCHEDULE:", "v2"))
        db.historyEventRatingDao.create(HistoryEventRating().apply { id = "e1"; isPostponed = true })

        db.clear(Etag::class.java)

        assertTrue(db.etagDao.queryForAll().isEmpty())
        // The rating row in the other table survives clear, with its postponed flag still
        // queryable.
        assertEquals(1L, db.historyEventRatingDao.queryBuilder().where().eq("postponed", true).countOf())
    }
}
