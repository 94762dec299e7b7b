/*
 * Aliases the RxJava Observable type under a shorter, deprecated name.
 */
package com.belritra.tradeshows.aliases

@Deprecated("Please migrate to coroutines")
typealias RxObservable<T> = io.reactivex.Observable<T>
