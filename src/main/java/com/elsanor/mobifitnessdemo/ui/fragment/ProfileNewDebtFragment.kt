/*
 * Shows the customer's deposits and debts for the id in the arguments and lets the customer pick
 * debts to pay. Clicks go to the presenter: a deposit row asks for its replenishment, a debt row
 * toggles its selection, and the pay button asks for payment of the selected debts. Each
 * onDataChanged repaints from a fresh view model. The navigateTo overrides open the deposit
 * replenishment component or the payment form with the given id.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDebtsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileDebtsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileDebtsViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.common.startDesignPaymentForm
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_new_debt.*

/** The customer's debts grouped by deposit; the picked debts are paid together. */
class ProfileNewDebtFragment : DesignMvpFragment<ProfileDebtsView, ProfileDebtsPresenter>(), ProfileDebtsView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = Components.PROFILE_NEW_DEBT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_new_debt

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileNewDebtRecyclerView.adapter = adapter
        profileNewDebtPayButton.setOnClickListener { presenter.selectPaymentDebts() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataChanged(model: ProfileDebtsViewModel) {
        // Formats with the model's money format, or with plain toString when there is none; for
        // example, 1500 then becomes "1500".
        fun money(value: Number) = model.moneyFormat?.format(value) ?: value.toString()
        profileNewDebtProgressView.isVisible = model.isLoading
        // Each group contributes its deposit rows first, then its debt rows, and a debt row shows
        // a checked or empty box for its selection. takeIf passes null instead of a click action
        // for a disabled deposit or debt.
        adapter.rows = model.groups.flatMap { group ->
            group.deposits.map { deposit ->
                Row("${deposit.name}: ${money(deposit.balance)}", { presenter.selectDepositReplenishment(deposit.id) }.takeIf { deposit.isEnabled })
            } + group.debts.map { debt ->
                Row("${if (debt.isSelected) "☑" else "☐"} ${debt.name} ${money(debt.cost)}", { presenter.toggleDebt(debt.id) }.takeIf { debt.isEnabled })
            }
        }
        profileNewDebtSumView.text = getString(R.string.screen_total, money(model.sum))
        // The enabled state comes from the model; the click handler does not check it again.
        profileNewDebtPayButton.isEnabled = model.isPaymentAvailable
    }

    override fun navigateToDepositReplenishment(paramId: String) =
            requireActivity().startDesignComponent(COMPONENT_DEPOSIT_REPLENISHMENT, paramId)

    override fun navigateToPayment(paramId: String) = requireActivity().startDesignPaymentForm(paramId)

    override fun debtRepaidSuccessful() {
        Toast.makeText(requireContext(), R.string.screen_debts_repaid, Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val COMPONENT_DEPOSIT_REPLENISHMENT = "account_deposit_replenishment"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileNewDebtFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
