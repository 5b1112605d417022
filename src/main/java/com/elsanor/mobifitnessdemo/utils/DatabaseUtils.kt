package com.elsanor.mobifitnessdemo.utils

import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.j256.ormlite.misc.TransactionManager

object DatabaseUtils {

    /** Runs the block in one SQLite transaction of the app database; it is rolled back if the block throws. */
    @JvmStatic
    fun <T> callInTransaction(block: () -> T): T =
            TransactionManager.callInTransaction(DatabaseHelper.getInstance().connectionSource) { block() }
}
