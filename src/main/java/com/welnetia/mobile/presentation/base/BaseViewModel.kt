/*
 * Gives view models a coroutine launcher that runs a block on a chosen dispatcher (Main by
 * default) and passes any throwable to one of two optional callbacks instead of rethrowing it.
 */
package com.welnetia.mobile.presentation.base

import androidx.lifecycle.ViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    fun CoroutineScope.launchWithCatch(
        dispatcher: CoroutineContext = Dispatchers.Main,
        `catch`: (suspend (Throwable) -> Unit)? = null,
        cancel: ((Boolean) -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Job =
        launch(dispatcher) {
            try {
                block()
            } catch (e: Throwable) {
                // Cancellations never reach the catch callback, and neither branch rethrows, so a
                // failure stops at these callbacks.
                if (e !is CancellationException) {
                    `catch`?.invoke(e)
                } else {
                    // Tells the caller whether the cancellation was an explicit interruption.
                    cancel?.invoke(e is JobInterruptedException)
                }
            }
        }

    class JobInterruptedException : CancellationException()
}
