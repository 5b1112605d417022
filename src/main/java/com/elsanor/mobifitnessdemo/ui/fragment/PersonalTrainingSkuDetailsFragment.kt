/*
 * Shows one personal training offer's title and price and lets the user take it. The offer id from
 * the arguments goes to the presenter when the screen is ready. The presenter answers with the
 * offer and a money format through onDataLoaded. After the button triggers selectSku, the
 * presenter calls onSelected, which ends the screen with success for PersonalTrainingSkusFragment
 * to pick up.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkuDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSkuDetailsView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_personal_training_sku_details.*

/** A personal training offer (paramId) with its price; it can be taken for the booking. */
class PersonalTrainingSkuDetailsFragment :
        DesignMvpFragment<PersonalTrainingSkuDetailsView, PersonalTrainingSkuDetailsPresenter>(),
        PersonalTrainingSkuDetailsView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_personal_training_sku_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click only forwards to the presenter; closing waits for the presenter's onSelected
        // callback.
        personalTrainingSkuDetailsSelectButton.setOnClickListener { presenter.selectSku() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // The id falls back to an empty string when no arguments or no id were passed.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(sku: Sku, moneyFormat: MoneyFormat) {
        personalTrainingSkuDetailsTitleView.text = sku.title
        // A null price clears the price text rather than showing a formatted value.
        personalTrainingSkuDetailsPriceView.text = sku.price?.let { moneyFormat.format(it) }
    }

    // Calls the shared helper directly, because no override named finishWithResult exists here.
    override fun onSelected() = finishWithResult(true)

    companion object {
        const val COMPONENT = "personal_training_sku_detail"

        fun newInstance(screenName: String, bundle: Bundle? = null) = PersonalTrainingSkuDetailsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
