/*
 * Summarises the user's membership: active days, freezes and personal training balance. The
 * presenter loads data once the screen is ready and calls onDataLoaded. Each of the three buttons
 * asks the presenter to pick the main service, the freezes or the personal service, and the
 * presenter can answer through the navigate methods with an id. The visibility of each block
 * follows the flags and service types in FitnessManiaAccountPreviewViewModel.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceType
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FitnessManiaAccountPreviewView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FitnessManiaAccountPreviewViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import kotlinx.android.synthetic.main.fragment_fitness_mania_account_preview.*

/** The user's membership days, freezes and personal training balance at a glance. */
class FitnessManiaAccountPreviewFragment :
        DesignMvpFragment<FitnessManiaAccountPreviewView, FitnessManiaAccountPreviewPresenter>(),
        FitnessManiaAccountPreviewView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_fitness_mania_account_preview

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitnessManiaAccountPreviewServiceButton.setOnClickListener { presenter.selectMainService() }
        fitnessManiaAccountPreviewFreezeButton.setOnClickListener { presenter.selectFrosts() }
        fitnessManiaAccountPreviewPersonalButton.setOnClickListener { presenter.selectPersonalService() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // Data loads when the screen reports ready, not when the view is created.
        presenter.loadData()
    }

    override fun onDataLoaded(model: FitnessManiaAccountPreviewViewModel) {
        // NO_TYPE means there is no membership. The days line is then replaced by a fixed message
        // rather than hidden.
        val hasService = model.serviceType != ServiceType.NO_TYPE
        fitnessManiaAccountPreviewDaysView.text = if (hasService)
            // Fills the string's two slots with days left and total days, e.g. 12 and 30.
            getString(R.string.fitness_mania_days, model.leftActiveDays, model.totalActiveDays)
        else getString(R.string.fitness_mania_no_membership)
        // The freeze count follows isFreezeAllowed and the freeze button follows
        // isFutureFreezesAllowed, so either can show without the other.
        fitnessManiaAccountPreviewFreezeView.isVisible = model.isFreezeAllowed
        fitnessManiaAccountPreviewFreezeView.text = getString(R.string.fitness_mania_freezes, model.freezeAllowedLeft, model.freezeAllowedTotal)
        fitnessManiaAccountPreviewFreezeButton.isVisible = model.isFutureFreezesAllowed
        val hasPersonal = model.personalServiceType != ServiceType.NO_TYPE
        fitnessManiaAccountPreviewPersonalView.isVisible = hasPersonal
        // The text is set even while the block is hidden, so it always holds the latest balances.
        fitnessManiaAccountPreviewPersonalView.text = getString(R.string.fitness_mania_personal_balance,
                model.personalServiceBalance, model.personalServiceInitialBalance)
    }

    // Service details open through ProfileServiceDetailsFragment's own start helper; freezes and
    // the shop open as design components with the id as argument.
    override fun navigateToServiceDetails(paramId: String) =
            ProfileServiceDetailsFragment.start(requireActivity(), paramId)

    override fun navigateToFutureServiceFrosts(paramId: String) =
            requireActivity().startDesignComponent(ProfileServiceFreezingsFragment.COMPONENT, paramId)

    override fun navigateToShopping(paramId: String) =
            requireActivity().startDesignComponent(ShoppingListFragment.COMPONENT, paramId)

    companion object {
        const val COMPONENT = "fitness_mania_account_preview"

        fun newInstance(screenName: String, bundle: Bundle? = null) = FitnessManiaAccountPreviewFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
