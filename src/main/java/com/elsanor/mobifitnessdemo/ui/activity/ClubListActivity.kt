package com.elsanor.mobifitnessdemo.ui.activity

import android.app.Activity
import android.content.Intent
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity

/** The franchise's clubs; in single-choice mode it returns the picked club's id. */
class ClubListActivity : DesignActivity() {

    override fun getScreenName() = "clubs"

    companion object {
        const val EXTRA_SINGLE_CHOICE = "EXTRA_SINGLE_CHOICE"
        const val EXTRA_CLUB_ID = "EXTRA_CLUB_ID"

        fun createIntent(activity: Activity, singleChoice: Boolean): Intent =
                Intent(activity, ClubListActivity::class.java).putExtra(EXTRA_SINGLE_CHOICE, singleChoice)

        /** The id of the club picked in single-choice mode, from the result data. */
        @JvmStatic
        fun getClubIdFromData(data: Intent?): Long? =
                data?.takeIf { it.hasExtra(EXTRA_CLUB_ID) }?.getLongExtra(EXTRA_CLUB_ID, 0)
    }
}
