/*
 * Plays a short beep through a SoundPool, but only when the ringer is in normal mode. All four
 * sounds are loaded once when the object is constructed, and beepId stays 0 until loading assigns
 * it. A zero beepId makes playBeep do nothing.
 */
package com.belritra.tradeshows.utility

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build
import com.belritra.tradeshows.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class TrackingFeedback @Inject constructor(@ApplicationContext context: Context) {
    private var soundPool: SoundPool? = null
    private val audioManager: AudioManager
    private var trackingBeepId = 0
    private var longBeepId = 0
    private var beepId = 0
    private var errorId = 0

    fun playBeep() {
        beep()
    }

    private fun beep() {
        if (beepId == 0) return
        // Silent and vibrate modes suppress the sound.
        if (audioManager.ringerMode != AudioManager.RINGER_MODE_NORMAL) return
        // Plays at full left and right volume with priority 1, no loop and normal rate.
        soundPool?.play(beepId, 1f, 1f, 1, 0, 1f)
    }

    private fun ensureBeepResourceLoaded(context: Context?) {
        // Skips reloading once every sound ID is nonzero, since SoundPool.load returns nonzero
        // IDs.
        if (trackingBeepId != 0 && longBeepId != 0 && errorId != 0 && beepId != 0) return
        if (context == null) return

        // API 21 and later use usage-based attributes. Older versions route through the legacy
        // ring stream.
        soundPool = if (Build.VERSION.SDK_INT >= 21) createSoundPoolPostLollipop()
        else createSoundPoolPreLollipop()

        soundPool?.apply {
            trackingBeepId = load(context, R.raw.tracking_beep, 1)
            longBeepId = load(context, R.raw.found_long, 1)
            errorId = load(context, R.raw.error, 1)
            beepId = load(context, R.raw.beep, 1)
        }
    }

    private fun createSoundPoolPreLollipop() =
        SoundPool.Builder()
            .setMaxStreams(2)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setLegacyStreamType(AudioManager.STREAM_RING)
                    .build()
            ).build()


    private fun createSoundPoolPostLollipop(): SoundPool {
        val audioAttrib = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        return SoundPool.Builder()
            .setAudioAttributes(audioAttrib)
            .setMaxStreams(2)
            .build()
    }

    /**
     * audioManager must be set before ensureBeepResourceLoaded runs. The fields above are already
     * initialised at this point, because initializers run in declaration order.
     */
    init {
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        ensureBeepResourceLoaded(context)
    }
}
