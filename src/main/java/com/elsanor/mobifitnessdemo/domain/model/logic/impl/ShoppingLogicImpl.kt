/*
 * Keeps one purchase's state in a BehaviorSubject that callers observe: its arguments, chosen sku
 * and chosen price. The choices come from the nomenclature data source. Calls go in order:
 * initData, selectSku, then loadSkuPrices and selectSkuPrice. Each choice is stored only after the
 * data source emits it.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.database.Nomenclature
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource
import com.elsanor.mobifitnessdemo.domain.model.dto.NomenclaturesArgs
import com.elsanor.mobifitnessdemo.domain.model.dto.SkuPriceDto
import com.elsanor.mobifitnessdemo.domain.model.entity.ShoppingModel
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic
import rx.Observable
import rx.subjects.BehaviorSubject

class ShoppingLogicImpl(private val dataSource: NomenclatureDataSource) : ShoppingLogic {

    private val subject = BehaviorSubject.create(ShoppingModel())

    /** New arguments start a new purchase: the chosen sku and price are dropped. */
    override fun initData(args: NomenclaturesArgs) {
        dataSource.setData(args)
        subject.onNext(ShoppingModel(args = args))
    }

    override fun loadNomenclatures(): Observable<List<Nomenclature>> = dataSource.getNomenclatures()

    override fun observeModel(): Observable<ShoppingModel> = subject.asObservable()

    /**
     * Choosing a sku resets the price to the default model's, so a price chosen for another sku is
     * not kept.
     */
    override fun selectSku(id: String): Observable<Boolean> = dataSource.getSku(id)
        .doOnNext { sku -> subject.update { it.copy(sku = sku, price = ShoppingModel().price) } }
        .map { true }

    /**
     * first() takes the current model at once, since the subject always holds one, so the id used
     * is that of the sku last chosen.
     */
    override fun getSkuAgreement(): Observable<Pair<String?, Throwable?>> =
        subject.first().flatMap { dataSource.getSkuAgreement(it.sku.id) }.map { (link, error) -> Pair<String?, Throwable?>(link, error) }

    override fun loadSkuPrices(): Observable<List<SkuPriceDto>> =
        subject.first().flatMap { dataSource.getSkuPrices(it.sku.id) }

    override fun selectSkuPrice(id: String): Observable<Boolean> = dataSource.getSkuPrice(id)
        .doOnNext { price -> subject.update { it.copy(price = price) } }
        .map { true }
}
