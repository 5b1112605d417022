/*
 * Edits the customer's first name, last name and email, and shows the phone and default club as
 * text only. When the screen is ready, the presenter gets the id from the arguments, and
 * onDataLoaded fills the fields and keeps the model. Save builds a Customer from the trimmed field
 * text plus the kept id and phone. onSaveSuccess ends the screen with a true result.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewEditPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileNewEditView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileNewEditViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_new_edit.*

/** Edits the customer's name and email. */
class ProfileNewEditFragment : DesignMvpFragment<ProfileNewEditView, ProfileNewEditPresenter>(), ProfileNewEditView {

    // Holds the last loaded model so save can reuse its id and phone. Until the first load it is
    // EMPTY, and a save made then carries EMPTY's id and phone.
    private var model = ProfileNewEditViewModel.EMPTY

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_new_edit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileNewEditSaveButton.setOnClickListener {
            presenter.saveData(Customer(
                    id = model.id,
                    firstName = profileNewEditFirstNameField.text.toString().trim(),
                    lastName = profileNewEditLastNameField.text.toString().trim(),
                    email = profileNewEditEmailField.text.toString().trim(),
                    phone = model.phone))
        }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: ProfileNewEditViewModel) {
        this.model = model
        profileNewEditFirstNameField.setText(model.firstname)
        profileNewEditLastNameField.setText(model.lastname)
        profileNewEditEmailField.setText(model.email)
        profileNewEditPhoneView.text = model.phone
        // A model without a default club leaves the club view empty.
        profileNewEditClubView.text = model.defaultclub?.title
    }

    override fun onSaveSuccess() = finishWithResult(true)

    companion object {
        const val COMPONENT = "profile_edit"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileNewEditFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
