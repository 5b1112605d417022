package com.elsanor.mobifitnessdemo.activity

import android.content.Context
import android.content.Intent

/** Posts the shared content to one social network. */
class BaseShareActivity : BaseMvpActivity() {

    companion object {
        const val EXTRA_SHARE_TYPE = "EXTRA_SHARE_TYPE"
        const val EXTRA_CONTENT_TYPE = "EXTRA_CONTENT_TYPE"

        /** [shareType]: the network (0 VK, 1 Facebook, 2 Twitter, 3 Instagram, 7 OK, 8 Telegram); [contentType]: what is shared. */
        fun createIntent(context: Context, shareType: Int, contentType: Int): Intent =
                Intent(context, BaseShareActivity::class.java)
                        .putExtra(EXTRA_SHARE_TYPE, shareType)
                        .putExtra(EXTRA_CONTENT_TYPE, contentType)
    }
}
