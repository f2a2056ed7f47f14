/*
 * Shows a WebView that starts on the home URL the view model reads and reveals a close bar
 * whenever a page from another domain starts loading. The view model's callback stores the home
 * URL before loading it, so every domain check and the close button compare against it. The
 * activity keeps its own ViewModelStore and clears it on destroy.
 */
package com.welnetia.mobile.presentation.main

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.welnetia.mobile.databinding.ActivityMainBinding
import com.welnetia.mobile.shared.getDomainFromUrl

class MainActivity : Activity() {
    private val viewModelStore = ViewModelStore()
    private var homeUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                val away = getDomainFromUrl(url) != homeUrl?.let(::getDomainFromUrl)
                binding.flToolbar.visibility = if (away) View.VISIBLE else View.GONE
            }
        }
        // Does nothing until the home URL has been read.
        binding.btnClose.setOnClickListener { homeUrl?.let(binding.webView::loadUrl) }
        ViewModelProvider(viewModelStore, viewModelFactory { initializer { MainViewModel(resources) } })
            .get(MainViewModel::class.java).loadHomeUrl {
            homeUrl = it
            binding.webView.loadUrl(it)
        }
    }

    override fun onDestroy() {
        // Clearing the store cancels viewModelScope, so a pending read cannot call back into a
        // destroyed activity.
        viewModelStore.clear()
        super.onDestroy()
    }
}
