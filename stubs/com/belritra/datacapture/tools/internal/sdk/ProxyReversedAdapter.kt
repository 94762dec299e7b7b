// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// ProxyReversedAdapter: marker annotation of the SDK's proxy layer; it has no effect at run time.
package com.belritra.datacapture.tools.internal.sdk

import kotlin.reflect.KClass

annotation class ProxyReversedAdapter(val value: KClass<*> = Any::class, val owner: KClass<*> = Any::class)
