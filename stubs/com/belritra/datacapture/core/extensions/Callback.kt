// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A callback with one result.
package com.belritra.datacapture.core.extensions

fun interface Callback<T> {
    fun run(result: T)
}
