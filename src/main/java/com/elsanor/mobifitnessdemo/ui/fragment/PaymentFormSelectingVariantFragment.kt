/*
 * Lists the ways a payment can be paid and passes the user's choice to the presenter. The payment
 * id from the arguments goes to the presenter when the screen is ready. Each onDataChanged call
 * rebuilds every row from the view model, marking the selected variant and giving disabled
 * variants no tap action. The presenter can then either send the user on to the deposit choice
 * through navigateToSelectingDeposit or end the screen through finishWithResult.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormSelectingVariantView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormSelectingVariantViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignSelectPaymentDeposit
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_payment_form_selecting_variant.*
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult as finishScreen

/** How a payment (paramId) is made: bonus points, a deposit or a card. */
class PaymentFormSelectingVariantFragment :
        DesignMvpFragment<PaymentFormSelectingVariantView, PaymentFormSelectingVariantPresenter>(),
        PaymentFormSelectingVariantView {

    /**
     * The adapter is attached in onViewCreated, and its rows are replaced on every model update.
     */
    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_payment_form_selecting_variant

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentFormSelectingVariantRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // The id falls back to an empty string when no arguments or no id were passed.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataChanged(model: PaymentFormSelectingVariantViewModel) {
        paymentFormSelectingVariantProgressView.isVisible = model.isLoading
        // Rows map one to one onto variants, in the order the view model gives, with no header
        // rows.
        adapter.rows = model.variants.map { variant ->
            val mark = if (variant.id == model.selectedVariantId) "✓ " else ""
            // A null money format shows the balance through plain toString.
            val balance = model.moneyFormat?.format(variant.balance) ?: variant.balance.toString()
            // takeIf gives null for a disabled variant, so its row gets no click lambda. An
            // enabled variant captures its id for selectVariant.
            Row("$mark${variantTitle(variant.type)}: $balance", variant.id.takeIf { variant.enabled }?.let { { presenter.selectVariant(it) } })
        }
    }

    /**
     * Maps the three known type codes to localized labels. Any other code is shown verbatim rather
     * than dropped, so a new type still appears in the list.
     */
    private fun variantTitle(type: String) = when (type) {
        "bonus" -> getString(R.string.payment_variant_bonus)
        "account" -> getString(R.string.payment_variant_account)
        "card" -> getString(R.string.payment_variant_card)
        else -> type
    }

    /**
     * Opens the deposit choice for the same payment id, started from this screen's activity.
     */
    override fun navigateToSelectingDeposit(paramId: String) = requireActivity().startDesignSelectPaymentDeposit(paramId)

    /**
     * Uses the aliased shared helper so that the override does not recurse into itself.
     */
    override fun finishWithResult(success: Boolean) = finishScreen(success)

    companion object {
        const val COMPONENT = Components.PAYMENT_VARIANT

        fun newInstance(screenName: String, bundle: Bundle? = null) = PaymentFormSelectingVariantFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
