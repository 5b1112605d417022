/*
 * Shows one service's details as an MVP view of ServiceKitPresenter. The argument id goes to
 * presenter.setData, and each onDataLoaded stores the view model and redraws the texts, the list
 * of remaining services and which action buttons show. Buttons call the presenter, which answers
 * with navigateTo calls or with success callbacks that toast and reload. The freeze button instead
 * opens a dialog, and that dialog's fragment result also triggers a reload. Every reload re-runs
 * setData with the same argument, so each change ends in a fresh onDataLoaded.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.mvp.presenter.ServiceKitPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ServiceKitView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ServiceDetailsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.dialog.FreezeDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_service_details.*
import javax.inject.Inject

/** One membership or package: its period and balance, and the actions the franchise allows on it. */
class ProfileServiceDetailsFragment : DesignMvpFragment<ServiceKitView, ServiceKitPresenter>(), ServiceKitView {

    @Inject
    lateinit var appPrefs: AppPrefs

    private val adapter = TextRowAdapter()
    /**
     * Holds the latest view model. Click handlers read ids and freeze limits from it, so before
     * the first onDataLoaded they get the EMPTY values.
     */
    private var model = ServiceDetailsViewModel.EMPTY

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_service_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileServiceDetailsRecyclerView.adapter = adapter
        profileServiceDetailsVisitsButton.setOnClickListener { presenter.selectServiceVisitHistory(model.id) }
        profileServiceDetailsGuestsView.setOnClickListener { presenter.selectGuestVisitHistory() }
        profileServiceDetailsActivateButton.setOnClickListener { presenter.activate() }
        profileServiceDetailsProlongButton.setOnClickListener { presenter.selectProlong() }
        profileServiceDetailsFutureFreezesButton.setOnClickListener { presenter.selectFutureFreeze() }
        profileServiceDetailsCancelFreezeButton.setOnClickListener { presenter.cancelFreeze() }
        profileServiceDetailsFreezeButton.setOnClickListener {
            // The dialog receives the customer, the service and the freeze limits from the last
            // loaded model, not from a fresh load.
            FreezeDialogFragment.newInstance(model.customerId, model.id, model.freezeMinimum, model.maxFreezeAmount)
                    .show(childFragmentManager, FreezeDialogFragment.TAG)
        }
        // This listener is tied to the view lifecycle, so it lives only as long as the view. Any
        // result under this key reloads the data, and the contents of the result bundle are not
        // read.
        childFragmentManager.setFragmentResultListener(FreezeDialogFragment.TAG, viewLifecycleOwner) { _, _ -> reload() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        reload()
    }

    /**
     * First load, cancel-freeze, activation and purchase all go through here. An absent paramId
     * becomes an empty string.
     */
    private fun reload() = presenter.setData(arguments?.paramId.orEmpty())

    override fun onDataLoaded(model: ServiceDetailsViewModel) {
        this.model = model
        profileServiceDetailsTitleView.text = model.title
        profileServiceDetailsStatusView.text = model.status.name
        // A missing start or end date prints as an empty string inside the period text, so the
        // text is still shown.
        profileServiceDetailsPeriodView.text = getString(R.string.screen_service_period,
                model.startDate?.toString(DATE_FORMAT).orEmpty(), model.endDate?.toString(DATE_FORMAT).orEmpty())
        profileServiceDetailsDaysView.text = getString(R.string.screen_service_active_days, model.leftActiveDays)
        profileServiceDetailsGuestsView.isVisible = model.isGuestVisitHistoryAvailable
        profileServiceDetailsGuestsView.text = getString(R.string.screen_guest_visits, model.guestBalanceAmount, model.guestVisitTotal)
        val pointFitnessCard = appPrefs.getPointFitnessCard()
        // The card line shows only when the app preferences hold a non-blank card value. The text
        // is still set when the line is hidden.
        profileServiceDetailsCardView.isVisible = pointFitnessCard.isNotBlank()
        profileServiceDetailsCardView.text = getString(R.string.screen_point_fitness_card, pointFitnessCard)
        adapter.rows = model.leftServices.map { service ->
            Row(if (service.amount >= 0) "${service.title}: ${service.amount}" else service.title) {
                presenter.selectServiceVisitHistory(service.id)
            }
        }
        profileServiceDetailsActivateButton.isVisible = model.isActivationEnabled
        // One button serves both prolonging and buying, so it shows when either is allowed.
        profileServiceDetailsProlongButton.isVisible = model.isProlongAvailable || model.isBuyAvailable
        // Freezing needs both the suspend permission and an active service.
        profileServiceDetailsFreezeButton.isVisible = model.isSuspendAvailable && model.isActive
        profileServiceDetailsFutureFreezesButton.isVisible = model.isFutureFreezesAvailable
        profileServiceDetailsCancelFreezeButton.isVisible = model.isCancelFreezeAvailable
    }

    private fun showDone() = Toast.makeText(requireContext(), R.string.screen_done, Toast.LENGTH_SHORT).show()

    override fun onCancelFreezeSuccess() {
        // The toast comes first, then the reload, so the screen redraws from server data rather
        // than keeping local state.
        showDone()
        reload()
    }

    override fun showRateDialog() {
        RateDialogFragment().show(childFragmentManager, RateDialogFragment.TAG)
    }

    override fun onActivateSuccess() {
        showDone()
        reload()
    }

    override fun navigateToServiceVisitHistory(paramId: String) =
            requireActivity().startDesignComponent(ProfileVisitHistoryFragment.COMPONENT, paramId)

    override fun navigateToGuestVisitHistory(paramId: String) =
            requireActivity().startDesignComponent(ProfileGuestVisitHistoryFragment.COMPONENT, paramId)

    override fun navigateToFutureFreeze(paramId: String) =
            requireActivity().startDesignComponent(ProfileServiceFreezingsFragment.COMPONENT, paramId)

    override fun navigateToRenewCard(paramId: String) =
            requireActivity().startDesignComponent(ProfileOldProlongateFragment.COMPONENT, paramId)

    override fun navigateToShopping(paramId: String) =
            requireActivity().startDesignComponent(ShoppingListFragment.COMPONENT, paramId)

    /**
     * A card renewal only shows the toast and does not reload.
     */
    override fun renewCardSuccessful() = showDone()

    override fun shoppingSuccessful() {
        reload()
        // After a purchase the data is reloaded first. Then the presenter decides about the rate
        // dialog, which comes back through showRateDialog.
        presenter.showRateDialog()
    }

    companion object {
        const val COMPONENT = "profile_service_details"
        /**
         * This date pattern is reused by the freeze form and freezings screens.
         */
        const val DATE_FORMAT = "dd.MM.yyyy"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileServiceDetailsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }

        /** Opens a service's details (paramId: its ServiceDetailsArgs) with the visits calendar below, which reads the same arguments. */
        fun start(activity: Activity, paramId: String) =
                activity.startDesignComponent(COMPONENT, paramId, with = listOf(VisitsHistoryCalendarFragment.COMPONENT))
    }
}
