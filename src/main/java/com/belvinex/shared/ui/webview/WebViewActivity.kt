/*
 * Shows the web page named by the "url" intent extra in a WebView with JavaScript on, drawn edge
 * to edge. Back presses step through the page history before the activity closes.
 */
package com.belvinex.shared.ui.webview

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.webkit.WebViewClient

import com.google.android.material.internal.EdgeToEdgeUtils
import com.belvinex.share.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.ui.base.BaseActivity

import app.webview.ConsumeLongClickListener
import app.webview.ProgressChromeClient
import app.webview.TitleWebViewClient

class WebViewActivity : BaseActivity() {

    /**
     * Inflated on first use in onCreate; onBackPressed reads the same instance.
     */
    val binding: BelvinexActivityWebviewBinding by lazy { BelvinexActivityWebviewBinding.inflate(layoutInflater) }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        EdgeToEdgeUtils.applyEdgeToEdge(window, true)

        val url = intent.getStringExtra("url")
        if (url != null) binding.webView.loadUrl(url)
        binding.webView.settings.javaScriptEnabled = true
        // Replaced by TitleWebViewClient below; only the last client assigned stays in effect.
        binding.webView.webViewClient = WebViewClient()

        // Masking keeps only the night bits, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // take the transparent branch below.
        val currentNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

        if (currentNightMode != Configuration.UI_MODE_NIGHT_YES) {
            binding.webView.setBackgroundColor(Color.TRANSPARENT)
        }

        binding.webView.webChromeClient = ProgressChromeClient(this)
        binding.webView.webViewClient = TitleWebViewClient(this)
        binding.webView.setOnLongClickListener(ConsumeLongClickListener())
    }

}
