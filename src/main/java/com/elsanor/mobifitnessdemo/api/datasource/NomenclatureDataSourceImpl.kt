/*
 * Loads nomenclatures and SKU prices from ServerApi and keeps the latest results in memory, so
 * that single items can be looked up by id without another request. setData must come first,
 * because getNomenclatures builds its request from the stored args. getNomenclature, getSku and
 * getSkuPrice only read the caches filled when the matching list observable emits, so they fail
 * until that has happened. SKU agreement URLs are read from ShopPrefs first and fetched from the
 * server only when nothing is stored.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.api.models.NomenclatureTypeJson
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.NomenclaturesArgsJson
import com.elsanor.mobifitnessdemo.api.network.json.SkuAgreementJson
import com.elsanor.mobifitnessdemo.api.network.json.SkuPriceJson
import com.elsanor.mobifitnessdemo.database.Nomenclature
import com.elsanor.mobifitnessdemo.database.NomenclatureType
import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource
import com.elsanor.mobifitnessdemo.domain.model.dto.NomenclaturesArgs
import com.elsanor.mobifitnessdemo.domain.model.dto.SkuPriceDto
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.DtoMapper
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.ShopPrefs
import rx.Observable

class NomenclatureDataSourceImpl(
    private val serverApi: ServerApi,
    private val shopPrefs: ShopPrefs,
) : NomenclatureDataSource {

    private var cachedNomenclatures: List<Nomenclature> = emptyList()
    private var args: NomenclaturesArgs = NomenclaturesArgs()

    private var cachedSkuId: String = ""
    private var cachedSkuPrices: List<SkuPriceDto> = emptyList()

    override fun setData(args: NomenclaturesArgs) {
        // The cache is cleared only when the args differ, so calling setData again with equal args
        // keeps id lookups working.
        if (this.args != args) {
            cachedNomenclatures = emptyList()
            this.args = args
        }
    }

    override fun getNomenclatures(): Observable<List<Nomenclature>> {
        val request = NomenclaturesArgsJson(
            args.clubId,
            args.activityId,
            args.date,
            args.trainerId,
            args.prolongServiceId,
            args.customerId
        )
        // Each emission replaces the whole cache, so later id lookups see only the latest
        // response.
        return serverApi.getNomenclatures(request)
            .map { parseServerResponse(it.result) }
            .doOnNext { cachedNomenclatures = it }
    }

    private fun parseServerResponse(result: List<NomenclatureTypeJson>?): List<Nomenclature> {
        result ?: return emptyList()
        val typeMap: MutableMap<String, NomenclatureType> = mutableMapOf()
        val resultList = ArrayList<Nomenclature>()
        result.forEach { type ->
            val typeDto: NomenclatureType = typeMap.getOrPut(type.id ?: "") {
                DtoMapper.createNomenclatureType(type)
            }
            val nList: List<Nomenclature> =
                type.nomenclatures?.let { it.map { n -> DtoMapper.createNomenclature(n, typeDto) } }
                    ?: emptyList<Nomenclature>()
            resultList.addAll(nList)
        }
        // Sorts by Nomenclature's natural ordering, so the server's group order is lost.
        return resultList.sorted()
    }

    override fun getNomenclature(id: String): Observable<Nomenclature> {
        // The cache is read when the observable is subscribed, not when this method is called, and
        // first turns an unknown id into a NoSuchElementException delivered through onError.
        return Observable
            .fromCallable { cachedNomenclatures.first { it.id == id } }
    }

    override fun getSku(id: String): Observable<Sku> {
        // Searches the SKUs of every cached nomenclature, and the first match wins when ids
        // repeat.
        return Observable.fromCallable {
            cachedNomenclatures
                .flatMap { it.skuList }
                .first { it.id == id }
        }
    }

    /**
     * Emits the url paired with null on success. On failure it emits the stored url, or "" when
     * none is stored, paired with the error, so callers get a value instead of onError.
     */
    override fun getSkuAgreement(skuId: String): Observable<Pair<String, Throwable?>> {
        // clubId is captured once, so the local read and the server fallback use the same club
        // even if setData changes args later.
        val clubId = args.clubId
        // Falls back to the server when the agreement isn't stored locally
        return Observable.fromCallable {
            // A missing local entry is signalled as NoSuchElementException so that
            // onErrorResumeNext can tell it apart from other failures, which pass through
            // unchanged.
            shopPrefs.getSkuAgreement(clubId, skuId) ?: throw NoSuchElementException(
                "no such agreement for sku $skuId and club $clubId in local storage"
            )
        }.onErrorResumeNext { throwable ->
            if (throwable is NoSuchElementException) getRemoteSkuAgreementUrl(clubId, skuId) else Observable.error(
                throwable
            )
        }.map { Pair(it, null as Throwable?) }
            .onErrorReturn { Pair(getLocalSkuAgreementUrl(clubId, skuId), it) }
            .handleThreads()
    }

    private fun getRemoteSkuAgreementUrl(clubId: String, skuId: String): Observable<String> {
        return serverApi.getSkuAgreement(clubId, skuId)
            .map {
                // A modified resource is stored and returned. Otherwise the stored url is reused,
                // which is "" when this is reached from getSkuAgreement with nothing stored.
                if (it.isResourceModified) {
                    saveLocalSkuAgreementUrl(clubId, skuId, it.result?.url)
                } else {
                    getLocalSkuAgreementUrl(clubId, skuId)
                }
            }
    }

    private fun saveLocalSkuAgreementUrl(clubId: String, skuId: String, url: String?): String {
        shopPrefs.setSkuAgreement(clubId, skuId, url)
        // A null url is written to prefs as-is, while the caller receives "".
        return url ?: ""
    }

    private fun getLocalSkuAgreementUrl(clubId: String, skuId: String): String {
        return shopPrefs.getSkuAgreement(clubId, skuId) ?: ""
    }

    override fun getSkuPrices(skuId: String): Observable<List<SkuPriceDto>> {
        // Switching to another SKU clears the old prices, so getSkuPrice cannot return a previous
        // SKU's price before the new request emits.
        if (cachedSkuId != skuId) {
            cachedSkuId = skuId
            cachedSkuPrices = emptyList()
        }

        return serverApi
            .getSkuPrices(
                args.clubId,
                skuId,
                args.customerId
            )
            .map { resp ->
                resp.result?.let { it.map { DtoMapper.createSkuPrice(it) } } ?: emptyList()
            }
            .doOnNext {
                cachedSkuPrices = it
            }
    }

    /**
     * Reads the prices stored by the latest getSkuPrices emission and errors with
     * NoSuchElementException when the id is absent.
     */
    override fun getSkuPrice(skuPriceId: String): Observable<SkuPriceDto> {
        return Observable.fromCallable {
            cachedSkuPrices.first { it.id == skuPriceId }
        }
    }

}
