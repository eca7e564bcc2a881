// Stand-in for the ahzy SDK's base view model (the SDK can't be had here): an AndroidViewModel
// that runs a suspend block in viewModelScope and hands its result or its failure on.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Reads the page arguments; pages that take none leave it empty. */
    open fun parseArguments(bundle: Bundle?) {}

    /**
     * Starts block on the main dispatcher; the callbacks registered on the result run in the same
     * coroutine, the success one with the block's value, the error one with what it threw. The block
     * starts on the main looper's next turn, after the caller has registered its callbacks (started
     * at once, a block that never suspends would finish before them).
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val coroutine = Coroutine<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = runCatching { block() }
            val error = result.exceptionOrNull()
            if (error == null) coroutine.success?.invoke(this, result.getOrThrow()) else coroutine.error?.invoke(this, error)
        }
        return coroutine
    }

    class Coroutine<T> {
        internal var success: (suspend CoroutineScope.(T) -> Unit)? = null
        internal var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply { success = block }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = block }
    }
}
