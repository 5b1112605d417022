package com.elsanor.mobifitnessdemo.api

/** An error the server or the app reports with a code: 2 = no account settings stored, 3 = not found, -1 = other. */
open class MobiException(val code: Int, message: String?) : RuntimeException(message)
