/*
 * Shows the group schedule through one fragment component and keeps the title bar and the filter
 * menu up to date. The arguments travel in the intent as JSON and are parsed again on every
 * access, with a blank club id replaced by the user's club. The presenter reports the club and
 * whether a filter is active. A saved filter reloads both the presenter data and the schedule
 * fragment.
 */
package com.elsanor.mobifitnessdemo.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.mvp.model.dto.GroupScheduleArgsDto
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter
import com.elsanor.mobifitnessdemo.mvp.view.GroupScheduleMainView
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment
import com.google.gson.Gson

/** The group schedule of a club (optionally one trainer's classes); the menu opens the club's filter. */
class GroupScheduleActivity : DesignMvpActivity<GroupScheduleMainView, GroupScheduleMainPresenter>(), GroupScheduleMainView {

    /**
     * False until the presenter reports, so the menu first shows the plain filter label.
     */
    private var isFilterActive = false

    /** The args with the user's club when they name none. */
    private val args: GroupScheduleArgsDto
        get() {
            // A missing extra falls back to GroupScheduleArgsDto.EMPTY before the club id check.
            val args = intent.getStringExtra(EXTRA_ARGS)?.let { Gson().fromJson(it, GroupScheduleArgsDto::class.java) }
                    ?: GroupScheduleArgsDto.EMPTY
            return if (args.clubId.isBlank()) args.copy(clubId = clubPrefs.id.toString()) else args
        }

    override fun getScreenName() = SCREEN

    /**
     * A blank trainer title falls back to the general schedule title.
     */
    override fun getActivityTitle(): String? = args.instructorTitle.ifBlank { getString(R.string.fitness_mania_schedule) }

    /**
     * The schedule fragment gets the resolved args, so it sees the filled-in club id rather than a
     * blank one.
     */
    override fun getParamsForComponent(id: String): Bundle =
            if (id == GroupScheduleFragment.COMPONENT) GroupScheduleFragment.withArgs(args) else super.getParamsForComponent(id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.loadData(args.clubId)
    }

    /**
     * invalidateOptionsMenu makes onCreateOptionsMenu run again, so the filter label matches the
     * new flag.
     */
    override fun onDataLoaded(club: Club, isFilterActive: Boolean) {
        this.isFilterActive = isFilterActive
        supportActionBar?.subtitle = club.title
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, R.id.menu_schedule_filter, Menu.NONE,
                if (isFilterActive) R.string.group_schedule_filter_active else R.string.group_schedule_filter)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_schedule_filter) {
            startActivityForResult(ScheduleFilterActivity.createIntent(this, args.clubId), REQUEST_FILTER)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the filter triggers the reloads: the presenter refreshes the
        // subtitle and the filter flag, and the schedule fragment, if present, reloads.
        if (requestCode == REQUEST_FILTER && resultCode == Activity.RESULT_OK) {
            presenter.loadData(args.clubId)
            findComponentOfType<GroupScheduleFragment>()?.reload()
        }
    }

    companion object {
        const val SCREEN = "timetable"
        const val EXTRA_ARGS = "EXTRA_ARGS"
        private const val REQUEST_FILTER = 1

        /**
         * The args are stored as JSON under EXTRA_ARGS, and [args] reads them back with Gson.
         */
        fun createIntent(context: Context, args: GroupScheduleArgsDto): Intent =
                Intent(context, GroupScheduleActivity::class.java)
                        .putExtra(EXTRA_ARGS, Gson().toJson(args))
                        .putExtra(EXTRA_SCREEN, SCREEN)
                        .putExtra(EXTRA_COMPONENTS, arrayOf(GroupScheduleFragment.COMPONENT))
    }
}
