/*
 * Loads the URL from the intent into a WebView created in code, with JavaScript enabled and a
 * default WebChromeClient.
 */
package com.elsanor.mobifitnessdemo.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** Plays a video hosted on VK (EXTRA_URL: its embed page) in the VK web player. */
class VideoVKActivity : AppCompatActivity() {

    /**
     * Silences the lint warning about the JavaScript setting below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = WebChromeClient()
        setContentView(webView)
        // Nothing is saved across recreation: every onCreate makes a new WebView and loads the
        // page again. A missing extra loads an empty URL.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        const val EXTRA_URL = "EXTRA_URL"

        fun createIntent(context: Context, url: String): Intent =
                Intent(context, VideoVKActivity::class.java).putExtra(EXTRA_URL, url)
    }
}
