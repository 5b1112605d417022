/*
 * Posts a message to the user's VK wall through the VK SDK, uploading local photos first and
 * attaching them along with any links. onExecute runs the whole chain on the calling thread. Each
 * photo goes through uploadPhoto, and the ids it returns join the links in the attachments
 * parameter of wall.post.
 */
package com.elsanor.mobifitnessdemo.api.vk

import android.net.Uri
import com.vk.api.sdk.VKApiManager
import com.vk.api.sdk.internal.ApiCommand
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * Posts [message] to the user's VK wall with the [links] and the photos at [images] (file uris)
 * attached; returns the new post's id.
 */
class VKWallPostCommand(
        private val message: String,
        private val links: List<String> = emptyList(),
        private val images: List<Uri> = emptyList()
) : ApiCommand<Int>() {

    override fun onExecute(manager: VKApiManager): Int {
        // Uris without a path are dropped silently; photos upload one at a time, in list order.
        val photos = images.mapNotNull { it.path }.map { uploadPhoto(manager, File(it)) }
        val params = mutableMapOf("message" to message)
        // Photos come before links: two photos and one link give "photo5_42,photo5_43,<link>".
        val attachments = photos + links
        // The parameter is left out when there is nothing to attach.
        if (attachments.isNotEmpty()) params["attachments"] = attachments.joinToString(",")
        // Throws if the reply is not a JSON object or lacks post_id.
        return (manager.execute("wall.post", params) as JSONObject).getInt("post_id")
    }

    /** Uploads one photo to the wall upload server; returns its attachment id "photo<owner>_<id>". */
    private fun uploadPhoto(manager: VKApiManager, file: File): String {
        // A fresh upload url is requested for every photo.
        val server = manager.execute("photos.getWallUploadServer", emptyMap()) as JSONObject
        val uploaded = manager.upload(server.getString("upload_url"), "photo", file.name,
                file.asRequestBody("image/*".toMediaTypeOrNull()))
        // Passes the upload reply's server, photo and hash on to photos.saveWallPhoto; the save
        // reply is cast to an array.
        val saved = manager.execute("photos.saveWallPhoto", mapOf(
                "server" to uploaded.getString("server"),
                "photo" to uploaded.getString("photo"),
                "hash" to uploaded.getString("hash")
        )) as JSONArray
        // Only the first saved photo is used, and an empty array throws.
        val photo = saved.getJSONObject(0)
        // An owner_id of 5 with an id of 42 gives "photo5_42".
        return "photo${photo.getLong("owner_id")}_${photo.getLong("id")}"
    }
}
