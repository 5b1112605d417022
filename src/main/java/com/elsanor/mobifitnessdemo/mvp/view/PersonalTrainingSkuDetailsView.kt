/*
 * Details of one personal training product: the Sku with its money format, plus notice that it was
 * selected.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.MvpView

interface PersonalTrainingSkuDetailsView : MvpView {

    fun onDataLoaded(sku: Sku, moneyFormat: MoneyFormat)

    fun onSelected()
}
