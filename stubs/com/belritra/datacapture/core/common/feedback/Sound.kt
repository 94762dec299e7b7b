// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A sound from an application raw resource, given as feedback.
package com.belritra.datacapture.core.common.feedback

import android.media.AudioManager
import android.media.SoundPool
import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment

open class Sound(val resourceId: Int) {

    private var pool: SoundPool? = null
    private var soundId = 0

    internal fun load() {
        if (pool != null) return
        @Suppress("DEPRECATION")
        pool = SoundPool(1, AudioManager.STREAM_MUSIC, 0).also {
            soundId = it.load(AppAndroidEnvironment.applicationContext, resourceId, 1)
        }
    }

    internal fun play() {
        load()
        pool?.play(soundId, 1f, 1f, 1, 0, 1f)
    }

    internal fun release() {
        pool?.release()
        pool = null
    }
}
