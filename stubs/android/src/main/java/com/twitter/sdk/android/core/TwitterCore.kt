// Stand-in for the Twitter SDK core (com.twitter.sdk.android.core), written from the app's calls. It
// has no sign-in, so there is never an active session: every API call fails on the main thread with
// TwitterApiException (HTTP 401, error 215 "Bad Authentication data"), which the app treats as
// "sign in again".
package com.twitter.sdk.android.core

import android.os.Handler
import android.os.Looper
import com.twitter.sdk.android.core.models.Media
import com.twitter.sdk.android.core.models.Tweet
import okhttp3.RequestBody

class TwitterCore private constructor() {

    val sessionManager = SessionManager()

    val apiClient = TwitterApiClient()

    companion object {
        private val shared by lazy { TwitterCore() }

        // Here this always returns an instance, even though nothing initialized the SDK. The SDK's
        // TwitterCore.getInstance throws IllegalStateException until Twitter.initialize has run.
        @JvmStatic
        fun getInstance(): TwitterCore = shared
    }
}

/** Holds the signed-in user's session; this stand-in never has one. */
class SessionManager {
    fun clearActiveSession() {}
}

class TwitterApiClient {

    val mediaService = MediaService()

    val statusesService = StatusesService()

    inner class MediaService {
        fun upload(media: RequestBody, mediaData: RequestBody?, additionalOwners: RequestBody?): TwitterCall<Media> = unauthorized()
    }

    inner class StatusesService {
        fun update(
                status: String, inReplyToStatusId: Long?, possiblySensitive: Boolean?, latitude: Double?,
                longitude: Double?, placeId: String?, displayCoordinates: Boolean?, trimUser: Boolean?, mediaIds: String?
        ): TwitterCall<Tweet> = unauthorized()
    }

    private fun <T> unauthorized() = TwitterCall<T> { callback ->
        callback.failure(TwitterApiException(HTTP_UNAUTHORIZED, BAD_AUTHENTICATION_DATA, "Bad Authentication data"))
    }

    companion object {
        private const val HTTP_UNAUTHORIZED = 401
        private const val BAD_AUTHENTICATION_DATA = 215
    }
}

/** An API request; [enqueue] delivers its outcome on the main thread. */
class TwitterCall<T>(private val run: (Callback<T>) -> Unit) {
    fun enqueue(callback: Callback<T>) {
        Handler(Looper.getMainLooper()).post { run(callback) }
    }
}

abstract class Callback<T> {
    abstract fun success(result: Result<T>)
    abstract fun failure(exception: TwitterException)
}

class Result<T>(@JvmField val data: T)

open class TwitterException(message: String) : RuntimeException(message)

class TwitterApiException(val statusCode: Int, val errorCode: Int, message: String) : TwitterException(message)
