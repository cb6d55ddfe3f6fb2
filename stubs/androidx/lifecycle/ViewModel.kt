// Stand-in for androidx.lifecycle.ViewModel and ViewModelKt (lifecycle-viewmodel is not served): a view model with
// viewModelScope, a main-thread scope that is cancelled when the store clears the model.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    var scope: ea.u_2? = null

    protected open fun onCleared() {}

    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: ea.u_2
    get() = synchronized(this) {
        scope ?: ea.u_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)).also { scope = it }
    }
