/*
 * Bridges data-binding observables to RxJava. Each subscription adds a property-changed callback
 * that pushes new values into a buffered, serialized Flowable, and disposing the subscription
 * removes that callback. Only later changes are emitted, not the value held at subscription time.
 */
package com.belritra.utils.extensions

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Observable

fun ObservableBoolean.toObservable(): Observable<Boolean> {
    // BUFFER keeps every value a slow consumer has not yet taken, and serialize keeps emissions
    // safe when changes arrive on several threads.
    return Flowable.create({ emitter: FlowableEmitter<Boolean> ->
        val callback: androidx.databinding.Observable.OnPropertyChangedCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(dataBindingObservable: androidx.databinding.Observable, propertyId: Int) {
                // Other senders are ignored.
                if (dataBindingObservable == this@toObservable) {
                    emitter.onNext(get())
                }
            }
        }
        addOnPropertyChangedCallback(callback)
        // Removing the callback on cancel stops it from outliving the subscription.
        emitter.setCancellable { removeOnPropertyChangedCallback(callback) }
    }, BackpressureStrategy.BUFFER).serialize().toObservable()
}


fun <T> ObservableField<T>.toObservable(): Observable<T> {
    return Flowable.create({ emitter: FlowableEmitter<T> ->
        val callback: androidx.databinding.Observable.OnPropertyChangedCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(dataBindingObservable: androidx.databinding.Observable, propertyId: Int) {
                get()?.let {
                    if (dataBindingObservable == this@toObservable) {
                        emitter.onNext(it)
                    }
                }
            }
        }
        addOnPropertyChangedCallback(callback)
        emitter.setCancellable { removeOnPropertyChangedCallback(callback) }
    }, BackpressureStrategy.BUFFER).serialize().toObservable()
}
