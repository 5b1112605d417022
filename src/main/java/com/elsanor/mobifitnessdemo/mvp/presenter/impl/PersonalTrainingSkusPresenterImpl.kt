/*
 * Drives a screen for picking a training package. getData zips the nomenclature groups from
 * trainingLogic with the money format for the current template's club and converts the groups and
 * their SKUs into view items kept in nomenclatures. updateViewModel then publishes the filtered
 * groups, that format and an expand flag into modelSubject. The view reads modelSubject only
 * through a 100 ms debounced subscription that lasts from onViewAttached to onViewDetached.
 * selectSku stores the chosen SKU and finishes the view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkusPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSkusView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class PersonalTrainingSkusPresenterImpl(
        accountLogic: AccountLogic,
        private val countryLogic: CountryLogic,
        private val trainingLogic: PersonalTrainingLogic
) : BaseAppPresenter<PersonalTrainingSkusView>(accountLogic), PersonalTrainingSkusPresenter {

    /**
     * True from saveState until the next detach; while it is false, attaching replaces the model
     * with an empty Skus.
     */
    private var cacheUsage = false

    private var modelSubscription: Subscription? = null
    private val modelSubject = BehaviorSubject.create(PersonalTrainingViewModel.Skus())
    private var nomenclatures = emptyList<PersonalTrainingViewModel.Skus.Nomenclature>()
    private var moneyFormat: MoneyFormat? = null


    override fun onViewAttached() {
        super.onViewAttached()
        if (!cacheUsage) {
            modelSubject.onNext(PersonalTrainingViewModel.Skus())
        }
        modelSubscription = modelSubject.debounce(100, TimeUnit.MILLISECONDS).handleThreads().subscribe {
            view?.onDataLoaded(it)
        }
    }

    override fun onViewDetached() {
        super.onViewDetached()
        cacheUsage = false
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun saveState(): Bundle {
        cacheUsage = true
        return super.saveState()
    }

    override fun updateFilter(query: String) {
        if (query == modelSubject.value.filter) {
            return
        }
        modelSubject.update { it.copy(filter = query) }
        updateViewModel()
    }

    override fun getData() {
        // zip waits for a value from each source, so the model is built only after both the groups
        // and the money format arrive; the lambda's Boolean is what the observer receives.
        Observable.zip(trainingLogic.getNomenclatures(), getMoneyFormat(), {
            nomenclatures, moneyFormat ->
                this.nomenclatures = nomenclatures.map {
                    it.let {
                        PersonalTrainingViewModel.Skus.Nomenclature(it.id, it.title, it.skuList.map {
                            it.let {
                                PersonalTrainingViewModel.Skus.Item(it.id, it.title ?: "", it.price)
                            }
                        })
                    }
                }

                this.moneyFormat = moneyFormat
                updateViewModel()
        }
        ).doOnSubscribe {
            // isLoading stays true from subscription until this subscription ends.
            modelSubject.update { it.copy(isLoading = true) }
        }.doOnUnsubscribe {
            modelSubject.update { it.copy(isLoading = false) }
        }.handleThreads().subscribe(PresenterRxObserver())
    }


    private fun getMoneyFormat(): Observable<MoneyFormat> {
        // first() takes only the current template, so later template changes do not request a new
        // format.
        return trainingLogic.observeTemplate().first().flatMap {
            countryLogic.getMoneyFormatForClub(it.club?.id?.toString() ?: "")
        }

    }

    private fun updateViewModel(): Boolean {
        val filteredNomenclatures = getFilteredNomenclatures()
        // Everything is expanded when there are few groups or few items in total
        val expanded: Boolean
        // Two or fewer groups always expand; three groups holding 2, 2 and 1 items total 5 and
        // expand, while 2, 2 and 2 (total 6) collapse.
        if (filteredNomenclatures.size <= 2) {
            expanded = true
        } else {
            expanded = filteredNomenclatures.map { it.items.size }.sum() <= 5
        }

        modelSubject.update {
            // These positional copy arguments depend on the declared parameter order of Skus.
            it.copy(filteredNomenclatures, moneyFormat, expanded)
        }
        return true
    }

    private fun getFilteredNomenclatures(): List<PersonalTrainingViewModel.Skus.Nomenclature> {
        val filterText = modelSubject.value.filter
        // Only item titles are matched, and groups left with no items are dropped, so the filter
        // "30" reduces a group of "30 min" and "60 min" to a single item.
        return nomenclatures.map {
            it.copy(items = it.items.applyFilter(filterText))
        }.filterNot { it.items.isEmpty() }
    }

    /**
     * The call filter { } is the List function, while the bare filter inside the lambda is the
     * query string.
     */
    fun List<PersonalTrainingViewModel.Skus.Item>.applyFilter(filter: String) = filter { it.title.contains(filter, true) }

    override fun selectSku(skuId: String) {
        trainingLogic.setSku(skuId).handleThreads()
                .doOnNext {
                    view?.finishWithResult(true)
                }
                .subscribe(PresenterRxObserver())
    }
}
