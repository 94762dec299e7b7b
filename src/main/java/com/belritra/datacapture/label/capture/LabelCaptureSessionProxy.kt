/*
 * Declares the session members that map onto the native session. Each annotation pairs a Kotlin
 * property or function with the native getter named in nativeName.
 */
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSession
import com.belritra.datacapture.tools.internal.sdk.ProxyAdapter
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction

@ProxyAdapter(NativeLabelCaptureSession::class)
interface LabelCaptureSessionProxy {

    @ProxyFunction(nativeName = "getLabels", property = "capturedLabels")
    val capturedLabels: List<CapturedLabel>

    @ProxyFunction(nativeName = "getLastFrameId", property = "lastProcessedFrameId")
    val lastProcessedFrameId: Int

    /**
     * As with the two properties above, nativeName and property differ here. The annotation is
     * what ties frameSequenceId to getFrameSeqIdAndroid.
     */
    @ProxyFunction(nativeName = "getFrameSeqIdAndroid", property = "frameSequenceId")
    val frameSequenceId: Long

    @ProxyFunction(nativeName = "toJson")
    fun toJson(): String
}
