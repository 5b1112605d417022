/*
 * Wires the home screen's main buttons to the news, shop, personal schedule and trainer screens.
 * It has no presenter and reads accountPrefs directly. All listeners are set once when the view is
 * created, and the login state is read only then.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.activity.NewsActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.common.startDesignInstructorList
import com.elsanor.mobifitnessdemo.ui.common.startDesignMySchedule
import kotlinx.android.synthetic.main.fragment_fitness_mania_center_buttons.*

/** The home screen's main buttons: news, shop, the user's schedule, trainers. */
class FitnessManiaCenterButtonsFragment : DesignFragment() {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_fitness_mania_center_buttons

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitnessManiaCenterButtonsNewsButton.setOnClickListener { startActivity(NewsActivity.createIntent(requireActivity())) }
        // The shop is opened with empty text as its argument key.
        fitnessManiaCenterButtonsShopButton.setOnClickListener { requireActivity().startDesignComponent(ShoppingListFragment.COMPONENT, "") }
        // Logged-out users don't see My schedule. The flag is read at view creation, so a later
        // login shows the button only after the view is rebuilt.
        fitnessManiaCenterButtonsMyScheduleButton.isVisible = accountPrefs.isLoggedIn
        fitnessManiaCenterButtonsMyScheduleButton.setOnClickListener { requireActivity().startDesignMySchedule() }
        fitnessManiaCenterButtonsTrainersButton.setOnClickListener {
            // The trainer list opens for the defaultClubId of the settings fetched without an id,
            // read at click time.
            requireActivity().startDesignInstructorList(accountPrefs.getSettings().defaultClubId)
        }
    }

    companion object {
        const val COMPONENT = "fitness_mania_center_buttons"

        fun newInstance(screenName: String, bundle: Bundle? = null) = FitnessManiaCenterButtonsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
