/*
 * Shows one price of a shop item and lets the customer accept its offer and buy it. Once the
 * screen is ready the presenter loads the price for paramId and pushes models to onDataChanged.
 * That method keeps the latest model so the agreement link can use it later. Checkbox taps set the
 * agreement, and the buy button calls confirm. The presenter then opens the payment form or
 * finishes with a success result, and the buy button is enabled only as its model says.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShoppingSkuPriceDetailsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ShoppingSkuPriceDetailsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.common.startDesignPaymentForm
import com.elsanor.mobifitnessdemo.ui.common.startDesignWeb
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_shopping_sku_price_details.*

/** One price type of a shop item: its terms, the offer to accept, and buying it. */
class ShoppingSkuPriceDetailsFragment :
        DesignMvpFragment<ShoppingSkuPriceDetailsView, ShoppingSkuPriceDetailsPresenter>(), ShoppingSkuPriceDetailsView {

    // Stays EMPTY until the first model arrives, so a link tap before that uses EMPTY's
    // agreementLink.
    private var model = ShoppingSkuPriceDetailsViewModel.EMPTY

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_shopping_sku_price_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shoppingSkuPriceDetailsAgreementLink.setOnClickListener {
            activity?.startDesignWeb(model.agreementLink, getString(R.string.screen_agreement_open))
        }
        shoppingSkuPriceDetailsAgreementCheck.setOnCheckedChangeListener { button, checked ->
            if (button.isPressed) presenter.setAgreementConfirmed(checked)
        }
        shoppingSkuPriceDetailsBuyButton.setOnClickListener { presenter.confirm() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataChanged(model: ShoppingSkuPriceDetailsViewModel) {
        this.model = model
        val price = model.model.price
        shoppingSkuPriceDetailsTitleView.text = model.model.sku.title
        shoppingSkuPriceDetailsPriceTitleView.text = price.title
        shoppingSkuPriceDetailsDescriptionView.text = price.description
        // Without a moneyFormat the price falls back to its plain toString.
        shoppingSkuPriceDetailsPriceView.text = model.moneyFormat?.format(price.price) ?: price.price.toString()
        // A null, empty or blank link hides both the link and the checkbox.
        val hasAgreement = !model.agreementLink.isNullOrBlank()
        shoppingSkuPriceDetailsAgreementLink.isVisible = hasAgreement
        shoppingSkuPriceDetailsAgreementCheck.isVisible = hasAgreement
        shoppingSkuPriceDetailsAgreementCheck.isChecked = model.agreementConfirmed
        shoppingSkuPriceDetailsBuyButton.isEnabled = model.purchaseEnabled
    }

    override fun finishWithSuccess() = finishWithResult(true)

    override fun navigateToPayment(paramId: String) = requireActivity().startDesignPaymentForm(paramId)

    companion object {
        const val COMPONENT = "shopping_sku_price_detail"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ShoppingSkuPriceDetailsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
