/*
 * Shows a short summary of the user's account as tappable rows and sends each tap on to a detail
 * screen. When the screen is ready it asks the presenter to load, and onDataLoaded rebuilds the
 * rows. The presenter answers each selectX call with the matching navigateToX callback, which
 * opens the profile, deposit or service screen for the given id. The whole view is hidden when the
 * model is not integrated.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalInfoPreviewView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalInfoPreviewViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_personal_info_preview.*

/** The account at a glance on the home screen: profile, deposit, membership and package service. */
class PersonalInfoPreviewFragment : DesignMvpFragment<PersonalInfoPreviewView, PersonalInfoPreviewPresenter>(),
        PersonalInfoPreviewView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_personal_info_preview

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        personalInfoPreviewRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // Unlike the argument-driven screens, loading here takes no id.
        presenter.loadData()
    }

    override fun onDataLoaded(model: PersonalInfoPreviewViewModel) {
        // Hides the whole root view, not just the list, when the model is not integrated. The safe
        // call does nothing if the view no longer exists.
        view?.isVisible = model.isIntegrated
        // listOfNotNull drops every row whose part of the model is null, so only the profile row
        // is always present. For example, with no deposit and no membership the list holds the
        // profile row plus the package row if there is one.
        adapter.rows = listOfNotNull(
                Row(getString(R.string.personal_info_profile)) { presenter.selectProfile() },
                model.deposit?.let { Row(getString(R.string.personal_info_deposit, it.name, it.balance)) { presenter.selectDeposit() } },
                model.membership?.let { service -> Row(service.title) { presenter.selectService(service.id) } },
                model.tenniscourt?.let { service ->
                    Row(getString(R.string.personal_info_package, service.title, service.balance ?: 0, service.initialBalance)) {
                        // Membership and package rows both go through selectService. The package
                        // row's text shows a null balance as 0, next to the initial balance.
                        presenter.selectService(service.id)
                    }
                }
        )
    }

    // Profile and deposit open through the generic component starter, while services use
    // ProfileServiceDetailsFragment's own start method.
    override fun navigateToProfile(paramId: String) = requireActivity().startDesignComponent(ProfileNewFragment.COMPONENT, paramId)

    override fun navigateToDeposit(paramId: String) = requireActivity().startDesignComponent(AccountDepositDetailsFragment.COMPONENT, paramId)

    override fun navigateToService(paramId: String) = ProfileServiceDetailsFragment.start(requireActivity(), paramId)

    companion object {
        const val COMPONENT = "personal_info"

        fun newInstance(screenName: String, bundle: Bundle? = null) = PersonalInfoPreviewFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
