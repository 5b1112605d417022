/*
 * Shows one web page inside the app: the fragment arguments built by newInstance supply the URL
 * and title, JavaScript is enabled, and a progress view stays visible from page start to page
 * finish. On first creation the page loads from the URL. After recreation the WebView's saved
 * back/forward state is restored instead. onSaveInstanceState writes that state into the
 * fragment's own saved bundle.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.elsanor.mobifitnessdemo.ui.common.ARG_TITLE
import com.elsanor.mobifitnessdemo.ui.common.ARG_URL
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import kotlinx.android.synthetic.main.fragment_web_view.*

/** A web page ([ARG_URL]) inside the app, titled [ARG_TITLE]. */
class WebViewFragment : DesignFragment() {

    override fun getComponentName() = Components.WEB

    // The variant is ignored, so every variant uses the same layout.
    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_web_view

    // Null when the arguments carry no title.
    override fun getTitle(context: Context, spellingHelper: SpellingResHelper): String? = arguments?.getString(ARG_TITLE)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webViewContentView.settings.javaScriptEnabled = true
        webViewContentView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                webViewProgressView?.isVisible = true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                webViewProgressView?.isVisible = false
            }
        }
        // restoreState returns null when nothing could be restored, so a missing or unusable saved
        // state falls back to a fresh load of the URL.
        if (savedInstanceState == null || webViewContentView.restoreState(savedInstanceState) == null) {
            arguments?.getString(ARG_URL)?.let { webViewContentView.loadUrl(it) }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webViewContentView?.saveState(outState)
    }

    companion object {
        /**
         * Keys in bundle, such as ARG_URL and ARG_TITLE, are copied over the base arguments; on a
         * shared key the value from bundle wins.
         */
        fun newInstance(screenName: String, bundle: Bundle? = null) = WebViewFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
