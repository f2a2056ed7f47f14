/*
 * Checks two behaviours of the generated ActivityMainBinding under Robolectric. Inflating with
 * attachToParent set adds exactly one child to the parent, and that child is the binding's root.
 * Binding a view that lacks the layout's children throws NullPointerException, naming the missing
 * ID.
 */
package com.welnetia.mobile.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityMainBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateAttachesTheRootOnce() {
        val parent = FrameLayout(context)
        val binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true)
        assertEquals(1, parent.childCount)
        assertSame(binding.root, parent.getChildAt(0))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(FrameLayout(context)) }
        // The message gives the full resource name, and btn_close is the first required view
        // checked.
        assertEquals("Missing required view with ID: com.welnetia.mobile:id/btn_close", error.message)
    }
}
