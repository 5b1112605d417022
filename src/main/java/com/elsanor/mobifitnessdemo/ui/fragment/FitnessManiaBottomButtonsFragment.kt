/*
 * Holds the home screen's bottom buttons. The schedule and clubs buttons are wired at view
 * creation. The call button stays hidden until the presenter's club stream, subscribed in every
 * onResume, emits a club with a phone number. Each emission rebinds the call button to that club's
 * phone.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.model.dto.GroupScheduleArgsDto
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaBottomButtonsPresenter
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignGroupSchedule
import com.elsanor.mobifitnessdemo.ui.common.startPhoneCall
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import kotlinx.android.synthetic.main.fragment_fitness_mania_bottom_buttons.*
import javax.inject.Inject

/** The home screen's bottom buttons: call the user's club, its schedule, the clubs. */
class FitnessManiaBottomButtonsFragment : DesignMvpFragment<MvpView, FitnessManiaBottomButtonsPresenter>() {

    @Inject
    lateinit var clubPrefs: ClubPrefs

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_fitness_mania_bottom_buttons

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitnessManiaBottomButtonsScheduleButton.setOnClickListener {
            // The schedule opens for the club id held in clubPrefs at click time, passed as text.
            requireActivity().startDesignGroupSchedule(GroupScheduleArgsDto(clubPrefs.id.toString()))
        }
        fitnessManiaBottomButtonsClubsButton.setOnClickListener {
            startActivity(ClubListActivity.createIntent(requireActivity(), false))
        }
        // Hidden by default so it never shows before a phone number is known; onClubLoaded
        // decides.
        fitnessManiaBottomButtonsCallButton.isVisible = false
    }

    override fun onResume() {
        super.onResume()
        // Subscribed again on each resume, with this fragment passed to UiLifecycleRxObserver as
        // lifecycle owner.
        UiLifecycleRxObserver(this, presenter.observeClub(), ::onClubLoaded, ::onError)
    }

    private fun onClubLoaded(club: Club) {
        // A null, empty or whitespace-only phone hides the button.
        fitnessManiaBottomButtonsCallButton.isVisible = !club.phone.isNullOrBlank()
        // The listener captures this club, and a later emission replaces it.
        fitnessManiaBottomButtonsCallButton.setOnClickListener { requireActivity().startPhoneCall(club.phone) }
    }

    companion object {
        const val COMPONENT = "fitness_mania_bottom_buttons"

        fun newInstance(screenName: String, bundle: Bundle? = null) = FitnessManiaBottomButtonsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
