/*
 * Lets the user edit a message and post it to the network picked by the int extra. VK and Twitter
 * posts go to SharePresenter, which answers through the ShareView callbacks. Every other network
 * is handed to the system share sheet, and the screen closes at once. The presenter is attached in
 * onCreate and detached in onDestroy, so its callbacks reach the activity only while it exists.
 */
package com.elsanor.mobifitnessdemo.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SharePresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShareView
import com.elsanor.mobifitnessdemo.ui.common.startSimpleShare
import kotlinx.android.synthetic.main.activity_base_share.*
import javax.inject.Inject

/**
 * Posts the shared content to one social network: VK and Twitter through the presenter, the other
 * networks through the system share sheet. The message starts with the franchise's tag for the network.
 */
class BaseShareActivity : BaseMvpActivity(), ShareView {

    @Inject
    lateinit var mvpPresenter: SharePresenter

    /**
     * Read from the intent on every access; a missing extra falls back to VK.
     */
    private val shareType get() = intent.getIntExtra(EXTRA_SHARE_TYPE, SHARE_VK)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_share)
        // The tag is written only on first creation; after a recreation the EditText restores the
        // text the user had typed.
        if (savedInstanceState == null) baseShareMessageEdit.setText(networkTag().orEmpty())
        baseSharePostButton.setOnClickListener { post(baseShareMessageEdit.text.toString()) }
        mvpPresenter.attachView(this)
    }

    override fun onDestroy() {
        mvpPresenter.detachView()
        super.onDestroy()
    }

    /**
     * An unknown share type has no tag, so onCreate leaves the message empty.
     */
    private fun networkTag(): String? = when (shareType) {
        SHARE_VK -> franchisePrefs.vkTag
        1 -> franchisePrefs.facebookTag
        SHARE_TWITTER -> franchisePrefs.twitterTag
        3 -> franchisePrefs.instagramTag
        7 -> franchisePrefs.odnoklassnikiTag
        8 -> franchisePrefs.telegramTag
        else -> null
    }

    private fun post(message: String) {
        when (shareType) {
            SHARE_VK -> mvpPresenter.postVk(message, null, null)
            SHARE_TWITTER -> mvpPresenter.postTwitter(message, null)
            else -> {
                startSimpleShare(message)
                // finish runs right after the chooser is launched, so the outcome of the share
                // sheet is never seen here.
                finish()
            }
        }
    }

    override fun onShareSuccess() {
        Toast.makeText(this, R.string.share_success, Toast.LENGTH_SHORT).show()
        finish()
    }

    override fun onShareFailure(e: Throwable) = handleError(e)

    /**
     * Unlike success, this keeps the screen open with the typed message.
     */
    override fun onAuthRequired() {
        Toast.makeText(this, R.string.share_auth_required, Toast.LENGTH_LONG).show()
    }

    override fun onError(e: Throwable) = handleError(e)

    companion object {
        const val EXTRA_SHARE_TYPE = "EXTRA_SHARE_TYPE"
        const val EXTRA_CONTENT_TYPE = "EXTRA_CONTENT_TYPE"
        private const val SHARE_VK = 0
        private const val SHARE_TWITTER = 2

        /** [shareType]: the network (0 VK, 1 Facebook, 2 Twitter, 3 Instagram, 7 OK, 8 Telegram); [contentType]: what is shared. */
        fun createIntent(context: Context, shareType: Int, contentType: Int): Intent =
                Intent(context, BaseShareActivity::class.java)
                        .putExtra(EXTRA_SHARE_TYPE, shareType)
                        .putExtra(EXTRA_CONTENT_TYPE, contentType)
    }
}
