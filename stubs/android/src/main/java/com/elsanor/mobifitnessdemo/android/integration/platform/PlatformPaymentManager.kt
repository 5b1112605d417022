// STAND-IN: the Google Pay SDK and its host are not available here, so platform pay is never ready
// and no payment is ever made through it.
package com.elsanor.mobifitnessdemo.android.integration.platform

import android.app.Activity
import android.content.Intent
import com.elsanor.mobifitnessdemo.android.integration.PaymentManager
import javax.inject.Inject

class PlatformPaymentManager @Inject constructor() : PaymentManager {

    override fun createPaymentsClient(activity: Activity) {}

    override fun preparePlatformPay(onReady: (Boolean) -> Unit, onError: (Throwable) -> Unit) = onReady(false)

    override fun performPayment(activity: Activity, requestCode: Int, method: String, properties: PaymentManager.PaymentProperties) {}

    override fun onPaymentFinished(resultCode: Int, data: Intent?, onToken: (String) -> Unit) {}
}
