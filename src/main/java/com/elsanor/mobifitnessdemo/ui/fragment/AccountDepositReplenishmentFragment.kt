/*
 * Top-up form for one deposit. onScreenReady passes the paramId argument to the presenter, which
 * sends back the deposit name through onDataLoaded. The pay button checks the typed amount and
 * then calls setAmount before selectPayment, so the presenter holds the amount when it proceeds.
 * The presenter later drives the screen through navigateToPayment and finishWithResult.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountDepositReplenishmentPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AccountDepositReplenishmentView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.DepositReplenishmentViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult as finishScreen
import com.elsanor.mobifitnessdemo.ui.common.startDesignPaymentForm
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_account_deposit_replenishment.*

/** Tops up a deposit: the amount goes to the payment form. */
class AccountDepositReplenishmentFragment :
        DesignMvpFragment<AccountDepositReplenishmentView, AccountDepositReplenishmentPresenter>(),
        AccountDepositReplenishmentView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_account_deposit_replenishment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        accountDepositReplenishmentPayButton.setOnClickListener {
            // Parsing follows Kotlin's number format, so "12,5" gives null and is rejected, while
            // "12.5" is accepted.
            val amount = accountDepositReplenishmentAmountEdit.text.toString().toFloatOrNull()
            // Null, zero and negative amounts show an error on the field and never reach the
            // presenter.
            if (amount == null || amount <= 0F) {
                accountDepositReplenishmentAmountEdit.error = getString(R.string.deposit_amount_wrong)
            } else {
                // Must precede selectPayment, which acts on the stored amount.
                presenter.setAmount(amount)
                presenter.selectPayment()
            }
        }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: DepositReplenishmentViewModel) {
        accountDepositReplenishmentNameView.text = model.name
    }

    override fun navigateToPayment(paramId: String) = requireActivity().startDesignPaymentForm(paramId)

    // The import alias makes this call the ui.common function; without it the name would resolve
    // to this override and call itself.
    override fun finishWithResult(success: Boolean) = finishScreen(success)

    companion object {
        const val COMPONENT = ProfileNewDebtFragment.COMPONENT_DEPOSIT_REPLENISHMENT

        fun newInstance(screenName: String, bundle: Bundle? = null) = AccountDepositReplenishmentFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
