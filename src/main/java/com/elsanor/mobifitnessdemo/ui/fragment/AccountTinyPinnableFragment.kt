/*
 * Small pinned strip naming a customer. onScreenReady hands the paramId argument to the presenter,
 * and onDataLoaded writes the name into the single text view.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter
import com.elsanor.mobifitnessdemo.mvp.view.AccountTinyPinnableView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.AccountShortPinnableViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_account_tiny_pinnable.*

/** The strip pinned above a screen that names the customer (paramId) the screen is about. */
class AccountTinyPinnableFragment : DesignMvpFragment<AccountTinyPinnableView, AccountTinyPinnablePresenter>(),
        AccountTinyPinnableView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_account_tiny_pinnable

    override fun onScreenReady() {
        super.onScreenReady()
        // A missing paramId is sent as an empty string.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: AccountShortPinnableViewModel) {
        // With showIndicator, the name is placed into the account_tiny_indicator format; otherwise
        // it is shown bare.
        accountTinyPinnableNameView.text = if (model.showIndicator) getString(R.string.account_tiny_indicator, model.userName) else model.userName
    }

    companion object {
        const val COMPONENT = "pinnable_account_tiny_info"

        fun newInstance(screenName: String, bundle: Bundle? = null) = AccountTinyPinnableFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
