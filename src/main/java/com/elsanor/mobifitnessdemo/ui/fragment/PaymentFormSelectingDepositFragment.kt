/*
 * Shows the deposits that can pay part of a payment, grouped under title rows, and passes the
 * user's choice to the presenter. The payment id from the arguments goes to the presenter once the
 * screen is ready. The presenter answers through onDataChanged with a whole view model, and the
 * rows are rebuilt from it each time. A tap on an enabled deposit calls selectVariant, and the
 * presenter ends the screen through finishWithResult.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormSelectingDepositView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormSelectingDepositViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_payment_form_selecting_deposit.*
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult as finishScreen

/** Which deposit (of the user or a relative) pays the account part of a payment (paramId). */
class PaymentFormSelectingDepositFragment :
        DesignMvpFragment<PaymentFormSelectingDepositView, PaymentFormSelectingDepositPresenter>(),
        PaymentFormSelectingDepositView {

    /**
     * One adapter lives as long as the fragment. onViewCreated attaches it to the list, and
     * onDataChanged replaces all of its rows.
     */
    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_payment_form_selecting_deposit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentFormSelectingDepositRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // If there is no argument bundle or no id, the presenter gets an empty string rather than
        // null.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataChanged(model: PaymentFormSelectingDepositViewModel) {
        paymentFormSelectingDepositProgressView.isVisible = model.isLoading
        // Each group becomes a title row with no click action, followed by one row per deposit;
        // e.g. two groups of two deposits give six rows.
        adapter.rows = model.groups.flatMap { group ->
            listOf(Row(group.title)) + group.deposits.map { deposit ->
                val mark = if (deposit.variantId == model.selectedVariantId) "✓ " else ""
                // Without a money format, the balance is shown through its plain toString.
                val balance = model.moneyFormat?.format(deposit.balance) ?: deposit.balance.toString()
                // takeIf gives null for a disabled deposit, so its row is shown but has no tap
                // action. An enabled deposit captures its variant id for selectVariant.
                Row("$mark${deposit.title}: $balance", deposit.variantId.takeIf { deposit.enabled }?.let { { presenter.selectVariant(it) } })
            }
        }
    }

    /**
     * Delegates to the shared finishWithResult extension, imported under another name so that this
     * override does not call itself.
     */
    override fun finishWithResult(success: Boolean) = finishScreen(success)

    companion object {
        const val COMPONENT = Components.PAYMENT_DEPOSIT

        // Copies any extra bundle, such as the payment id, over the base arguments built for the
        // screen name.
        fun newInstance(screenName: String, bundle: Bundle? = null) = PaymentFormSelectingDepositFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
