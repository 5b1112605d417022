/*
 * Collects a card renewal request: name, phone and card are typed in, and each edit is pushed to
 * the presenter as it happens. When the screen is ready, the presenter gets the id from the
 * arguments, or an empty string when there are none. Every onDataChanged fills empty fields, sets
 * the phone prefix and enables or disables the card field. The send button only calls confirm, and
 * finishWithSuccess ends the screen with a true result.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldProlongatePresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileOldProlongateView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileOldProlongateViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_old_prolongate.*

/** The card renewal request form: name, phone and card go to the club. */
class ProfileOldProlongateFragment : DesignMvpFragment<ProfileOldProlongateView?, ProfileOldProlongatePresenter>(),
        ProfileOldProlongateView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_old_prolongate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners are attached before any model arrives, so filling a field from the model
        // also pushes that text back to the presenter.
        profileOldProlongateNameField.doAfterTextChanged { presenter.setName(it.toString()) }
        profileOldProlongatePhoneField.doAfterTextChanged { presenter.setPhone(it.toString()) }
        profileOldProlongateCardField.doAfterTextChanged { presenter.setCard(it.toString()) }
        profileOldProlongateSendButton.setOnClickListener { presenter.confirm() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataChanged(model: ProfileOldProlongateViewModel) {
        setIfChanged(profileOldProlongateNameField, model.name)
        setIfChanged(profileOldProlongatePhoneField, model.phone)
        setIfChanged(profileOldProlongateCardField, model.card)
        profileOldProlongatePhonePrefixView.text = model.phoneMask.phonePrefix
        profileOldProlongateCardField.isEnabled = model.isCardEnabled
    }

    // A field is filled only while empty, so the model never overwrites what is being typed.
    private fun setIfChanged(field: EditText, value: String) {
        // Needs both an empty field and a non-empty value; for example, a typed name is kept even
        // when the model holds a different one.
        if (field.text.isNullOrEmpty() && value.isNotEmpty()) field.setText(value)
    }

    override fun finishWithSuccess() = finishWithResult(true)

    companion object {
        const val COMPONENT = "profile_old_prolongate"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileOldProlongateFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
