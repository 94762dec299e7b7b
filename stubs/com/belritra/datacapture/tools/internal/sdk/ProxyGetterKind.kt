// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
package com.belritra.datacapture.tools.internal.sdk

enum class ProxyGetterKind { WITH_SETTER }
