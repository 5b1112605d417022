/*
 * Presenter that loads the account settings and then the documents, and publishes them as grouped
 * view state. observeState clears the command buffer when a different paramId arrives, starts
 * loadData and returns the BehaviorSubject, so a new subscriber gets the latest model at once.
 * loadData stores the settings, fetches the documents, keys them by id and rebuilds the groups,
 * with isLoading raised on subscribe and cleared on unsubscribe. downloadDocument pushes each
 * download result to the view as a command through commandObserver, with isBlockingLoading set
 * while it runs.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.CustomerDocument
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDocumentsPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileDocumentsViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileDocumentsViewModel.Document
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileDocumentsViewModel.Group
import com.elsanor.mobifitnessdemo.utils.CommandObserver

import rx.Observable
import rx.subjects.BehaviorSubject

class ProfileDocumentsPresenterImpl(
    accountLogic: AccountLogic,
    private val accountDocumentDataSource: AccountDocumentDataSource
) : BaseAppPresenter<MvpView>(accountLogic), ProfileDocumentsPresenter {

    private var paramId: String = ""
    private var customerId: String = ""
    private var account = AccountSettings.newInstance()
    /**
     * associateBy keeps the last document for a repeated id, so duplicates become a single entry.
     */
    private var documentsMap = mapOf<String, CustomerDocument>()

    private val modelSubject =
        BehaviorSubject.create<ProfileDocumentsViewModel>(ProfileDocumentsViewModel.EMPTY)

    private val commandObserver = CommandObserver<Any>()
    override fun observeCommands(): Observable<Any> = commandObserver.observe()


    override fun observeState(paramId: String): Observable<ProfileDocumentsViewModel> {
        // Only a new paramId drops buffered commands, so commands queued for the same screen
        // survive a resubscription; data reloads in both cases.
        if (this.paramId != paramId) {
            this.paramId = paramId
            commandObserver.clearBuffer()
        }
        loadData()
        return modelSubject
    }

    private fun loadData() {
        // flatMap requests documents only after settings emit, so account is set before the groups
        // are built.
        accountLogic.getSettingsDbFirst(customerId)
            .doOnNext {
                account = it
            }
            .flatMap { accountDocumentDataSource.getDocuments(customerId) }
            .doOnNext { documents ->
                documentsMap = documents.associateBy { it.id }
                updateViewModel()
            }
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }


    /**
     * Only the groups field of the current model is replaced. Boolean sorting puts the inactive
     * (false) group before the active (true) group, and lowercased titles put "apple" before
     * "Banana".
     */
    private fun updateViewModel() {
        // Groups documents by their active flag, each group sorted by title
        val groups = documentsMap.values.groupBy { it.active }.map { group ->
            val documents = group.value.map { document -> createDocument(document) }

            Group(
                active = group.key,
                items = documents.sortedBy { it.title.lowercase() }
            )
        }.sortedBy { it.active }

        modelSubject.update { it.copy(groups = groups) }
    }

    private fun createDocument(document: CustomerDocument) = Document(
        id = document.id,
        title = document.title,
        active = document.active,
        created = document.createdAt,
        updated = document.updatedAt
    )

    /**
     * Every emitted download result goes to the view as a command. isBlockingLoading stays true
     * from subscribe until the subscription ends.
     */
    override fun downloadDocument(id: String) {
        accountDocumentDataSource.downloadDocument(id, customerId)
            .doOnNext { commandObserver.onNext(it) }
            .doOnSubscribe {
                modelSubject.update { it.copy(isBlockingLoading = true) }
            }
            .doOnUnsubscribe {
                modelSubject.update { it.copy(isBlockingLoading = false) }
            }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }
}
