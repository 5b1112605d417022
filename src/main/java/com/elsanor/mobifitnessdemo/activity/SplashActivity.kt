/*
 * Runs the launch. SplashPresenter prepares and answers through onLaunchPrepared,
 * navigateToFranchiseSelection or onError. With a default club the home screen opens. Without one,
 * ClubListActivity is started for a result, and the stored checks are used when it returns. An
 * error replaces the progress with a message and a retry button that runs the preparation again.
 */
package com.elsanor.mobifitnessdemo.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.AnalyticsManager
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager
import com.elsanor.mobifitnessdemo.domain.model.dto.InitChecksDto
import com.elsanor.mobifitnessdemo.mvp.presenter.SplashPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SplashView
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCountryListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment
import kotlinx.android.synthetic.main.activity_splash.*
import javax.inject.Inject

/**
 * The launcher screen: the app starts (and restarts) through it. It runs the launch preparation, asks
 * for the franchise or the user's club when there is none, then opens the home screen (and the visit
 * rating when visits wait to be rated).
 */
class SplashActivity : BaseMvpActivity(), SplashView {

    @Inject
    lateinit var serviceManager: ServiceManager

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    @Inject
    lateinit var mvpPresenter: SplashPresenter

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private var checks: InitChecksDto? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        splashRetryButton.setOnClickListener { prepareLaunch() }
        mvpPresenter.attachView(this)
        // Only on a fresh start; a recreation skips the launch event, the job scheduling and a
        // second preparation.
        if (savedInstanceState == null) {
            analyticsManager.logEvent(EVENT_LAUNCH)
            serviceManager.schedulePeriodicUpdates()
            prepareLaunch()
        }
    }

    override fun onDestroy() {
        mvpPresenter.detachView()
        super.onDestroy()
    }

    /**
     * Resets the screen to progress before each attempt, including retries after onError.
     */
    private fun prepareLaunch() {
        splashProgressView.isVisible = true
        splashMessageView.isVisible = false
        splashRetryButton.isVisible = false
        mvpPresenter.prepareLaunch()
    }

    override fun onLaunchPrepared(checks: InitChecksDto) {
        // Kept for onActivityResult because the club picker returns later; the field is not saved
        // in the instance state.
        this.checks = checks
        if (accountPrefs.isLoggedIn) {
            // The server gets this device's push token again after each launch.
            pushNotificationManager.obtainAccessToken { token -> if (token != null) serviceManager.schedulePushMessagingTokenUpdate() }
        }
        if (checks.hasDefaultClub) {
            openHome(checks)
        } else {
            // The picker's answer comes back to onActivityResult under REQUEST_CLUB.
            startActivityForResult(ClubListActivity.createIntent(this, singleChoice = true, setDefault = true), REQUEST_CLUB)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_CLUB) return
        val checks = checks
        // A cancelled picker finishes the splash screen. With stored checks the home screen opens.
        // If checks is null because the activity was recreated in the meantime, the preparation
        // runs again.
        if (resultCode != Activity.RESULT_OK) finish() else if (checks != null) openHome(checks) else prepareLaunch()
    }

    private fun openHome(checks: InitChecksDto) {
        startActivity(StartActivity.createIntent(this))
        // Started after the home screen so the rating opens on top of it; the splash then
        // finishes, leaving both.
        if (checks.hasEvents) startDesignComponent(VisitRatingFragment.COMPONENT)
        finish()
    }

    override fun navigateToFranchiseSelection() {
        startDesignComponent(FranchiseCountryListFragment.COMPONENT)
        finish()
    }

    override fun onError(e: Throwable) {
        splashProgressView.isVisible = false
        splashMessageView.isVisible = true
        // Shows the adapter's message and falls back to the generic unknown-error text when that
        // message is null.
        splashMessageView.text = httpErrorHandlerAdapter.toException(e).message ?: getString(R.string.error_unknown)
        splashRetryButton.isVisible = true
    }

    /**
     * createNewTaskIntent adds CLEAR_TASK to NEW_TASK, which removes the activities of the
     * existing task, so the app restarts from the splash with an empty back stack.
     */
    companion object {
        private const val REQUEST_CLUB = 1
        private const val EVENT_LAUNCH = "app_launch"

        /** Starts the app afresh in a new task. */
        fun createNewTaskIntent(context: Context): Intent =
                Intent(context, SplashActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
