package com.belvinex.shared.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that sends only one update after becoming active.
 */
class SingleLiveEvent<T> : MutableLiveData<T?>() {

    /**
     * Set on every setValue and cleared by the first wrapped observer that runs, so only one
     * observer receives each value.
     */
    val pending = AtomicBoolean(false)

    /**
     * Sends a null value, which still counts as one pending update.
     */
    fun call() {
        value = null
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {
        // Forward a value only once, right after it has been set
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
