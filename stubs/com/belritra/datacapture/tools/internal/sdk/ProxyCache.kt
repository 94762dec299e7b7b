// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// ProxyCache: maps an object of one side (native or public) to its counterpart on the other side.
package com.belritra.datacapture.tools.internal.sdk

import kotlin.reflect.KClass

/**
 * Entries match by class and by identity of key and value, so equal but distinct objects never
 * share one. requireByValue scans for a stored proxy identical to its argument and returns that
 * entry's value.
 */
class ProxyCache {

    private class Entry(val kClass: KClass<*>, val key: Any?, val value: Any) {
        override fun equals(other: Any?): Boolean =
            other is Entry && other.kClass == kClass && other.key === key && other.value === value

        override fun hashCode(): Int =
            (kClass.hashCode() * 31 + System.identityHashCode(key)) * 31 + System.identityHashCode(value)
    }

    private val entries = HashMap<Entry, Any>()

    @Synchronized
    fun put(kClass: KClass<*>, key: Any?, value: Any, defaultValue: Any) {
        entries[Entry(kClass, key, value)] = defaultValue
    }

    @Synchronized
    fun <T : Any> getOrPut(kClass: KClass<*>, key: Any? = null, value: Any, defaultValue: () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return entries.getOrPut(Entry(kClass, key, value), defaultValue) as T
    }

    @Synchronized
    fun <T> require(kClass: KClass<*>, key: Any?, value: Any): T {
        @Suppress("UNCHECKED_CAST")
        return (entries[Entry(kClass, key, value)]
            ?: throw IllegalStateException("No proxy cached for ${kClass.simpleName}")) as T
    }

    @Synchronized
    fun <T> requireByValue(kClass: KClass<*>, value: Any): T {
        val entry = entries.entries.firstOrNull { it.key.kClass == kClass && it.value === value }
            ?: throw IllegalStateException("No ${kClass.simpleName} cached for this value")
        @Suppress("UNCHECKED_CAST")
        return entry.key.value as T
    }

    inline fun <reified A : Any, reified B : Any> put(value: A, proxy: B) =
        put(A::class, null, value, proxy)

    inline fun <reified A : Any, reified B : Any> getOrPut(value: A, noinline defaultValue: () -> B): B =
        getOrPut(A::class, null, value, defaultValue)

    inline fun <reified A : Any, reified B> require(value: A): B = require(A::class, null, value)

    inline fun <reified T : Any> requireByValue(value: Any): T = requireByValue(T::class, value)
}
