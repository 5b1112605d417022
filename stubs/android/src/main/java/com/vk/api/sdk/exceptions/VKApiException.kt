// Stand-in for the VK SDK's API error (com.vk.api.sdk.exceptions.VKApiException): an error the VK API
// returned, with its code and message.
package com.vk.api.sdk.exceptions

class VKApiException(val code: Int, val errorMsg: String) : Exception(errorMsg)
