package com.cydeno.nbagames.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseViewModel(app: Application) : com.ahzy.base.arch.BaseViewModel(app) {

    /** Posted by the view models while they load. */
    val loading = MutableLiveData<Boolean>()

    /** What the screens observe: the same value as loading. */
    val loadingState: LiveData<Boolean> = loading

    open fun loadData() {}

    /**
     * Runs block in the view model's scope. It starts on a later main-looper pass, so handlers attached
     * right after this call are in place; both are called on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Execution<T> {
        val execution = Execution<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                execution.error?.invoke(e)
                return@launch
            }
            execution.success?.invoke(result)
        }
        return execution
    }

    class Execution<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit) = apply { success = action }

        fun onError(action: (Throwable) -> Unit) = apply { error = action }
    }
}
