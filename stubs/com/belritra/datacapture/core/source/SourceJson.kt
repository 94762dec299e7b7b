// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. JSON names of the camera enums, as the app's mode settings store them.
package com.belritra.datacapture.core.source

private val resolutionNames = mapOf(
    VideoResolution.AUTO to "auto",
    VideoResolution.HD to "hd",
    VideoResolution.FULL_HD to "fullHd",
    VideoResolution.UHD4K to "uhd4k"
)

private val positionNames = mapOf(
    CameraPosition.WORLD_FACING to "worldFacing",
    CameraPosition.USER_FACING to "userFacing",
    CameraPosition.UNSPECIFIED to "unspecified"
)

private val torchNames = mapOf(TorchState.OFF to "off", TorchState.ON to "on", TorchState.AUTO to "auto")

private val focusGestureNames = mapOf(
    FocusGestureStrategy.NONE to "none",
    FocusGestureStrategy.MANUAL to "manual",
    FocusGestureStrategy.MANUAL_UNTIL_CAPTURE to "manualUntilCapture",
    FocusGestureStrategy.AUTO_ON_LOCATION to "autoOnLocation"
)

fun VideoResolution.toJson(): String = resolutionNames.getValue(this)

fun CameraPosition.toJson(): String = positionNames.getValue(this)

internal fun videoResolutionFromJson(json: String): VideoResolution =
    resolutionNames.entries.firstOrNull { it.value.equals(json.trim('"'), true) }?.key
        ?: throw IllegalArgumentException("Unknown video resolution: $json")

internal fun cameraPositionFromJson(json: String): CameraPosition =
    positionNames.entries.firstOrNull { it.value.equals(json, true) }?.key
        ?: throw IllegalArgumentException("Unknown camera position: $json")

internal fun torchStateFromJson(json: String): TorchState =
    torchNames.entries.firstOrNull { it.value.equals(json, true) }?.key
        ?: throw IllegalArgumentException("Unknown torch state: $json")

internal fun focusGestureStrategyFromJson(json: String): FocusGestureStrategy =
    focusGestureNames.entries.firstOrNull { it.value.equals(json, true) }?.key
        ?: throw IllegalArgumentException("Unknown focus gesture strategy: $json")
