/*
 * First step of choosing the franchise: lists countries, filtered by the text field. Data loads
 * after the screen reports ready. Each CountryListViewModel from the presenter rebuilds the rows,
 * and a tap asks the presenter to select that country. onItemSelectSuccessful then opens the city
 * list and finishes this activity, so country, city and franchise follow each other without
 * stacking screens.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FranchiseCountryListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.CountryListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_franchise_country_list.*

/** Aggregator mode, first step of choosing the franchise: the country. */
class FranchiseCountryListFragment : DesignMvpFragment<FranchiseCountryListView, FranchiseCountryListPresenter>(), FranchiseCountryListView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_franchise_country_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        franchiseCountryListRecyclerView.adapter = adapter
        // Fires on each change with the whole current text, so clearing the field sends empty
        // text.
        franchiseCountryListFilterEdit.doAfterTextChanged { presenter.setFilter(it?.toString().orEmpty()) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onDataLoaded(model: CountryListViewModel) {
        franchiseCountryListProgressView.isVisible = model.isLoading
        // Hidden while loading even when items is empty, so a result still loading does not read
        // as no countries.
        franchiseCountryListEmptyView.isVisible = !model.isLoading && model.items.isEmpty()
        // Rows are replaced on every snapshot, and each click hands the presenter that item's id.
        adapter.rows = model.items.map { item -> Row(item.title) { presenter.selectItem(item.id) } }
    }

    override fun onItemSelectSuccessful() {
        requireActivity().run {
            // Only the component name is passed; the city list gets no argument from here.
            startDesignComponent(FranchiseCityListFragment.COMPONENT)
            // Finishing after the start removes the country step from the back stack.
            finish()
        }
    }

    companion object {
        const val COMPONENT = "franchise_countries"

        fun newInstance(screenName: String, bundle: Bundle? = null) = FranchiseCountryListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
