/*
 * Holds a fragment's binding and drops it once the view lifecycle is destroyed, so the binding
 * does not outlive its view. dataBinder creates a separate holder for each delegated property.
 */
package com.belritra.tradeshows.ui

import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FragmentDataBindingProperty<T : ViewDataBinding> : ReadWriteProperty<BindingFragment<*, T>, T> {
    private var dataBinding: T? = null
    private val lifecycleObserver = DataBindingLifecycleObserver()

    override fun getValue(thisRef: BindingFragment<*, T>, property: KProperty<*>): T {
        // The observer is registered on every read, against whichever view lifecycle is current.
        // Reading after the view is gone throws from viewLifecycleOwner.
        thisRef.viewLifecycleOwner.lifecycle.addObserver(lifecycleObserver)

        return dataBinding
                ?: throw IllegalStateException("The value has not yet been set or fragment might have been destroyed")
    }

    override fun setValue(thisRef: BindingFragment<*, T>, property: KProperty<*>, value: T) {
        dataBinding = value
    }

    private inner class DataBindingLifecycleObserver : DefaultLifecycleObserver {
        private val mainHandler = Handler(Looper.getMainLooper())

        override fun onDestroy(owner: LifecycleOwner) {
            // Posting clears the binding on a later main-thread message, so it stays readable
            // through the rest of the current teardown.
            mainHandler.post {
                dataBinding = null
            }
        }
    }

}

fun <B : ViewDataBinding> dataBinder(): ReadWriteProperty<BindingFragment<*, B>, B> =
        FragmentDataBindingProperty()
