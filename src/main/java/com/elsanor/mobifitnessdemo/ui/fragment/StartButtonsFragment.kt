/*
 * Builds the home screen's buttons. The account button opens the profile or the login component,
 * depending on the login state. Three buttons open the navigation sections timetable, instructors
 * and salon. Each section button is looked up in the franchise navigation by its action string,
 * hidden when no item matches, and titled from the item.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.NavigationItem
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.StartButtonsPresenter
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.common.startDesignNavigation
import kotlinx.android.synthetic.main.fragment_start_buttons.*

/**
 * Home screen component: the account button (log in, or the profile once logged in) and buttons for
 * the franchise's main sections, titled as its navigation names them.
 */
class StartButtonsFragment : DesignMvpFragment<MvpView, StartButtonsPresenter>() {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_start_buttons

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startButtonsAccountButton.setOnClickListener {
            // Login state is checked at tap time, so a login made elsewhere is honoured without
            // rebuilding the view.
            requireActivity().startDesignComponent(if (presenter.isLoggedIn()) ProfileNewFragment.COMPONENT else COMPONENT_AUTH)
        }
        bindNavigation(startButtonsTimetableButton, "timetable")
        bindNavigation(startButtonsInstructorsButton, "instructors")
        bindNavigation(startButtonsSalonButton, "salon")
    }

    private fun bindNavigation(button: Button, action: String) {
        val item = franchisePrefs.findNavigationItemByAction(action)
        // ITEM_NONE is what the lookup gives when the action is absent. Text and listener are
        // still set on the hidden button.
        button.isVisible = item != NavigationItem.ITEM_NONE
        button.text = item.title
        button.setOnClickListener { startDesignNavigation(requireActivity(), action) }
    }

    override fun onResume() {
        super.onResume()
        // Relabelled on every resume because the user may have logged in or out on another screen.
        startButtonsAccountButton.setText(if (presenter.isLoggedIn()) R.string.screen_profile else R.string.screen_login)
    }

    companion object {
        const val COMPONENT = "start_buttons"
        const val COMPONENT_AUTH = "authorization"

        fun newInstance(screenName: String, bundle: Bundle? = null) = StartButtonsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
