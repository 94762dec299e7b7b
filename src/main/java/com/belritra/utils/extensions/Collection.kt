/*
 * Builds every pairing of the two collections, ordered by this collection first. If either one is
 * empty, the result is an empty list.
 */
package com.belritra.utils.extensions

fun <T1, T2> Collection<T1>.combine(other: Iterable<T2>): List<Pair<T1, T2>> =
        this.combine(other) { a, b -> a to b }

/**
 * other is iterated once for each element of this collection.
 */
fun <T1, T2, R> Collection<T1>.combine(other: Iterable<T2>, transformer: (a: T1, b : T2) -> R): List<R> =
    this.flatMap { a -> other.map { b -> transformer(a, b) } }
