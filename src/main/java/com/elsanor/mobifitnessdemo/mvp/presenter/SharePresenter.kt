/*
 * Blocking presenter contract for posting a message to VK or Twitter, with an optional image and,
 * for VK only, an optional link.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShareView

interface SharePresenter : BlockingPresenter<ShareView> {

    fun postVk(message: String, imageUri: String?, link: String?)

    fun postTwitter(message: String, imageUri: String?)
}
