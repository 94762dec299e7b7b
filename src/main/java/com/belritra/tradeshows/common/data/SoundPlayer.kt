/*
 * Plays raw sound resources through an injected SoundPool, loading each resource on first use and
 * caching its sample id. Loading suspends until the pool's load-complete callback reports that
 * sample id, which resumes the continuation stored for it.
 */
package com.belritra.tradeshows.common.data

import android.content.Context
import android.media.SoundPool
import androidx.annotation.RawRes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SoundPlayer @Inject constructor(
    @ApplicationContext private val context: Context,
    private val soundPool: SoundPool
) {
    /**
     * Maps a raw resource id to its loaded sample id.
     */
    private val soundIdMap = mutableMapOf<Int, Int>()
    /**
     * Maps a sample id to the coroutine waiting for that sample to load; every access synchronizes
     * on this map, since both the callback and load touch it.
     */
    private val pendingLoads = mutableMapOf<Int, Continuation<Int>>()

    suspend fun play(@RawRes resource: Int) {
        emitSound(soundIdMap[resource] ?: load(resource).also { soundIdMap[resource] = it })
    }

    /**
     * Each load is resumed with its own sample id, ignoring the load status.
     */
    private suspend fun load(resource: Int): Int = suspendCoroutine { continuation ->
        soundPool.setOnLoadCompleteListener { _, sampleId, _ ->
            synchronized(pendingLoads) { pendingLoads.remove(sampleId) }?.resume(sampleId)
        }
        synchronized(pendingLoads) {
            // SoundPool.load returns the sample id that the completion callback later reports.
            pendingLoads[soundPool.load(context, resource, DEFAULT_PRIORITY)] = continuation
        }
    }

    private fun emitSound(soundId: Int) {
        // Plays at full left and right volume with priority 1, once, at normal rate.
        soundPool.play(
            soundId,
            FULL_SIDE_VOLUME,
            FULL_SIDE_VOLUME,
            DEFAULT_PRIORITY,
            NO_LOOP,
            NORMAL_PLAYBACK_RATE
        )
    }

    fun release() {
        soundPool.release()
        soundIdMap.values.forEach { soundPool.unload(it) }
        soundIdMap.clear()
    }

    private companion object {
        private const val NO_LOOP = 0
        private const val DEFAULT_PRIORITY = 1
        private const val NORMAL_PLAYBACK_RATE = 1f
        private const val FULL_SIDE_VOLUME = 1f
    }
}
