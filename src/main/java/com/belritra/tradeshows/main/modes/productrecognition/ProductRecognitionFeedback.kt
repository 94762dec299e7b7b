/*
 * Plays a success or error sound through one SoundPool, which loads both sounds when the object is
 * constructed; after stop releases the pool, no further sound should be played.
 */
package com.belritra.tradeshows.main.modes.productrecognition

import android.content.Context
import android.media.SoundPool

import com.belritra.tradeshows.R

class ProductRecognitionFeedback(context: Context) {
    private val soundPool: SoundPool = SoundPool.Builder().build()
    private val soundIdSuccess: Int = soundPool.load(context, R.raw.product_recognition_complete, 1)
    private val soundIdError: Int = soundPool.load(context, R.raw.product_recognition_error, 2)

    fun stop() {
        soundPool.release()
        soundPool.unload(soundIdSuccess)
        soundPool.unload(soundIdError)
    }

    /**
     * Returns true only when SoundPool could not start the sound.
     */
    fun playError() = play(soundIdError)

    fun playSuccess() = play(soundIdSuccess)

    // SoundPool.play returns stream ID 0 when the sound could not be started
    private fun play(soundId: Int) =
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f) == 0
}
