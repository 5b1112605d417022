/*
 * Lists franchises as tappable text rows and passes the user's choice to the presenter. The filter
 * field sends every edit to the presenter, which answers through onDataLoaded with a new model:
 * its loading flag drives the progress view and, together with an empty item list, the empty view.
 * Tapping a row passes that franchise's id to selectItem. After the presenter reports success
 * through onItemSelectSuccessful, the fragment starts the splash activity with a new-task intent
 * and finishes the current activity.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.activity.SplashActivity
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FranchiseListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FranchiseListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_franchise_list.*

/** Choosing the franchise: one of the chosen city; the app then starts afresh with it. */
class FranchiseListFragment : DesignMvpFragment<FranchiseListView, FranchiseListPresenter>(), FranchiseListView {

    // A single adapter, attached to the list in onViewCreated, whose rows are replaced as a whole
    // on every model.
    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_franchise_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        franchiseListRecyclerView.adapter = adapter
        // A null Editable becomes an empty string, so the presenter always receives a non-null
        // filter, and clearing the field resets it.
        franchiseListFilterEdit.doAfterTextChanged { presenter.setFilter(it?.toString().orEmpty()) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onDataLoaded(model: FranchiseListViewModel) {
        franchiseListProgressView.isVisible = model.isLoading
        // The empty view waits for loading to end, so a list that is empty only because data has
        // not arrived yet shows just the progress view.
        franchiseListEmptyView.isVisible = !model.isLoading && model.items.isEmpty()
        adapter.rows = model.items.map { item -> Row(item.title) { presenter.selectItem(item.id) } }
    }

    override fun onItemSelectSuccessful() {
        requireActivity().run {
            // Opens the splash screen on a fresh task and closes this activity, so the app
            // restarts from its entry point with the new franchise.
            startActivity(SplashActivity.createNewTaskIntent(this))
            finish()
        }
    }

    companion object {
        const val COMPONENT = "franchises"

        fun newInstance(screenName: String, bundle: Bundle? = null) = FranchiseListFragment().apply {
            // Begins with the screen-name bundle and copies any extra arguments into it; an extra
            // key with the same name overwrites the base value.
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
