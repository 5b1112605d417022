/*
 * Lists the shop as one flat list of text rows: an optional block of customers to buy for, then
 * the catalogue sections, whose non-header sections fold open or shut. Typing in the search field
 * sends the filter to the presenter, and each model it returns rebuilds every row. Taps on
 * customers, section titles and items go back to the presenter as selectCustomer,
 * toggleExpandSection and selectSku. The presenter answers by opening the item's details, showing
 * a payment toast or finishing with a success result.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShoppingListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ShoppingListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_shopping_list.*

/** The shop: passes and services by type and group, for the customer or a relative. */
class ShoppingListFragment : DesignMvpFragment<ShoppingListView, ShoppingListPresenter>(), ShoppingListView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_shopping_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shoppingListRecyclerView.adapter = adapter
        shoppingListSearchField.doAfterTextChanged { presenter.updateFilter(it.toString()) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // An absent paramId argument is passed as an empty string.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: ShoppingListViewModel) {
        shoppingListProgressView.isVisible = model.isLoading
        // The empty view shows only after loading ends with no sections, so it never appears
        // together with the progress view.
        shoppingListEmptyView.isVisible = !model.isLoading && model.sections.isEmpty()
        val customers = if (!model.showCustomersInfo) emptyList() else model.customersInfo.map { customer ->
            val mark = if (customer.id == model.selectedCustomerId) "☑" else "☐"
            // Rows read like "☑ fullName (relationship)". With no relationship the parentheses are
            // left out, and only the selected customer is ticked.
            Row("$mark ${customer.fullName}${customer.relationship?.let { " ($it)" }.orEmpty()}") { presenter.selectCustomer(customer.id) }
        }
        adapter.rows = customers + model.sections.flatMap { section ->
            when {
                // A header section is a single row with no tap action.
                section.isHeader -> listOf(Row(section.title))
                else -> {
                    // With isMinimized false every section is open. With it true only the ids in
                    // expandedSections are: expandedSections {"a"} opens "a" with its items and
                    // leaves "b" as a lone "▸ b" row.
                    val expanded = !model.isMinimized || section.id in model.expandedSections
                    listOf(Row("${if (expanded) "▾" else "▸"} ${section.title}") { presenter.toggleExpandSection(section.id) }) +
                            if (!expanded) emptyList() else section.items.map { item ->
                                val price = item.price?.let { model.moneyFormat?.format(it) ?: it.toString() }.orEmpty()
                                Row("    ${item.title} $price") { presenter.selectSku(item.id) }
                            }
                }
            }
        }
    }

    override fun finishWithSuccess() = finishWithResult(true)

    override fun paymentSuccessful() {
        Toast.makeText(requireContext(), R.string.screen_payment_done, Toast.LENGTH_SHORT).show()
    }

    override fun navigateToSkuDetails(paramId: String) = requireActivity().startDesignComponent(COMPONENT_SKU_DETAILS, paramId)

    companion object {
        const val COMPONENT = "shopping"
        const val COMPONENT_SKU_DETAILS = "shopping_sku_detail"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ShoppingListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
