// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The error of a failed HTTPS task.
package com.belritra.datacapture.core.internal.module.https

class NativeHttpsError
