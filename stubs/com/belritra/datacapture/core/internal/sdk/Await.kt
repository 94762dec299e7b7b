// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Turns a callback into a returned value: the block is handed a callback and await waits for it.
package com.belritra.datacapture.core.internal.sdk

import java.util.concurrent.CountDownLatch

fun <T> await(block: ((T) -> Unit) -> Unit): T {
    val latch = CountDownLatch(1)
    var result: Result<T>? = null
    block { value ->
        result = Result.success(value)
        latch.countDown()
    }
    latch.await()
    return result!!.getOrThrow()
}
