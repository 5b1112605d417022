/*
 * Lists the prizes and the account's points, and lets the user request a prize they can afford.
 * Loading starts when the screen is ready, when the presenter is asked to load settings. The view
 * model arrives through onDataLoaded, which repaints the total and the rows, and onFormSent shows
 * a snackbar.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PrizesPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PrizesView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PrizeListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_prize_list.*

/** The prizes of the user's club; one the user has the points for can be requested. */
class PrizeListFragment : DesignMvpFragment<PrizesView, PrizesPresenter>(), PrizesView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_prize_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prizeListRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadSettings()
    }

    override fun onDataLoaded(model: PrizeListViewModel) {
        prizeListCreditsView.text = getString(R.string.points_total, model.accountCredits)
        prizeListEmptyView.isVisible = model.items.isEmpty()
        adapter.rows = model.items.map { prize ->
            val text = getString(R.string.prize_row, prize.title, prize.credits)
            // A positive notEnoughCredits marks a prize the user cannot afford: its row adds a
            // second line with the missing amount and gets no click action. For example, a
            // shortfall of 200 shows 200 under the title. Otherwise the row is clickable and sends
            // the request for that prize's id.
            if (prize.notEnoughCredits > 0) Row(text + "\n" + getString(R.string.prize_not_enough, prize.notEnoughCredits))
            else Row(text) { presenter.sendForm(prize.id) }
        }
    }

    override fun onFormSent() = showSnackbar(R.string.prize_requested)

    companion object {
        const val COMPONENT = "prizes"

        fun newInstance(screenName: String, bundle: Bundle? = null) = PrizeListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
