/*
 * Opens the news screen with a single news list component. The same SCREEN value serves as the
 * screen name, the navigation action and the EXTRA_SCREEN extra, and isModal returns false.
 */
package com.elsanor.mobifitnessdemo.ui.activity

import android.app.Activity
import android.content.Intent
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment

/** The news of the user's club. */
class NewsActivity : DesignActivity() {

    override fun getScreenName() = SCREEN

    override fun getActivityTitle(): String? = getString(R.string.fitness_mania_news)

    override fun isModal() = false

    override fun getNavigationAction() = SCREEN

    companion object {
        const val SCREEN = "news"

        fun createIntent(activity: Activity): Intent = Intent(activity, NewsActivity::class.java)
                .putExtra(EXTRA_SCREEN, SCREEN)
                .putExtra(EXTRA_COMPONENTS, arrayOf(NewsListFragment.COMPONENT))
    }
}
