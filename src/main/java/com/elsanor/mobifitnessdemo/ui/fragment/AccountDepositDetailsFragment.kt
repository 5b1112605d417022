/*
 * Shows one deposit, identified by the paramId argument, through DepositDetailsPresenter.
 * onScreenReady passes the id on, and the presenter answers with onDataLoaded and with
 * updateFooterState as its loadingState changes. The adapter is created once with the fragment and
 * reattached each time the view is rebuilt. Every onDataLoaded replaces all rows, so only the
 * items in the latest model are shown. The more button asks for another page, and the replenish
 * button leads to the top-up screen.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.PageLoadable
import com.elsanor.mobifitnessdemo.mvp.model.DepositDetailsViewModel
import com.elsanor.mobifitnessdemo.mvp.presenter.DepositDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.DepositDetailsView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_account_deposit_details.*

/** A deposit's balance and its history, a page at a time; the deposit can be topped up. */
class AccountDepositDetailsFragment : DesignMvpFragment<DepositDetailsView, DepositDetailsPresenter>(),
        DepositDetailsView {

    // Lives as long as the fragment, so its rows outlive view recreation.
    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_account_deposit_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        accountDepositDetailsRecyclerView.adapter = adapter
        accountDepositDetailsMoreButton.setOnClickListener { presenter.loadData(false) }
        accountDepositDetailsReplenishButton.setOnClickListener { presenter.selectDepositReplenishment() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // A missing paramId reaches the presenter as an empty string.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    // These two titles are supplied to the presenter from string resources.
    override fun getTodayTitle(): String? = getString(R.string.deposit_today)

    override fun getYesterdayTitle(): String? = getString(R.string.deposit_yesterday)

    override fun onDataLoaded(model: DepositDetailsViewModel) {
        accountDepositDetailsNameView.text = model.name
        // The balance is a string: it is formatted only when it parses as a number and moneyFormat
        // is set, so "abc" or a null format shows the raw text.
        accountDepositDetailsBalanceView.text = model.balance.toBigDecimalOrNull()?.let { model.moneyFormat?.format(it) } ?: model.balance
        accountDepositDetailsReplenishButton.isVisible = model.paymentsAvailable
        accountDepositDetailsEmptyView.isVisible = model.isEmpty()
        adapter.rows = model.items.map { item ->
            val cost = item.cost?.let { model.moneyFormat?.format(it) ?: it.toString() }
            // Parses the server time and moves it into the model's zone, or keeps its own zone if
            // the model has none, then formats it with the visit-history pattern.
            val time = item.time?.let { TimeUtils.fromServerDateTime(it) }?.let { it.withZone(model.timeZone ?: it.zone).toString(ProfileVisitHistoryFragment.DATE_TIME_FORMAT) }
            // Null and blank parts are dropped: a time and an operation with no cost make a
            // two-line row.
            Row(listOfNotNull(time, item.operation, cost).filter { it.isNotBlank() }.joinToString("\n"))
        }
        // The footer is refreshed after the rows so it matches the presenter's current
        // loadingState.
        updateFooterState()
    }

    override fun updateFooterState() {
        accountDepositDetailsProgressView.isVisible = presenter.loadingState == PageLoadable.STATE_LOADING
        // The more button also shows in the error state, so a failed page can be retried from it.
        accountDepositDetailsMoreButton.isVisible = presenter.loadingState == PageLoadable.STATE_HAS_MORE || presenter.loadingState == PageLoadable.STATE_ERROR
    }

    override fun navigateToDepositReplenishment(paramId: String) =
            requireActivity().startDesignComponent(AccountDepositReplenishmentFragment.COMPONENT, paramId)

    companion object {
        // Reuses ProfileNewFragment's constant, so both places name the same component.
        const val COMPONENT = ProfileNewFragment.COMPONENT_DEPOSIT_DETAILS

        fun newInstance(screenName: String, bundle: Bundle? = null) = AccountDepositDetailsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
