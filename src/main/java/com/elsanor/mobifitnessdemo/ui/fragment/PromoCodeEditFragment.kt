/*
 * Lets the user enter and confirm a promo code. The code can be confirmed with the keyboard's send
 * action or the confirm button, and each path passes the trimmed field text to
 * presenter.confirmPromoCode. The reset menu item clears the field and confirms an empty code.
 * Once the screen is ready, the presenter gets the id from the arguments and reports back through
 * onDataChanged to prefill the field, and through finishWithResult to close the activity.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PromoCodeEditPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PromoCodeEditView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.KeyboardHelper
import com.elsanor.mobifitnessdemo.utils.getParamId
import kotlinx.android.synthetic.main.component_promo_code_edit_canvas.*

class PromoCodeEditFragment : DesignMvpFragment<PromoCodeEditView, PromoCodeEditPresenter>(),
    PromoCodeEditView {

    override fun getComponentName(): String = "payment_promocode_confirmation"

    override fun getCanvasLayoutId(variant: String): Int =
        R.layout.component_promo_code_edit_canvas

    override fun getCardsLayoutId(variant: String): Int =
        R.layout.component_promo_code_edit_cards

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        KeyboardHelper()
            .setFragment(this)
            .setLifecycleOwner(this)
        // Without this flag, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.schedule_filter_activity_menu, menu)
    }

    // Reset clears the field and confirms an empty string, so the code is removed, not just
    // hidden. Returning true marks the item as handled, and every other item falls through to
    // super.
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.menu_reset) {
            promoCodeEditField.text?.clear()
            presenter.confirmPromoCode("")
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The keyboard then offers a send action, which is the actionId the editor-action listener
        // below checks for.
        promoCodeEditField.imeOptions = EditorInfo.IME_ACTION_SEND

        promoCodeEditField.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(text: Editable?) {
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The clear icon tracks the text, so clearing the field hides it again. For example,
            // "" gives GONE and "A" gives VISIBLE.
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                promoCodeEditClearView.visibility =
                    if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })

        // Only the send action is consumed. Any other action returns false and keeps its default
        // handling.
        promoCodeEditField.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                promoCodeEditField.clearFocus()
                presenter.confirmPromoCode(getFieldPromoCode())
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        promoCodeEditClearView.setOnClickListener {
            // This only empties the field and does not confirm anything. The TextWatcher above
            // then hides this icon.
            promoCodeEditField.text?.clear()
        }

        promoCodeEditConfirmButton.setOnClickListener {
            presenter.confirmPromoCode(getFieldPromoCode())
        }
    }

    // Null text becomes "" and surrounding whitespace is dropped, so "  AB12 " is sent as "AB12".
    private fun getFieldPromoCode() = promoCodeEditField.text?.toString()?.trim().orEmpty()

    override fun onScreenReady() {
        super.onScreenReady()

        // If the arguments or the id are missing, the presenter gets "".
        presenter.setData(arguments?.getParamId().orEmpty())
    }

    override fun onDataChanged(promoCode: String) {
        // The field is prefilled only while it is blank, so a late presenter update never
        // overwrites what the user typed.
        if (promoCodeEditField.text.isNullOrBlank()) {
            promoCodeEditField.setText(promoCode)
        }
    }

    override fun finishWithResult(success: Boolean) {
        // If the fragment has no activity, neither the result nor finish is applied.
        activity?.setResult(if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity?.finish()
    }

    companion object {

        fun newInstance(screen: String, bundle: Bundle? = null): PromoCodeEditFragment {
            val argBundle = DesignFragment.getArgBundle(screen)
            // The extra bundle is merged after the screen bundle, so its keys overwrite any equal
            // keys.
            bundle?.let { argBundle.putAll(it) }
            val fragment = PromoCodeEditFragment()
            fragment.arguments = argBundle
            return fragment
        }
    }
}
