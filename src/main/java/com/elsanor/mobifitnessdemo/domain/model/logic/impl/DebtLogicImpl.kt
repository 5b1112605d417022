/*
 * Maps the server's debt responses to DebtInfo and DebtSize, turning missing data into empty
 * values, e.g. no total gives DebtSize(0f).
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.database.DebtInfo
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic
import rx.Observable

class DebtLogicImpl(private val serverApi: ServerApi) : DebtLogic {

    /**
     * createDebtInfo accepts a null result and then returns a DebtInfo with no items.
     */
    override fun getDebtInfo(customerId: String): Observable<DebtInfo> =
        serverApi.getDebtInfo(customerId).map { DtoMapper.createDebtInfo(it.result) }

    override fun getDebtSize(customerId: String): Observable<DebtLogic.DebtSize> =
        serverApi.getDebtSize(customerId).map { DebtLogic.DebtSize(it.result?.totalDebt ?: 0f) }
}
