package com.elsanor.mobifitnessdemo.api.models

/** Which reminders the user wants: none, or about the classes of the user's schedule. */
enum class NotificationType { NONE, USER_SCHEDULE }
