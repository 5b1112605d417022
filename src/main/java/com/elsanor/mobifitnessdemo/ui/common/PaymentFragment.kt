/*
 * Shows a payment page in a WebView and watches each navigation it makes. Once a URL matches the
 * payment return link, the hosting activity is finished with RESULT_OK. Page state goes into the
 * instance state bundle, so after recreation the page is restored instead of loaded again. The URL
 * comes from the arguments built by with() and newInstance().
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.utils.IntentUtils

/**
 * Component showing the payment page of a web purchase. When the page returns to the app
 * ([IntentUtils.isPaymentReturnLink]) the screen ends with RESULT_OK; back ends it cancelled.
 */
class PaymentFragment : DesignFragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.paymentWebView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Returning false lets the WebView load any other URL itself.
                if (!IntentUtils.isPaymentReturnLink(request.url)) return false
                // The result is set before finish so the caller receives RESULT_OK.
                requireActivity().apply { setResult(Activity.RESULT_OK) }.finish()
                return true
            }
        }
        // restoreState returns null when the bundle holds no WebView state; only then is the start
        // URL loaded.
        if (savedInstanceState == null || webView.restoreState(savedInstanceState) == null) {
            // With no URL argument the method returns and the WebView stays blank.
            webView.loadUrl(requireArguments().getString(ARG_URL) ?: return)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view is null once it has been destroyed, and then nothing is saved.
        view?.findViewById<WebView>(R.id.paymentWebView)?.saveState(outState)
    }

    override fun getCanvasLayoutId(variant: String) = R.layout.component_payment_web

    override fun getComponentName() = COMPONENT_NAME

    companion object {
        const val COMPONENT_NAME = "local/payment"
        const val ARG_URL = "ARG_URL"
        const val ARG_MOB_CONTEXT = "ARG_MOB_CONTEXT"

        fun with(url: String, mobContext: String?) = Bundle().apply {
            putString(ARG_URL, url)
            putString(ARG_MOB_CONTEXT, mobContext)
        }

        fun newInstance(screen: String, bundle: Bundle? = null) = PaymentFragment().apply {
            // The screen's argument bundle gets every key of bundle added, so duplicate keys take
            // bundle's value.
            arguments = getArgBundle(screen).apply { bundle?.let { putAll(it) } }
        }
    }
}
