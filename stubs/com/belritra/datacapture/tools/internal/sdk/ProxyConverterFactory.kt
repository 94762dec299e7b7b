// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// ProxyConverterFactory: marker annotation of the SDK's proxy layer; it has no effect at run time.
package com.belritra.datacapture.tools.internal.sdk

import kotlin.reflect.KClass

annotation class ProxyConverterFactory(val includes: Array<KClass<*>> = [])
