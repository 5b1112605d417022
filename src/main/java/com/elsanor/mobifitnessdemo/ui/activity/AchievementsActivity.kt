/*
 * Opens the body tracking screen, built from four fragment components named in the intent. The
 * same SCREEN value serves as the screen name, the navigation action and the EXTRA_SCREEN extra,
 * and isModal returns false.
 */
package com.elsanor.mobifitnessdemo.ui.activity

import android.app.Activity
import android.content.Intent
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsCalculatorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsHelpFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsPulseFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsWeightChartFragment

/** Body tracking: the weight readings, the body mass calculator, the pulse zones and how it works. */
class AchievementsActivity : DesignActivity() {

    override fun getScreenName() = SCREEN

    override fun getActivityTitle(): String? = getString(R.string.achievements_title)

    override fun isModal() = false

    override fun getNavigationAction() = SCREEN

    companion object {
        const val SCREEN = "achievements"

        /**
         * The component ids go as a string array under EXTRA_COMPONENTS, listed as weight chart,
         * calculator, pulse and help.
         */
        fun createIntent(activity: Activity): Intent = Intent(activity, AchievementsActivity::class.java)
                .putExtra(EXTRA_SCREEN, SCREEN)
                .putExtra(EXTRA_COMPONENTS, arrayOf(
                        AchievementsWeightChartFragment.COMPONENT,
                        AchievementsCalculatorFragment.COMPONENT,
                        AchievementsPulseFragment.COMPONENT,
                        AchievementsHelpFragment.COMPONENT))
    }
}
