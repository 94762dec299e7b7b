/*
 * Plays audible and haptic feedback for a scan result. playFeedback first emits one of three
 * prebuilt BarcodeCaptureFeedback objects, chosen by the result's case. It then plays a sound for
 * the scanned item if the item has a voice-over group that the repository maps to a sound
 * resource. Companion factories build each of the three feedbacks once per instance. Each starts
 * from the library default and replaces only its success feedback with a default vibration and a
 * case-specific sound.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

import com.belritra.datacapture.barcode.feedback.BarcodeCaptureFeedback
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.common.feedback.Sound
import com.belritra.datacapture.core.common.feedback.Vibration
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.data.SoundPlayer
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingItem
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingItemSoundRepository

import javax.inject.Inject

class VanLoadingFeedback(
    private val positiveFeedback: BarcodeCaptureFeedback,
    private val alreadyScannedFeedback: BarcodeCaptureFeedback,
    private val negativeFeedback: BarcodeCaptureFeedback,
    private val soundPlayer: SoundPlayer,
    private val vanLoadingItemSoundRepository: VanLoadingItemSoundRepository
) {
    /**
     * This is the injected constructor, which builds the three feedbacks itself so that callers
     * supply only the player and the repository.
     */
    @Inject
    constructor(
        soundPlayer: SoundPlayer,
        vanLoadingItemSoundRepository: VanLoadingItemSoundRepository
    ) : this(
        positiveFeedback(),
        alreadyScanFeedback(),
        negativeFeedback(),
        soundPlayer,
        vanLoadingItemSoundRepository
    )

    suspend fun playFeedback(scanResult: ScanResult) {
        playScannedCodeFeedback(scanResult)
        playItemSound(scanResult.scannedItem.vanLoadingItem)
    }

    private suspend fun playItemSound(scannedItem: VanLoadingItem?) {
        // Nothing plays if the item is null, has no voice-over group, or the repository returns no
        // resource for that group.
        scannedItem?.voiceOverGroup
            ?.let { voiceOverGroup ->
                vanLoadingItemSoundRepository.getResource(voiceOverGroup)
                    ?.let { soundResourceValue -> soundPlayer.play(soundResourceValue) }
            }
    }

    private fun playScannedCodeFeedback(scanResult: ScanResult) {
        // Every case emits the success slot of its own feedback object, because the sound is the
        // only thing that differs between the cases.
        when (scanResult) {
            is ScanResult.Success -> positiveFeedback.success.emit()
            is ScanResult.AlreadyScanned -> alreadyScannedFeedback.success.emit()
            is ScanResult.Error -> negativeFeedback.success.emit()
        }
    }

    companion object {
        fun positiveFeedback(): BarcodeCaptureFeedback {
            return BarcodeCaptureFeedback.defaultFeedback().apply {
                success = Feedback(Vibration.defaultVibration(), Sound(R.raw.van_loading_positive))
            }
        }

        fun alreadyScanFeedback(): BarcodeCaptureFeedback {
            return BarcodeCaptureFeedback.defaultFeedback().apply {
                success = Feedback(Vibration.defaultVibration(), Sound(R.raw.van_loading_already_scanned))
            }
        }

        fun negativeFeedback(): BarcodeCaptureFeedback {
            return BarcodeCaptureFeedback.defaultFeedback().apply {
                success = Feedback(Vibration.defaultVibration(), Sound(R.raw.beep_negative))
            }
        }
    }
}
