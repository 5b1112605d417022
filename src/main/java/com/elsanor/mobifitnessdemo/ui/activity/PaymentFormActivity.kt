/*
 * Hosts a modal payment screen built from one named component, and handles intents that
 * IntentUtils.isSberDeepLink recognizes. If such a link starts this activity, the user is sent
 * back through SplashActivity in a new task. If the link reaches an instance that is already
 * running, it goes to the hosted PaymentFormFragment as a successful payment.
 */
package com.elsanor.mobifitnessdemo.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.activity.SplashActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment
import com.elsanor.mobifitnessdemo.utils.IntentUtils
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.elsanor.mobifitnessdemo.utils.putParamId

class PaymentFormActivity : DesignActivity() {

    override fun getActivityTitle() = super.getActivityTitle()
            ?: getString(R.string.payment_form_title)

    override fun onInjectionFinished() {
        super.onInjectionFinished()
        // Checks the intent that launched this instance: when it matches, the screen is replaced
        // by the splash flow in a new task and then closed.
        if (IntentUtils.isSberDeepLink(intent)) {
            startActivity(SplashActivity.createNewTaskIntent(this))
            finish()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LogHelper.d(TAG, "onNewIntent. Data: ${intent?.data?.toString()}")
        when {
            IntentUtils.isSberDeepLink(intent) -> {
                // If no PaymentFormFragment is attached, the ?. call does nothing and the link
                // goes unhandled.
                findComponentOfType<PaymentFormFragment>()?.onSberpayPaymentSucceed()
            }
            else -> LogHelper.d(TAG, "onNewIntent. Fail to handle Payment deepLink: ${intent?.toString()}")
        }
    }

    override fun getScreenName() = "payment_mixed"

    override fun isModal() = true

    companion object {
        const val TAG = "PaymentFormActivity"

        fun createIntent(context: Context, paramId: String): Intent {
            val intent = Intent(context, PaymentFormActivity::class.java)
            val components = mapOf(
                    "payment_mixed" to Bundle().putParamId(paramId)
            )
            // EXTRA_COMPONENTS holds the component names, and each name's parameters go under
            // "COMPONENT:<name>". Here that gives ["payment_mixed"] plus a
            // "COMPONENT:payment_mixed" bundle holding paramId.
            intent.putExtra("EXTRA_COMPONENTS", components.map { it.key }.toTypedArray())
            for ((name, params) in components) {
                intent.putExtra("COMPONENT:$name", params)
            }
            return intent
        }
    }
}
