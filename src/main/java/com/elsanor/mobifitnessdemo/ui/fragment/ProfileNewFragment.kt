/*
 * Shows the profile for the id in the arguments: name, phone, card, club, debt, and one list of
 * deposits, services and relatives. Button and row clicks only tell the presenter what was chosen.
 * Navigation happens in the navigateTo overrides of ProfileNewView, each opening a screen with the
 * given id. Every onDataLoaded repaints all views and replaces the whole list, and logout either
 * closes the activity or shows a toast.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileNewView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileNewViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_new.*

/** The customer's profile: contacts, debt, deposits, services and relatives, each opening its screen. */
class ProfileNewFragment : DesignMvpFragment<ProfileNewView, ProfileNewPresenter>(), ProfileNewView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_new

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileNewRecyclerView.adapter = adapter
        profileNewDebtView.setOnClickListener { presenter.selectDebts() }
        profileNewEditButton.setOnClickListener { presenter.selectEdit() }
        profileNewDocumentsButton.setOnClickListener { presenter.selectDocuments() }
        profileNewVisitsButton.setOnClickListener { presenter.selectVisitHistory() }
        profileNewLogoutButton.setOnClickListener { presenter.logout() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: ProfileNewViewModel) {
        profileNewProgressView.isVisible = model.dataIsLoading
        val customer = model.customer
        profileNewNameView.text = customer.userName
        profileNewPhoneView.text = customer.phone
        profileNewCardView.text = getString(R.string.screen_profile_card, customer.cardLabel)
        profileNewClubView.text = customer.clubTitle
        profileNewDocumentsButton.isVisible = customer.hasDocuments
        // The debt view, which also opens the debts screen, is hidden unless the debt is positive;
        // its text is set even while it is hidden.
        profileNewDebtView.isVisible = model.debt > 0
        profileNewDebtView.text = getString(R.string.screen_profile_debt, money(model, model.debt))
        // Services of all three kinds are merged into one list: membership first, then package,
        // then single.
        val services = listOf(model.membershipServices, model.packageServices, model.singleServices).flatMap { it.items }
        // Rows are ordered deposits, then services, then relatives, and each row calls the
        // presenter with its item's id. For example, two deposits and one service give three rows,
        // with the service last.
        adapter.rows = model.deposits.map { Row("${it.title}: ${money(model, it.balance)}") { presenter.selectDeposit(it.id) } } +
                services.map { Row(it.title) { presenter.selectService(it.id) } } +
                model.relatives.map { Row("${it.fullName} (${it.relationship})") { presenter.selectRelative(it.id) } }
    }

    // Uses the model's money format, or plain toString when the model has none.
    private fun money(model: ProfileNewViewModel, value: Number) = model.moneyFormat?.format(value) ?: value.toString()

    override fun onLogoutSuccess() {
        // A successful logout closes the whole activity, not just this screen.
        activity?.finish()
    }

    override fun onLogoutFailure() {
        Toast.makeText(requireContext(), R.string.screen_logout_failed, Toast.LENGTH_SHORT).show()
    }

    // Service details open through ProfileServiceDetailsFragment.start, not as a design component
    // like the other targets.
    override fun navigateToServiceDetails(paramId: String) = ProfileServiceDetailsFragment.start(requireActivity(), paramId)

    override fun navigateToVisitHistory(paramId: String) = requireActivity().startDesignComponent(ProfileVisitHistoryFragment.COMPONENT, paramId)

    override fun navigateToDebts(paramId: String) = requireActivity().startDesignComponent(Components.PROFILE_NEW_DEBT, paramId)

    override fun navigateToEdit(paramId: String) = requireActivity().startDesignComponent(ProfileNewEditFragment.COMPONENT, paramId)

    override fun navigateToDocuments(paramId: String) = requireActivity().startDesignComponent(COMPONENT_DOCUMENTS, paramId)

    override fun navigateToDepositDetails(paramId: String) = requireActivity().startDesignComponent(COMPONENT_DEPOSIT_DETAILS, paramId)

    override fun navigateToCustomerRelative(paramId: String) = requireActivity().startDesignComponent(ProfileRelativeSettingsFragment.COMPONENT, paramId)

    companion object {
        const val COMPONENT = "profile"
        const val COMPONENT_DOCUMENTS = "profile_documents"
        // These components are opened by name only; ProfileOldFragment also opens
        // COMPONENT_DOCUMENTS.
        const val COMPONENT_DEPOSIT_DETAILS = "account_deposit_details"

        // The extra bundle is merged after the screen-name arguments, so its keys replace any with
        // the same name.
        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileNewFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
