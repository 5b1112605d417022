/*
 * Holds app-wide settings. Fixed values such as page size, job ids and zoom level are compile-time
 * constants. The flag getters and user-agent strings instead look up resources through the
 * application instance every time they are read. Those getters therefore work only once the
 * application instance exists. Nothing is cached, so each read reflects the currently active
 * resources.
 */
package com.elsanor.mobifitnessdemo.application

import android.content.Context
import android.os.Build
import com.elsanor.mobifitnessdemo.R

object Config {
    val DEBUG = false
    const val LOGS_ENABLED = false
    const val MAP_DEFAULT_ZOOM_LEVEL = 15.0f
    const val DEFAULT_PAGE_SIZE = 20
    /**
     * The three job ids are distinct values, and a new job id must not reuse one of them.
     */
    const val JOB_SCHEDULE = 1
    const val JOB_FCM_TOKEN = 2
    const val JOB_POINTS = 3
    const val PLATFORM_URL = "http://vendor-platform.example"
    const val NOTIFICATION_CHANNEL_GENERAL_ID = "general_channel"
    const val TRAINER_NEWS_IMAGE_PROPORTION = 0.75f

    fun hasM(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    @JvmStatic
    fun hasLollipop(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

    val isHuaweiDevice: Boolean
        get() = "google".equals("huawei", ignoreCase = true)

    /**
     * This getter is resolved on each access rather than stored, so the singleton never keeps its
     * own Context field.
     */
    private val context: Context
        get() = MobiFitnessApplication.getInstance()

    /**
     * The arguments are applied to the resource pattern by position, so reordering them changes
     * the resulting string.
     */
    val userAgent: String
        get() = String.format(
            context.getString(R.string.user_agent_form),
            "4.5",
            "com.elsanor.sample_gym",
            "356.20220323"
        )

    /**
     * 125 is passed as an Int, so the placeholder at that position in the pattern must accept an
     * integer.
     */
    val userAgentForTestPanel: String
        get() = context.getString(
            R.string.user_agent_form_for_panel,
            "sample_gymGoogle",
            "4.5",
            125,
            "release",
            "356.20220323"
        )

    /**
     * This and the flags below read a boolean resource at call time, so their values follow
     * whichever resource set is active.
     */
    val isCardSuspensionEnabled: Boolean
        get() = context.resources.getBoolean(R.bool.isCardSuspensionEnabled)

    fun hasLargeNotificationIcon(): Boolean =
        context.resources.getBoolean(R.bool.has_large_notification_icon)

    fun updateUserScheduleFrequently(): Boolean =
        context.resources.getBoolean(R.bool.update_user_schedule_frequently)

    fun hasHomeScreenLoyaltyIntro(): Boolean =
        context.resources.getBoolean(R.bool.isMainScreenLoyaltyIntroNeeded)

    fun showLogoOnSplash(): Boolean =
        context.resources.getBoolean(R.bool.isSplashLogoShown)

    val isSecurityEnabled:Boolean
        get() = context.resources.getBoolean(R.bool.isSecuritySettingsInProfileEnabled)
    val isAddFavouritesEnabled:Boolean
        get() = context.resources.getBoolean(R.bool.isAddFavouritesEnabled)
    val isProfileEditEnabled:Boolean
        get() = context.resources.getBoolean(R.bool.isProfileEditEnabled)
}
