/*
 * Checks how launchWithCatch routes the ways a job can end. An ordinary exception goes to the
 * catch callback. An outside cancel reports false to the cancel callback, and a thrown
 * JobInterruptedException reports true.
 */
package com.welnetia.mobile.presentation.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    @Test
    fun failuresReachCatchAndCancellationsReachCancelWithWhetherTheyWereInterruptions() {
        val events = mutableListOf<Any>()
        val error = IllegalStateException()
        with(BaseViewModel()) {
            // Unconfined runs each block on the calling thread up to its first suspension, so
            // events are recorded in launch order without waiting.
            fun launch(block: suspend CoroutineScope.() -> Unit) = CoroutineScope(Dispatchers.Unconfined)
                .launchWithCatch(Dispatchers.Unconfined, { events += it }, { events += it }, block)
            launch { throw error }
            // awaitCancellation suspends until cancelled, so only the cancel callback fires, with
            // false.
            launch { awaitCancellation() }.cancel()
            launch { throw BaseViewModel.JobInterruptedException() }
        }
        assertEquals(listOf(error, false, true), events)
    }
}
