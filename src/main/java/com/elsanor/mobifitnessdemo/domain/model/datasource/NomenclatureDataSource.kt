/*
 * Stateful source: call setData first, then read lists or single items by id.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource

import com.elsanor.mobifitnessdemo.database.Nomenclature
import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.domain.model.dto.NomenclaturesArgs
import com.elsanor.mobifitnessdemo.domain.model.dto.SkuPriceDto
import rx.Observable

/** The shop's goods for the arguments set last: nomenclatures, their skus and sku prices. */
interface NomenclatureDataSource {
    /**
     * Replaces the arguments every later call uses; for example, a new clubId changes which
     * nomenclatures getNomenclatures emits.
     */
    fun setData(args: NomenclaturesArgs)
    fun getNomenclatures(): Observable<List<Nomenclature>>
    fun getNomenclature(id: String): Observable<Nomenclature>
    fun getSku(id: String): Observable<Sku>
    /** The agreement link, and the error when only the stored link (or none) could be given. */
    fun getSkuAgreement(skuId: String): Observable<Pair<String, Throwable?>>
    /**
     * The list a price is picked from when a sku has hasPriceTypes set; each id in it also works
     * with getSkuPrice.
     */
    fun getSkuPrices(skuId: String): Observable<List<SkuPriceDto>>
    fun getSkuPrice(skuPriceId: String): Observable<SkuPriceDto>
}
