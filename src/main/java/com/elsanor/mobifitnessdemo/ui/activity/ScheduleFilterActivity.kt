/*
 * Shows a modal filter screen for one club's schedule. Its head state (club title, whether reset
 * is allowed) comes from ScheduleFilterPresenter. On each resume the screen subscribes to
 * presenter.observeState with the club id and a per-launch UUID read from the intent. Each emitted
 * state is stored, and the options menu is invalidated so it shows that state. A save button added
 * through sharedViewManager and the reset menu item call the presenter, and a successful save
 * returns RESULT_OK to the caller and closes the screen.
 */
package com.elsanor.mobifitnessdemo.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ScheduleFilterView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.utils.putParamId
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank
import java.util.UUID

class ScheduleFilterActivity : DesignMvpActivity<ScheduleFilterView, ScheduleFilterPresenter>(),
        ScheduleFilterView {

    private var saveButton: View? = null
    private var model = ScheduleFilterViewModel.HeadInfo()

    override fun getActivityTitle(): String? {
        // A blank club title from the latest state falls through to the base title, then to the
        // string resource.
        return model.clubTitle.takeIfNotBlank()
                ?: super.getActivityTitle()
                ?: spellingResHelper.getString(R.string.activity_title_schedule_filter)
    }

    override fun createContentView() {
        super.createContentView()
        // Registered under SAVE_BUTTON_TAG. A click only asks the presenter to save, and the
        // screen closes later, in onSaveSuccess.
        sharedViewManager.addView(SAVE_BUTTON_TAG, { parent ->
            layoutInflater.inflate(R.layout.component_schedule_filter_save_button_part, parent, false)
                    .also {
                        saveButton = it.findViewById(R.id.scheduleFilterSaveButton)
                        saveButton?.withPalette()
                        saveButton?.setOnClickListener { _ -> presenter.save() }
                    }
        })
    }

    override fun getParamsForComponent(id: String): Bundle {
        // The id is ignored, so every component gets the same bundle carrying the club id.
        return Bundle().putParamId(argsClubId)
    }

    private val argsClubId: String
        get() = intent.getStringExtra("EXTRA_ID") ?: ""

    private val argsUuid: String
        get() = intent.getStringExtra(PARAM_VIEW_UUID) ?: ""

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.schedule_filter_activity_menu, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu).apply {
            // Inside apply, title refers to the activity title, so each menu refresh also retitles
            // the screen with the latest club title.
            title = model.clubTitle
            menu?.findItem(R.id.menu_reset)?.isVisible = model.resetEnabled
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.menu_reset -> {
                presenter.reset()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun loadDataOnResume() {
        super.loadDataOnResume()
        // Runs on every resume, so coming back to the screen subscribes again with the same club
        // id and UUID from the intent.
        UiLifecycleRxObserver(
                this,
                presenter.observeState(argsClubId, argsUuid),
                this::onStateChanged,
                this::handleError
        )
    }

    private fun onStateChanged(model: ScheduleFilterViewModel.HeadInfo) {
        this.model = model
        // Makes onPrepareOptionsMenu run again, which applies the new title and reset visibility.
        invalidateOptionsMenu()
    }

    override fun onSaveSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun getNavigationAction(): String = "none"

    override fun getScreenName() = "schedule_filter"

    override fun isModal() = true

    companion object {

        private const val PARAM_VIEW_UUID = "param_view_uuuid"
        private const val SAVE_BUTTON_TAG = "save_button"

        fun createIntent(activity: Activity, clubId: String): Intent {
            return Intent(activity, ScheduleFilterActivity::class.java)
                    .putExtra("EXTRA_ID", clubId)
                    .putExtra(PARAM_VIEW_UUID, UUID.randomUUID().toString())
        }
    }
}
