// Stand-in for the VK SDK's request runner (com.vk.api.sdk.VKApiManager): calls VK API methods over
// HTTPS and turns an {"error":{…}} reply into VKApiException.
package com.vk.api.sdk

import com.vk.api.sdk.exceptions.VKApiException
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

class VKApiManager(private val accessToken: String?) {

    private val client = OkHttpClient()

    /** Calls [method] with [params]; returns the "response" value. */
    fun execute(method: String, params: Map<String, String>): Any {
        val token = accessToken ?: throw VKApiException(AUTHORIZATION_FAILED, "User authorization failed: no access token")
        val body = FormBody.Builder().apply {
            params.forEach { (k, v) -> add(k, v) }
            add("access_token", token)
            add("v", API_VERSION)
        }.build()
        return read(Request.Builder().url("$API_URL$method").post(body).build()).get("response")
    }

    /** Uploads [file] as the multipart part [name] to an upload server's [url]. */
    fun upload(url: String, name: String, fileName: String, file: RequestBody): JSONObject {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart(name, fileName, file).build()
        return read(Request.Builder().url(url).post(body).build())
    }

    private fun read(request: Request): JSONObject {
        val json = client.newCall(request).execute().use { JSONObject(it.body?.string() ?: "{}") }
        json.optJSONObject("error")?.let {
            throw VKApiException(it.optInt("error_code"), it.optString("error_msg"))
        }
        return json
    }

    companion object {
        const val AUTHORIZATION_FAILED = 5
        private const val API_URL = "https://api.vk.com/method/"
        private const val API_VERSION = "5.131"
    }
}
