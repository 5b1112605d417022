/*
 * Builds the navigation menu when its view is created: the club title comes from ClubPrefs,
 * optional colors from the franchise's scheme, and one row for each entry of ACTIONS that the
 * franchise defines. The current action arrives through the arguments set by newInstance, so the
 * fragment must be created that way. A tapped row passes its action string to
 * startDesignNavigation with the hosting activity. Rows are built once in onViewCreated and are
 * not refreshed afterwards.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.NavigationItem
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The navigation menu of non-modal screens: the default club, then the franchise's menu items; the
 * item of the current screen is marked.
 */
class NavigationFragment : DaggerFragment() {

    @Inject
    lateinit var franchisePrefs: FranchisePrefs

    @Inject
    lateinit var clubPrefs: ClubPrefs

    @Inject
    lateinit var appPrefs: AppPrefs

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.screen_navigation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titleView = view.findViewById<TextView>(R.id.navigationClubTitleView)
        titleView.text = clubPrefs.title
        // With no scheme properties, the layout's own colors stay in place for the whole menu.
        val colors = franchisePrefs.getSchemeProperties()?.navigationProperties
        colors?.let {
            view.setBackgroundColor(it.menuBackground)
            titleView.setTextColor(it.menuText)
        }
        val itemsContainer = view.findViewById<LinearLayout>(R.id.navigationItemsContainer)
        // requireArguments throws if the fragment was not created through newInstance.
        val current = requireArguments().getString(ARG_ACTION)
        // Rows follow the order of ACTIONS, not the order the franchise stores its items in.
        for (action in ACTIONS) {
            val item = franchisePrefs.findNavigationItemByAction(action)
            // ITEM_NONE means the franchise has no item for this action, so no row is added.
            if (item == NavigationItem.ITEM_NONE) continue
            val itemView = layoutInflater.inflate(R.layout.screen_navigation_item, itemsContainer, false) as TextView
            itemView.text = item.title
            // For example, with current "news", only the news row is selected, and a current value
            // not in ACTIONS leaves every row unselected.
            itemView.isSelected = action == current
            colors?.let {
                itemView.setTextColor(if (itemView.isSelected) it.menuSelectedText else it.menuText)
                // Unselected rows get no background color, so the menu background shows through
                // them.
                if (itemView.isSelected) itemView.setBackgroundColor(it.menuSelectedBackground)
            }
            // The activity is read when the row is tapped; after detach it is null and the tap
            // does nothing.
            itemView.setOnClickListener { activity?.let { startDesignNavigation(it, action) } }
            itemsContainer.addView(itemView)
        }
    }

    companion object {
        private const val ARG_ACTION = "ARG_ACTION"

        /** Menu actions in menu order. */
        val ACTIONS = listOf("home", "timetable", "clubs", "instructors", "staff", "salon", "news", "shop", "profile", "profile_old",
                "points", "achievements", "videos", "notifications", "notifications_settings", "membership", "about")

        /**
         * Fragments are recreated from their arguments, so the current action must live in the
         * Bundle and not in a field.
         */
        fun newInstance(currentAction: String) = NavigationFragment().apply {
            arguments = Bundle().apply { putString(ARG_ACTION, currentAction) }
        }
    }
}
