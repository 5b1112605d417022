/*
 * Second step of choosing the franchise: lists cities with a text filter. The presenter loads data
 * when the screen is ready and pushes CityListViewModel snapshots into onDataLoaded, each
 * replacing all rows. A tapped row goes to presenter.selectItem, and onItemSelectSuccessful then
 * opens the franchise list and closes this screen.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FranchiseCityListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.CityListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_franchise_city_list.*

/** Choosing the franchise: the city of the chosen country. */
class FranchiseCityListFragment : DesignMvpFragment<FranchiseCityListView, FranchiseCityListPresenter>(), FranchiseCityListView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_franchise_city_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        franchiseCityListRecyclerView.adapter = adapter
        // Every edit, including clearing the field, sends the full current text, and a null
        // Editable becomes empty text.
        franchiseCityListFilterEdit.doAfterTextChanged { presenter.setFilter(it?.toString().orEmpty()) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onDataLoaded(model: CityListViewModel) {
        franchiseCityListProgressView.isVisible = model.isLoading
        // The empty message shows only once loading has ended with no items, so it never appears
        // alongside the progress view.
        franchiseCityListEmptyView.isVisible = !model.isLoading && model.items.isEmpty()
        // Each row's click passes that item's id, and rows are rebuilt from scratch on every
        // snapshot.
        adapter.rows = model.items.map { item -> Row(item.title) { presenter.selectItem(item.id) } }
    }

    override fun onItemSelectSuccessful() {
        requireActivity().run {
            // The next screen is started before finish, so this one leaves the back stack and Back
            // skips it.
            startDesignComponent(FranchiseListFragment.COMPONENT)
            finish()
        }
    }

    companion object {
        const val COMPONENT = "franchise_cities"

        fun newInstance(screenName: String, bundle: Bundle? = null) = FranchiseCityListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
