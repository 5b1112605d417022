/*
 * Reactive access to a customer's documents: check whether any exist, list them, or download one
 * by id to a File.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource

import com.elsanor.mobifitnessdemo.domain.model.dto.CustomerDocument
import rx.Observable
import java.io.File

interface AccountDocumentDataSource {
    fun hasDocuments(customerId: String): Observable<Boolean>
    fun getDocuments(customerId: String): Observable<List<CustomerDocument>>
    fun downloadDocument(id: String, customerId: String): Observable<File>
}
