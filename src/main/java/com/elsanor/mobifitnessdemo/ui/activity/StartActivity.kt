/*
 * Home screen for the current club. The toolbar shows the club title with a "my club" subtitle,
 * and the options menu offers a call action or a share submenu with one entry per network. Item
 * visibility is recomputed in onPrepareOptionsMenu from franchise and customer settings. Selecting
 * an item maps its menu id either to callClub or to a numeric share type passed to startSharing.
 */
package com.elsanor.mobifitnessdemo.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity

class StartActivity : DesignActivity() {

    override fun getActivityTitle() = clubPrefs.title

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.start_activity_menu, menu)
        // Replaces the title from the menu resource with the string from spellingResHelper.
        menu?.findItem(R.id.menu_call_club)?.title = spellingResHelper.getString(R.string.call_club)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Applied before calling super, so each listed item's visibility comes from the map.
        for ((itemId, isVisible) in createMenuVisibleMap()) {
            menu?.findItem(itemId)?.isVisible = isVisible
        }
        return super.onPrepareOptionsMenu(menu)
    }

    private fun createMenuVisibleMap(): MutableMap<Int, Boolean> {
        val result = mutableMapOf(
                R.id.menu_share_vk to !franchisePrefs.vkTag.isNullOrBlank(),
                R.id.menu_share_facebook to !franchisePrefs.facebookTag.isNullOrBlank(),
                R.id.menu_share_twitter to !franchisePrefs.twitterTag.isNullOrBlank(),
                R.id.menu_share_instagram to !franchisePrefs.instagramTag.isNullOrBlank(),
                R.id.menu_share_telegram to !franchisePrefs.telegramTag.isNullOrBlank(),
                R.id.menu_share_odnoklassniki to !franchisePrefs.odnoklassnikiTag.isNullOrBlank()
        )

        val isCallVisible = franchisePrefs.isCallButtonEnabled
        // Share appears only when calling is off, social networks are enabled and at least one
        // network tag is set. For example, with calling off, networks on and only vkTag set, share
        // and VK are visible and the other five networks are hidden. With calling on, share is
        // hidden whatever the tags.
        val isShareVisible = !isCallVisible && customerProperties.isSocialNetworksEnabled && result.any { it.value }

        // Added after the check, so the call and share entries don't count toward result.any.
        result[R.id.menu_call_club] = isCallVisible
        result[R.id.menu_share] = isShareVisible

        return result
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Share types: 0 VK, 1 Facebook, 2 Twitter, 3 Instagram, 7 Odnoklassniki, 8 Telegram
        when (item.itemId) {
            R.id.menu_call_club -> callClub()
            R.id.menu_share_vk -> startSharing(0)
            R.id.menu_share_facebook -> startSharing(1)
            R.id.menu_share_twitter -> startSharing(2)
            R.id.menu_share_instagram -> startSharing(3)
            R.id.menu_share_odnoklassniki -> startSharing(7)
            R.id.menu_share_telegram -> startSharing(8)
            else -> return super.onOptionsItemSelected(item)
        }
        // Every handled item returns true; unknown ids return super's result from inside the when.
        return true
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a changed club title in clubPrefs appears when the user
        // returns.
        toolbar?.run {
            title = clubPrefs.title
            subtitle = spellingResHelper.getString(R.string.my_club)
        }
    }

    override fun getNavigationAction(): String = "home"

    override fun getScreenName() = "startscreen"

    override fun provideShareType() = 7

    companion object {

        fun createIntent(activity: Activity): Intent {
            // NEW_TASK with CLEAR_TASK empties the existing task and makes this screen its root,
            // so earlier screens are removed from the back stack.
            return Intent(activity, StartActivity::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
    }
}
