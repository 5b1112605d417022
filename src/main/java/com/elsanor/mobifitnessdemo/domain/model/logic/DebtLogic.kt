/*
 * Declares debt reads; DebtLogicImpl passes customerId, including the empty default, to the server
 * unchanged.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.DebtInfo
import rx.Observable

interface DebtLogic {
    fun getDebtInfo(customerId: String = ""): Observable<DebtInfo>
    fun getDebtSize(customerId: String = ""): Observable<DebtSize>

    data class DebtSize(val totalDebt: Float)
}
