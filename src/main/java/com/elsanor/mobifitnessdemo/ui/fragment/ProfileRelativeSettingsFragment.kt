/*
 * Shows one relative's screen as an MVP view. Once the screen is ready, it asks the presenter to
 * load data for the paramId in its arguments. Every onDataLoaded call then redraws the whole
 * screen from the view model. Permission rows and deposit rows share one list adapter, and each
 * row's tap goes back to the presenter, which answers through navigateToDeposit or
 * navigateToProfile to open another design component.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRelativeSettingsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileRelativeSettingsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileRelativeSettingsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_relative_settings.*

/** A relative of the customer: what the relative may do (toggled here), their deposits and profile. */
class ProfileRelativeSettingsFragment :
        DesignMvpFragment<ProfileRelativeSettingsView, ProfileRelativeSettingsPresenter>(), ProfileRelativeSettingsView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_relative_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileRelativeSettingsRecyclerView.adapter = adapter
        profileRelativeSettingsProfileButton.setOnClickListener { presenter.selectProfile() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // A missing argument bundle or missing paramId becomes an empty string, so loadData always
        // gets a non-null id.
        presenter.loadData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: ProfileRelativeSettingsViewModel) {
        profileRelativeSettingsProgressView.isVisible = model.isLoading
        profileRelativeSettingsNameView.text = model.name
        // Permission rows come first and deposit rows follow, in one list. A permission shows a
        // checked or an empty box by its value, and a tap only asks the presenter to toggle it, so
        // the new mark appears with the next onDataLoaded. A deposit balance goes through
        // moneyFormat when the model has one and is printed raw otherwise.
        adapter.rows = model.permissions.map { permission ->
            Row("${if (permission.value) "☑" else "☐"} ${permission.title}") { presenter.togglePermission(permission.id) }
        } + model.deposits.map { deposit ->
            Row("${deposit.title}: ${model.moneyFormat?.format(deposit.balance) ?: deposit.balance}") { presenter.selectDeposit(deposit.id) }
        }
    }

    override fun navigateToDeposit(paramId: String) =
            requireActivity().startDesignComponent(ProfileNewFragment.COMPONENT_DEPOSIT_DETAILS, paramId)

    override fun navigateToProfile(paramId: String) = requireActivity().startDesignComponent(ProfileNewFragment.COMPONENT, paramId)

    companion object {
        const val COMPONENT = "profile_relative_settings"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileRelativeSettingsFragment().apply {
            // The design component's argument bundle for screenName, with every entry of bundle
            // copied over it, so a key present in both ends up with bundle's value.
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
