/*
 * Extracts a URL's host with Android's Uri parser, giving null when there is none.
 */
package com.welnetia.mobile.shared

import android.net.Uri

fun getDomainFromUrl(url: String): String? {
    return Uri.parse(url).host
}
