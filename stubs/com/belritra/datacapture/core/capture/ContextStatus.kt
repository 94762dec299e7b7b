// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The licence status a DataCaptureContext reports to its listeners.
package com.belritra.datacapture.core.capture

class ContextStatus internal constructor(val code: Int, val message: String, val isValid: Boolean)
