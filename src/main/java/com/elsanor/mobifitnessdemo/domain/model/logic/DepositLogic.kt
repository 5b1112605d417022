/*
 * Declares reads of the account's deposits and of one deposit's paged history, where updatedFrom
 * may be null and startPage with pageSize choose the page.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.DepositHistoryItem
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import rx.Observable

interface DepositLogic {
    fun getDeposit(depositId: String, customerId: String = ""): Observable<AccountDeposit>
    fun getAccountDeposits(customerId: String = ""): Observable<List<AccountDeposit>>
    fun getHistoryForDeposit(depositId: String, updatedFrom: String?, startPage: Int, pageSize: Long, customerId: String = ""): Observable<List<DepositHistoryItem>>
}
