/*
 * Fetches a customer's account documents from the server, maps them to domain documents and keeps
 * the last fetched list in memory for one customer at a time. Each entry point first calls
 * applyCustomerId, which drops the cache when the customer changes. hasDocuments answers from that
 * cache and otherwise falls back to getDocuments. downloadDocument bypasses the cache and only
 * passes the server a callback that creates the target file through fileDataSource.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.CustomerDocumentJson
import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.FileDataSource
import com.elsanor.mobifitnessdemo.domain.model.dto.CustomerDocument
import com.elsanor.mobifitnessdemo.utils.parseDateTimeOrDefault
import java.io.File
import rx.Observable

class AccountDocumentDataSourceImpl(private val serverApi: ServerApi, private val fileDataSource: FileDataSource) :
    AccountDocumentDataSource {
    /**
     * Owner of cachedDocuments; the cache is never served for any other customer id.
     */
    private var customerId: String = ""
    private var cachedDocuments: List<CustomerDocument> = emptyList()

    override fun hasDocuments(customerId: String): Observable<Boolean> {
        applyCustomerId(customerId)

        return Observable.defer {
            // Inside defer, so the cache is checked when subscribed, not when hasDocuments is
            // called.
            if (cachedDocuments.isNotEmpty()) Observable.just(true)
            else {
                getDocuments(customerId).map { it.isNotEmpty() }
            }
        }
    }

    private fun applyCustomerId(customerId: String) {
        if (this.customerId != customerId) {
            cachedDocuments = emptyList()
            this.customerId = customerId
        }
    }

    override fun getDocuments(customerId: String): Observable<List<CustomerDocument>> {
        applyCustomerId(customerId)
        return serverApi.getAccountDocuments(customerId).map { response ->
            response.result?.map { mapCustomerDocument(it) } ?: cachedDocuments
        }.doOnNext { cachedDocuments = it }
    }

    private fun mapCustomerDocument(documentJson: CustomerDocumentJson): CustomerDocument =
        with(documentJson) {
            CustomerDocument(
                id = this.id ?: "",
                title = this.title ?: "",
                active = this.active ?: false,
                createdAt = this.createdAt.parseDateTimeOrDefault(0L),
                updatedAt = this.updatedAt.parseDateTimeOrDefault(0L)
            )
        }

    override fun downloadDocument(id: String, customerId: String): Observable<File> {
        return serverApi.downloadDocumentFile(id, customerId) { fileDataSource.createFile(it, "folder_downloads") }
    }
}
