/*
 * Declares the shop purchase steps: initData takes the NomenclaturesArgs and returns nothing,
 * loadNomenclatures and loadSkuPrices list what can be chosen, selectSku and selectSkuPrice choose
 * by id, and observeModel emits the ShoppingModel holding args, sku and price.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.Nomenclature
import com.elsanor.mobifitnessdemo.domain.model.dto.NomenclaturesArgs
import com.elsanor.mobifitnessdemo.domain.model.dto.SkuPriceDto
import com.elsanor.mobifitnessdemo.domain.model.entity.ShoppingModel
import rx.Observable

/** A purchase in the shop: the goods for the arguments, then the chosen sku and its price. */
interface ShoppingLogic {
    fun initData(args: NomenclaturesArgs)
    fun loadNomenclatures(): Observable<List<Nomenclature>>
    fun observeModel(): Observable<ShoppingModel>
    fun selectSku(id: String): Observable<Boolean>
    /** The chosen sku's agreement link, and the error when it could not be loaded. */
    fun getSkuAgreement(): Observable<Pair<String?, Throwable?>>
    fun loadSkuPrices(): Observable<List<SkuPriceDto>>
    fun selectSkuPrice(id: String): Observable<Boolean>
}
