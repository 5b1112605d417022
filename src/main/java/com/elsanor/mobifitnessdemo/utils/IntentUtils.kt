/*
 * Builds and recognises the app's own return links, and starts other apps' activities without
 * letting a missing handler crash the caller. Each starter reports failure through a false result
 * or the onError callback, not by throwing ActivityNotFoundException.
 */
package com.elsanor.mobifitnessdemo.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

object IntentUtils {
    /**
     * Shared by both return links, which differ only in host.
     */
    private const val SBER_SCHEME = "mobifitnessdemo"
    private const val SBER_HOST = "sberpay"
    private const val PAYMENT_HOST = "payment"

    /** Where the SberPay app returns after a payment (PaymentFormActivity handles it). */
    @JvmStatic
    val sberDeepLink = "$SBER_SCHEME://$SBER_HOST"

    /**
     * Matches scheme and host only, ignoring any path or query; a null intent or data gives false.
     */
    @JvmStatic
    fun isSberDeepLink(intent: Intent?): Boolean =
            intent?.data?.let { it.scheme == SBER_SCHEME && it.host == SBER_HOST } ?: false

    /** Where the web payment page returns to the app once the payment is made (PaymentFragment handles it). */
    @JvmStatic
    fun isPaymentReturnLink(url: Uri?): Boolean = url?.scheme == SBER_SCHEME && url.host == PAYMENT_HOST

    /**
     * A null context gives false; otherwise true when some activity resolves the intent.
     */
    @JvmStatic
    fun isIntentCanBeHandled(context: Context?, intent: Intent): Boolean =
            context?.packageManager?.let { intent.resolveActivity(it) } != null

    /** Starts [intent]; false when no app can take it. */
    @JvmStatic
    fun open(context: Context?, intent: Intent): Boolean = try {
        context?.startActivity(intent)
        // A null context means nothing was started.
        context != null
    } catch (e: ActivityNotFoundException) {
        false
    }

    @JvmStatic
    fun openUrl(context: Context?, url: String?): Boolean =
            !url.isNullOrBlank() && open(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /** Starts the intent [create] makes, through a chooser when several apps can take it; failures go to [onError]. */
    @JvmStatic
    fun openWithChooseIfNeeded(context: Context?, create: () -> Intent, onError: (Throwable) -> Unit) {
        // Without a context nothing happens, and onError is not called.
        context ?: return
        try {
            val intent = create()
            val handlers = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            // With exactly one handler the intent starts directly. With none, startActivity throws
            // and the error goes to onError.
            context.startActivity(if (handlers.size > 1) Intent.createChooser(intent, null) else intent)
        } catch (e: Exception) {
            onError(e)
        }
    }
}
