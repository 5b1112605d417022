/*
 * Collects the gift recipient's name, phone and email and hands them to the presenter when Pay is
 * tapped. On every resume it subscribes to two presenter streams for this screen's paramId. State
 * updates drive the progress view and the phone prefix. Commands move on to the payment form or
 * close the screen with a success result. The presenter decides from the input what happens next,
 * and the fragment only reacts to the commands it receives.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.model.dto.NavigationCommand
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingPurchaseRecipientPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PurchaseRecipientViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.common.startDesignPaymentForm
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_shopping_purchase_recipient.*

/** Buying as a gift: who receives the purchase. */
class ShoppingPurchaseRecipientFragment : DesignMvpFragment<MvpView, ShoppingPurchaseRecipientPresenter>() {

    override fun getComponentName() = Components.SHOPPING_PURCHASE_RECIPIENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_shopping_purchase_recipient

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shoppingPurchaseRecipientPayButton.setOnClickListener {
            // Fields are trimmed, so input of only spaces arrives as an empty string.
            presenter.selectPayment(PurchaseRecipientViewModel.Input(
                    name = shoppingPurchaseRecipientNameField.text.toString().trim(),
                    phone = shoppingPurchaseRecipientPhoneField.text.toString().trim(),
                    email = shoppingPurchaseRecipientEmailField.text.toString().trim()))
        }
    }

    override fun onResume() {
        super.onResume()
        // Both subscriptions are made on each resume with this fragment as lifecycle owner. An
        // absent paramId is passed as an empty string.
        UiLifecycleRxObserver(this, presenter.observeState(arguments?.paramId.orEmpty()), ::onDataChanged, ::onError)
        UiLifecycleRxObserver(this, presenter.observeCommands(), ::onCommand, ::onError)
    }

    private fun onDataChanged(model: PurchaseRecipientViewModel) {
        shoppingPurchaseRecipientProgressView.isVisible = model.isLoading
        // The prefix comes from the phone input mask in the presenter's model.
        shoppingPurchaseRecipientPhonePrefixView.text = model.phoneInput.mask.phonePrefix
    }

    private fun onCommand(command: Any) {
        // Commands of any other type are ignored, and so are targets other than the two below.
        val navigation = command as? NavigationCommand ?: return
        when (navigation.target) {
            "nav_payment" -> activity?.startDesignPaymentForm(navigation.paramId)
            "nav_success_finish" -> finishWithResult(true)
        }
    }

    companion object {
        fun newInstance(screenName: String, bundle: Bundle? = null) = ShoppingPurchaseRecipientFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
