/*
 * Shows the old-style profile and opens its edit, freeze, documents and renewal screens. Each
 * resume hands the presenter's state stream to UiLifecycleRxObserver, and every emitted model
 * repaints the contacts and shows or hides the freeze, renewal and documents buttons. For renewal,
 * the presenter first creates a param id asynchronously, and the renewal screen opens with it only
 * on success. The other buttons open their screens at once.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileOldViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import kotlinx.android.synthetic.main.fragment_profile_old.*

/** The customer's profile where the franchise has no new profile: contacts, card and the card forms. */
class ProfileOldFragment : DesignMvpFragment<MvpView, ProfileOldPresenter>() {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_old

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileOldEditButton.setOnClickListener { requireActivity().startDesignComponent(ProfileOldEditFragment.COMPONENT) }
        profileOldFreezeButton.setOnClickListener { requireActivity().startDesignComponent(ProfileOldFreezeFragment.COMPONENT) }
        // Documents open with an empty param id, while edit and freeze open with none.
        profileOldDocumentsButton.setOnClickListener { requireActivity().startDesignComponent(ProfileNewFragment.COMPONENT_DOCUMENTS, "") }
        profileOldProlongButton.setOnClickListener {
            // If creating the id fails, the error goes to onError and no screen opens.
            UiLifecycleRxObserver(this, presenter.createProlongateParamId(), {
                requireActivity().startDesignComponent(ProfileOldProlongateFragment.COMPONENT, it)
            }, ::onError)
        }
    }

    override fun onResume() {
        super.onResume()
        UiLifecycleRxObserver(this, presenter.observeState(), ::onDataChanged, ::onError)
    }

    private fun onDataChanged(model: ProfileOldViewModel) {
        val customer = model.customer
        profileOldNameView.text = customer.fullName
        // Phone and club come from the model itself; the name, card and email come from its
        // customer.
        profileOldPhoneView.text = model.phone
        profileOldCardView.text = getString(R.string.screen_profile_card, customer.card)
        profileOldEmailView.text = customer.email
        profileOldClubView.text = model.clubTitle
        // The freeze, renewal and documents buttons show only when the model allows each one;
        // hidden buttons keep their click handlers.
        profileOldFreezeButton.isVisible = model.isSuspensionAllowed
        profileOldProlongButton.isVisible = model.isProlongationAllowed
        profileOldDocumentsButton.isVisible = model.hasDocuments
    }

    companion object {
        const val COMPONENT = "profile_old"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileOldFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
