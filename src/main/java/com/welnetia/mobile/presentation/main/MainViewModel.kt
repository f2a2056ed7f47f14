/*
 * Reads the value paired with the "url" key from the remote_config_defaults XML resource and
 * passes it to a callback inside viewModelScope. A missing entry or a parse failure is logged
 * instead of calling back.
 */
package com.welnetia.mobile.presentation.main

import android.content.res.Resources
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.welnetia.mobile.R
import com.welnetia.mobile.presentation.base.BaseViewModel
import org.xmlpull.v1.XmlPullParser

class MainViewModel(private val resources: Resources) : BaseViewModel() {
    fun loadHomeUrl(onHomeUrl: (String) -> Unit) {
        viewModelScope.launchWithCatch(`catch` = { Log.e("MainViewModel", "Cannot read the home URL", it) }) {
            onHomeUrl(readHomeUrl())
        }
    }

    /**
     * Remembers the text of the latest key tag and returns the text of the next value tag once
     * that key is "url". If no such pair exists, it throws IllegalStateException, which the catch
     * block logs.
     */
    private fun readHomeUrl(): String {
        val parser = resources.getXml(R.xml.remote_config_defaults)
        var key: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "key" -> key = parser.nextText()
                "value" -> if (key == "url") return parser.nextText()
            }
        }
        error("No url entry")
    }
}
