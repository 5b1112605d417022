/*
 * Posts a message to VK or Twitter and reports the outcome to ShareView. The VK path wraps a
 * blocking SDK call in an Observable, and subscription start and end drive executingRequest. The
 * Twitter path chains SDK callbacks: an optional media upload runs first and passes its media id
 * to sendTwitterPost. Any Twitter failure goes to processTwitterError, which may also clear the
 * session and request re-authentication. On the Twitter path executingRequest is set by hand and
 * cleared by the final success or error handler.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.net.Uri
import com.elsanor.mobifitnessdemo.api.vk.VKWallPostCommand
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SharePresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShareView
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterApiException
import com.twitter.sdk.android.core.TwitterCore
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.models.Media
import com.twitter.sdk.android.core.models.Tweet
import com.vk.api.sdk.VK
import com.vk.api.sdk.exceptions.VKApiException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import rx.Observable
import java.io.File

class SharePresenterImpl(
    accountLogic: AccountLogic
) : BaseBlockingPresenter<ShareView>(accountLogic), SharePresenter {

    override fun postVk(message: String, imageUri: String?, link: String?) {
        val command = Observable.fromCallable {
            // A null or blank link becomes an empty list, and the image list holds zero or one
            // Uri.
            val links = if (link.isNullOrBlank()) emptyList() else listOf(link)
            val images = listOfNotNull(imageUri?.let { Uri.parse(it) })
            // executeSync blocks, so it runs inside fromCallable at subscription time on the
            // scheduler chosen by handleThreads, and its Int result reaches onNext.
            VK.executeSync(VKWallPostCommand(message, links, images))
        }

        // The busy flag is raised on subscribe and lowered on unsubscribe, which covers completion
        // and errors as well as cancellation.
        command.handleThreads()
            .doOnSubscribe { executingRequest = true }
            .doOnUnsubscribe { executingRequest = false }
            .subscribe(object : PresenterRxObserver<Int>() {
                override fun onNext(t: Int) {
                    super.onNext(t)
                    LogHelper.i(TAG, "post was sent $t")
                    runViewAction { view?.onShareSuccess() }
                }

                override fun onError(e: Throwable) {
                    // Only VKApiException gets a user-facing failure with its own message, while
                    // every error still reaches the base onError.
                    when (e) {
                        is VKApiException -> showError(e)
                    }
                    super.onError(e)
                }
            })
    }

    private fun showError(e: VKApiException) {
        LogHelper.e(TAG, e.toString())
        // Falls back from message to localizedMessage to toString, so the view never gets a null
        // text.
        val message = e.message ?: e.localizedMessage ?: e.toString()
        runViewAction { view?.onShareFailure(RuntimeException(message)) }
    }

    override fun postTwitter(message: String, imageUri: String?) {
        // Raised before branching and cleared only by the post's success callback or by
        // processTwitterError.
        executingRequest = true
        if (imageUri != null) {
            // The image must be a URI with a path, which is read as a local file.
            val imageFile = Uri.parse(imageUri).path?.let(::File)
                ?: return
            // The file is uploaded as raw bytes with a generic binary media type.
            val mediaFile = imageFile.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            val client = TwitterCore.getInstance().apiClient
            client.mediaService.upload(mediaFile, null, null).enqueue(object : Callback<Media>() {
                override fun success(result: Result<Media>) {
                    // The status update starts only after the upload succeeds and carries the
                    // returned media id string.
                    sendTwitterPost(message, result.data.mediaIdString)
                }

                override fun failure(exception: TwitterException) {
                    processTwitterError(exception)
                }
            })
        } else {
            sendTwitterPost(message, null)
        }
    }

    private fun sendTwitterPost(message: String, mediaId: String?) {
        // Of update's parameters only the status text and the media id are set, and a null media
        // id posts text only.
        TwitterCore.getInstance().apiClient
            .statusesService
            .update(message, null, null, null, null, null, null, null, mediaId)
            .enqueue(object : Callback<Tweet>() {
                override fun success(result: Result<Tweet>) {
                    LogHelper.i(TAG, "post success")
                    executingRequest = false
                    runViewAction { view?.onShareSuccess() }
                }

                override fun failure(e: TwitterException) {
                    processTwitterError(e)
                }
            })
    }

    private fun processTwitterError(e: TwitterException) {
        LogHelper.i(TAG, "post failure")
        executingRequest = false
        // The view always gets onShareFailure first, and only auth errors then clear the active
        // session and ask the view to log in again.
        runViewAction {
            view?.onShareFailure(e)

            if (isTwitterAuthException(e)) {
                TwitterCore.getInstance().sessionManager.clearActiveSession()
                view?.onAuthRequired()
            }
        }
    }

    private fun isTwitterAuthException(e: Throwable): Boolean {
        return when(e){
            is TwitterApiException -> {
                // An error counts as an auth failure if its API error code is one of the listed
                // ones or its HTTP status is 401, and non-API exceptions never count.
                with(e) { errorCode in listOf(89, 215, 220) || statusCode == 401 }
            }
            else -> false
        }
    }

    companion object {
        private const val TAG = "SharePresenter"
    }
}
