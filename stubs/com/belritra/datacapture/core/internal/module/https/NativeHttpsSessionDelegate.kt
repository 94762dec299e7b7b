// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Hears when a task of a session completes.
package com.belritra.datacapture.core.internal.module.https

abstract class NativeHttpsSessionDelegate {
    abstract fun didComplete(session: NativeHttpsSession, task: NativeHttpsTask)
}
