// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Marks classes tests may mock; no effect at run time.
package com.belritra.datacapture.core.internal.sdk.annotations

annotation class Mockable
