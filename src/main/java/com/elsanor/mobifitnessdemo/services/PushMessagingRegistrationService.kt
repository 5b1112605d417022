package com.elsanor.mobifitnessdemo.services

import android.app.IntentService
import android.content.Intent

/**
 * Started after a login (LoginLogicImpl) to send the push token again for the new user; the token
 * sending itself belongs to the push integration.
 */
open class PushMessagingRegistrationService : IntentService("PushMessagingRegistrationService") {
    override fun onHandleIntent(intent: Intent?) {}
}
