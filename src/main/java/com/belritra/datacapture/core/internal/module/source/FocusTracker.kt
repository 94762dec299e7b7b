/*
 * Scores each luminance frame's sharpness as a mean Sobel gradient and reports when sharpness
 * jumps settle after a run, taken as a finished refocus. detectRefocus must get frames in order,
 * once each. It smooths sharpness over 10 frames and forms a jump from the distance to that
 * average times the change since the last frame. It then runs a streak-and-arm state machine over
 * the fields, with a 12-frame cooldown after each report.
 */
package com.belritra.datacapture.core.internal.module.source

import kotlin.math.abs
import kotlin.math.sqrt

class FocusTracker(
    private val delegate: CameraController,
) {

    private var smoothedSharpness: Int = 0
    private var lastSharpness: Int = 0
    private var frameCount: Int = 0
    private var lastSharpnessJump: Int = 0
    private var smoothedFilteredSharpness: Int = 0
    /**
     * Frame number of the last reported refocus, or 0 when no cooldown is running.
     */
    private var cooldownStartFrame: Int = 0
    private var streak: Int = 0
    private var lastProcessedFrame: Int = 0
    /**
     * Armed when a run of falling jumps ends below 50; while it is armed, a later low-jump frame
     * may report a refocus.
     */
    private var refocusTriggered: Boolean = false

    companion object {
        // Running average over the given number of frames, integer division rounded as in the original.
        private fun smooth(prev: Int, sample: Int, frames: Int): Int {
            // Int division truncates before the 0.5 is added, e.g. prev 20, sample 35, frames 10
            // gives 215 / 10 = 21, and 21.5 becomes 21.
            return ((prev * (frames - 1) + sample) / frames + 0.5).toInt()
        }

        private val sobelKernelY = intArrayOf(
            -1, -2, -1,
            0, 0, 0,
            1, 2, 1
        )
        private val sobelKernelX = intArrayOf(
            -1, 0, 1,
            -2, 0, 2,
            -1, 0, 1
        )

        @JvmStatic
        fun getVersion(): String = "0.6.8"
    }

    /**
     * Expects a row-major plane of at least width * height bytes; a width or height of exactly 1
     * makes the divisor below zero and the Int division throws.
     */
    fun detectRefocus(yBuffer: ByteArray, width: Int, height: Int): Boolean {
        // Sum of the gradient magnitudes over all inner pixels of the luminance plane.
        var gradientSum = 0
        for (x in 1 until width - 1) {
            for (y in 1 until height - 1) {
                val positionK00 = (x - 1) + (y - 1) * width
                val positionK01 = x + (y - 1) * width
                val positionK02 = (x + 1) + (y - 1) * width
                val positionK10 = (x - 1) + y * width
                val positionK11 = x + y * width
                val positionK12 = (x + 1) + y * width
                val positionK20 = (x - 1) + (y + 1) * width
                val positionK21 = x + (y + 1) * width
                val positionK22 = (x + 1) + (y + 1) * width

                // Masking with 0xFF reads each byte as unsigned, in 0..255.
                val pixelValues = intArrayOf(
                    (yBuffer[positionK00].toInt() and 0xFF),
                    (yBuffer[positionK01].toInt() and 0xFF),
                    (yBuffer[positionK02].toInt() and 0xFF),
                    (yBuffer[positionK10].toInt() and 0xFF),
                    (yBuffer[positionK11].toInt() and 0xFF),
                    (yBuffer[positionK12].toInt() and 0xFF),
                    (yBuffer[positionK20].toInt() and 0xFF),
                    (yBuffer[positionK21].toInt() and 0xFF),
                    (yBuffer[positionK22].toInt() and 0xFF)
                )

                var gx = 0
                var gy = 0
                for (c in sobelKernelY.indices) {
                    gx += pixelValues[c] * sobelKernelX[c]
                    gy += pixelValues[c] * sobelKernelY[c]
                }
                gradientSum += (sqrt((gx * gx + gy * gy).toFloat()) + 0.5f).toInt()
            }
        }

        val sharpness = (gradientSum / ((width - 1) * (height - 1)) + 0.5).toInt()

        smoothedSharpness = smooth(smoothedSharpness, sharpness, 10)
        // Distance from the average times the change since the last frame, e.g. average 20, last
        // 22, current 25 gives 5 * 3 = 15.
        val sharpnessJump = if (frameCount > 3) {
            val filteredSharpness = abs(smoothedSharpness - sharpness)
            filteredSharpness * abs(lastSharpness - sharpness)
        } else {
            0
        }
        lastSharpness = sharpness

        smoothedFilteredSharpness = smooth(smoothedFilteredSharpness, sharpnessJump, 4)
        val jumpDelta = abs(sharpnessJump - lastSharpnessJump)
        val jumpFactor = if (jumpDelta > 0) {
            abs(smoothedFilteredSharpness - sharpnessJump).toFloat() / jumpDelta
        } else {
            0f
        }

        // Detection is paused for 12 frames after the last detected refocus.
        var focusJumpDetected = frameCount > 3
        if (cooldownStartFrame > 0) {
            // E.g. a refocus at frame 40 blocks frames 41 to 51, and frame 52 clears the cooldown;
            // streak is not touched while blocked, but lastSharpnessJump still updates.
            val cooldownFrame = cooldownStartFrame + 12
            if (frameCount < cooldownFrame) {
                focusJumpDetected = false
            } else {
                cooldownStartFrame = 0
            }
        }

        var refocusDetected = false
        if (focusJumpDetected) {
            // lastProcessedFrame is written on every call, so after the first call this reduces to
            // the jump falling below the previous one.
            streak = if (sharpnessJump < lastSharpnessJump && lastProcessedFrame == frameCount - 1) {
                // The first falling step earns an extra point when jumpFactor exceeds 0.6, so two
                // falling frames reach a streak of 3 instead of three frames.
                val bonus = if (streak == 0 && jumpFactor > 0.6f) {
                    1
                } else {
                    0
                }
                streak + bonus + 1
            } else {
                0
            }

            // A run longer than two arms the trigger on the first low jump; the next low-jump
            // frame while armed is the one that can report.
            if ((streak > 2 || refocusTriggered) && sharpnessJump < 50) {
                streak = 0

                if (refocusTriggered) {
                    // With sharpnessJump already below 50, a report hinges on the previous frame's
                    // jump having been above 40; otherwise the trigger stays armed.
                    if (sharpnessJump < 70 && lastSharpnessJump > 40) {
                        refocusTriggered = false
                        cooldownStartFrame = frameCount
                        refocusDetected = true
                    }
                } else {
                    refocusTriggered = true
                }
            }
        }

        lastProcessedFrame = frameCount
        lastSharpnessJump = sharpnessJump
        frameCount++

        return refocusDetected
    }
}
