/*
 * Links schedule items to customers, one row per item and customer pair.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A schedule item is in a customer's list; [type] is "user" (booked) or "waiting_list". A blank customer id is the owner. */
@DatabaseTable(tableName = "customer_schedule_chain")
class DbCustomerScheduleChain(
    @DatabaseField var scheduleItemId: String? = null,
    @DatabaseField var customerId: String = "",
    @DatabaseField var type: String = ""
) {
    /**
     * A generated key, because neither the item id nor the customer id is unique alone.
     */
    @DatabaseField(generatedId = true)
    var id: Long = 0
}
