// Stand-in for the VK SDK's entry point (com.vk.api.sdk.VK), written from the app's calls: it runs API
// commands synchronously against the VK API with the signed-in user's token. This stand-in has no
// sign-in, so without a token every command fails with VKApiException (5, authorization failed).
package com.vk.api.sdk

import com.vk.api.sdk.internal.ApiCommand

object VK {
    /** The user's access token; null while nobody has signed in to VK. */
    @Volatile
    var accessToken: String? = null

    fun <T> executeSync(command: ApiCommand<T>): T = command.execute(VKApiManager(accessToken))
}
