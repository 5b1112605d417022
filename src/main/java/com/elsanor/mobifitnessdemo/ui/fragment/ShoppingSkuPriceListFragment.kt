/*
 * Lists the prices of one shop item, filtered by the search field, and opens the detail screen of
 * the price the user taps. Once the screen is ready the presenter is given paramId. Each model it
 * sends sets the item title, the progress view and the rows. A tap calls selectSkuPrice, and the
 * presenter then either calls navigateToPriceDetails with the id to open or finishWithSuccess to
 * close with a success result.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShoppingSkuPriceListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ShoppingSkuPricesViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_shopping_sku_price_list.*

/** The price types of a shop item (e.g. by time of day or term), to pick one. */
class ShoppingSkuPriceListFragment : DesignMvpFragment<ShoppingSkuPriceListView, ShoppingSkuPriceListPresenter>(),
        ShoppingSkuPriceListView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = Components.SHOPPING_SKU_PRICES

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_shopping_sku_price_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shoppingSkuPriceListRecyclerView.adapter = adapter
        // Every text change is sent at once as the new filter.
        shoppingSkuPriceListSearchField.doAfterTextChanged { presenter.updateFilter(it.toString()) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // An absent paramId argument is passed as an empty string.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataChanged(model: ShoppingSkuPricesViewModel) {
        shoppingSkuPriceListProgressView.isVisible = model.isLoading
        shoppingSkuPriceListTitleView.text = model.model.sku.title
        adapter.rows = model.items.map { item ->
            val price = model.moneyFormat?.format(item.price) ?: item.price.toString()
            // Blank parts are dropped before joining. A price titled "Morning" with a blank
            // subtitle and price 1000, and no moneyFormat, reads Morning and 1000 on two lines.
            Row(listOf(item.title, item.subtitle, price).filter { it.isNotBlank() }.joinToString("\n")) {
                presenter.selectSkuPrice(item.id)
            }
        }
    }

    override fun navigateToPriceDetails(paramId: String) =
            requireActivity().startDesignComponent(ShoppingSkuPriceDetailsFragment.COMPONENT, paramId)

    override fun finishWithSuccess() = finishWithResult(true)

    companion object {
        fun newInstance(screenName: String, bundle: Bundle? = null) = ShoppingSkuPriceListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
