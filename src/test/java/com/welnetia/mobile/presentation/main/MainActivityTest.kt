/*
 * Drives MainActivity through Robolectric to check the close bar. The home URL comes from the XML
 * resource and loads with the bar hidden. A page on another host shows the bar, and the close
 * button reloads home and hides it again.
 */
package com.welnetia.mobile.presentation.main

import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.welnetia.mobile.R
import com.welnetia.mobile.shared.getDomainFromUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun loadsTheHomeUrlAndShowsTheCloseBarAwayFromItsDomain() {
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val webView = activity.requireViewById<WebView>(R.id.webView)
        val page = shadowOf(webView)
        val bar = activity.requireViewById<View>(R.id.fl_toolbar)
        // The view model's read has already finished inside setup(), since the home page is loaded
        // here.
        assertEquals("https://example.com/", page.lastLoadedUrl)
        assertEquals(View.GONE, bar.visibility)

        page.performSuccessfulPageLoadClientCallbacks()
        webView.loadUrl("https://other.org/page")
        looper.idle()
        // The bar becomes visible once the looper runs, so onPageStarted ran for other.org, whose
        // host differs from example.com.
        assertEquals(View.VISIBLE, bar.visibility)

        activity.requireViewById<View>(R.id.btn_close).performClick()
        looper.idle()
        assertEquals("https://example.com/", page.lastLoadedUrl)
        // Reloading the home URL matches its own host, so onPageStarted hides the bar again.
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun domainIsTheHostOfAnAbsoluteUrlAndNullForARelativePath() {
        assertEquals("www.example.com", getDomainFromUrl("https://www.example.com/a?b=c"))
        // A relative path has no host, and the activity treats such a page as away from home.
        assertNull(getDomainFromUrl("/a/b"))
    }
}
