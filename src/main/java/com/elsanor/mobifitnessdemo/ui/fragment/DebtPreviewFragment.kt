/*
 * Shows a debt summary component. Once the screen is ready it asks the presenter for data, fills
 * the amount text and button label from the view model, and hides the whole component when there
 * is no debt. The button defers to the presenter's selectDebts, and the presenter's
 * navigateToDebts callback opens the debt screen. The layout is chosen per design variant, with
 * canvas and cards versions.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter
import com.elsanor.mobifitnessdemo.mvp.view.DebtPreviewView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.DebtPreviewViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignProfileNewDebt
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4

class DebtPreviewFragment : DesignMvpFragment<DebtPreviewView, DebtPreviewPresenter>(), DebtPreviewView {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppMaterialButton>(R.id.debtPreviewPayButton).setOnClickListener { presenter.selectDebts() }

    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onDataLoaded(data: DebtPreviewViewModel) {
        // The label reads pay when payments are enabled and details otherwise; the button calls
        // selectDebts in both cases.
        requireView().findViewById<AppMaterialButton>(R.id.debtPreviewPayButton) .setText(if (data.paymentsEnabled) R.string.pay else R.string.details)
        requireView().findViewById<AppTextView4>(R.id.debtPreviewValueView).text = data.debtText
        // Hides the fragment's root view whenever hasDebt is false, not just the amount text.
        view?.isVisible = data.hasDebt
    }

    override fun navigateToDebts(paramId: String) {
        activity?.startDesignProfileNewDebt(paramId)

    }

    override fun getComponentName(): String = "debt"

    /**
     * Paired variants share a layout; for example, row1 and row2 both map to component_debt_4. Any
     * unknown variant falls back to layout 1, matching getCardsLayoutId.
     */
    override fun getCanvasLayoutId(variant: String) = when (variant) {
        VARIANT_MAIN -> R.layout.component_debt_1
        VARIANT_ROW1, VARIANT_ROW2 -> R.layout.component_debt_4
        VARIANT_ROWICON1, VARIANT_ROWICON2 -> R.layout.component_debt_5
        VARIANT_MAINROW -> R.layout.component_debt_2
        VARIANT_COMMON1, VARIANT_COMMON2 -> R.layout.component_debt_3
        else -> R.layout.component_debt_1
    }
    override fun getCardsLayoutId(variant: String) = when (variant) {
        VARIANT_MAIN -> R.layout.component_debt_1_cards
        VARIANT_ROW1, VARIANT_ROW2 -> R.layout.component_debt_4_cards
        VARIANT_ROWICON1, VARIANT_ROWICON2 -> R.layout.component_debt_5_cards
        VARIANT_MAINROW -> R.layout.component_debt_2_cards
        VARIANT_COMMON1, VARIANT_COMMON2 -> R.layout.component_debt_3_cards
        else -> R.layout.component_debt_1_cards
    }

    companion object {
        private const val VARIANT_MAIN = "main"
        private const val VARIANT_MAINROW = "mainrow"
        private const val VARIANT_ROW1 = "row1"
        private const val VARIANT_ROW2 = "row2"
        private const val VARIANT_ROWICON1 = "rowicon1"
        private const val VARIANT_ROWICON2 = "rowicon2"
        private const val VARIANT_COMMON1 = "common1"
        private const val VARIANT_COMMON2 = "common2"

        /**
         * Arguments hold only the screen-name bundle; none of the code shown here reads extra
         * parameters.
         */
        fun newInstance(screenName: String): DebtPreviewFragment {
            return DebtPreviewFragment().apply {
                this.arguments = DesignFragment.getArgBundle(screenName)
            }
        }
    }

}
