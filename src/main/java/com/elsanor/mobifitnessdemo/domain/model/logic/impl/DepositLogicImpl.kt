/*
 * Loads a customer's account deposits from the server and keeps a per-customer copy in serialized
 * storage. That copy is served when the server reports no change or when the request fails.
 * getAccountDeposits drives the flow: a modified result is mapped to AccountDeposit objects and
 * written under "deposits:customer:<id>" before it is emitted, and getDeposit searches that same
 * list by id. Deposit history is fetched straight from the server, mapped, and never cached.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.models.AccountDepositJson
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.database.DepositHistoryItem
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic
import rx.Observable

class DepositLogicImpl(
        private val serverApi: ServerApi,
        private val serializedDataStorage: SerializedDataStorage
) : DepositLogic {

    /**
     * Emits the one deposit whose id matches, or fails with MobiException when the list lacks it;
     * errors from getAccountDeposits pass through unchanged.
     */
    override fun getDeposit(depositId: String, customerId: String): Observable<AccountDeposit> {
        return getAccountDeposits(customerId)
                .map { deposits ->
                    deposits.find { it.id == depositId }
                            ?: throw MobiException(3, "AccountDeposit $depositId not found")
                }
    }

    override fun getAccountDeposits(customerId: String): Observable<List<AccountDeposit>> {
        return serverApi
                .getAccountDepositList(customerId)
                .flatMap { resourceModifiedObject ->
                    if (resourceModifiedObject.isResourceModified) {
                        // The new list is emitted only after the put emits, so a later unmodified
                        // response reads the refreshed cache.
                        handleUpdateDeposits(customerId, resourceModifiedObject.result)
                    } else {
                        getDepositsFromCache(customerId)
                    }
                }
                .onErrorResumeNext { e ->
                    // Fall back to the cached deposits when the request fails
                    serializedDataStorage
                            .exists(getStorageKey(customerId))
                            .flatMap { exists ->
                                if (exists) {
                                    getDepositsFromCache(customerId)
                                } else {
                                    // With no stored copy, the original request error reaches the
                                    // subscriber instead of an empty list.
                                    Observable.error<List<AccountDeposit>>(e)
                                }
                            }
                }
                .handleThreads()
    }

    private fun handleUpdateDeposits(customerId: String, deposits: List<AccountDepositJson>?): Observable<List<AccountDeposit>> {
        // A null result becomes an empty list, which is still stored and so replaces any earlier
        // copy for this customer.
        val items = deposits?.map { it -> DtoMapper.createAccountDeposit(it, customerId) }?: emptyList()
        return serializedDataStorage.put(getStorageKey(customerId), items).map { items }
    }

    private fun getDepositsFromCache(customerId: String): Observable<List<AccountDeposit>> {
        return serializedDataStorage.get(getStorageKey(customerId), emptyList())
    }

    private fun getStorageKey(customerId: String) = "deposits:customer:" + customerId

    /**
     * Each history item is built with the deposit id passed in, and a null result yields an empty
     * list; nothing is cached, so request failures reach the subscriber.
     */
    override fun getHistoryForDeposit(id: String, transactionID: String?, first: Int, firstOnly: Long, customerId: String): Observable<List<DepositHistoryItem>> {
        return serverApi
                    .getAccountDepositHistory(id, transactionID, first, firstOnly, customerId)
                    .map { it -> it.result?.map { DtoMapper.createDepositHistoryItem(id, it) } ?: emptyList()}
                    .handleThreads()
    }
}
