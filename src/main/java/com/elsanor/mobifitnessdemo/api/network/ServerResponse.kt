package com.elsanor.mobifitnessdemo.api.network

/** A server reply: isResourceModified is false on 304 (the cached copy is still current), and result is then null. */
data class ServerResponse<T>(val result: T?, val isResourceModified: Boolean = true)
