@file:JvmName("CameraPropertiesStateKt")

package com.belritra.scanning.camera

import com.belritra.datacapture.core.source.CameraPosition

/**
 * True only for a world-facing camera; user-facing or any other position gives false.
 */
internal fun CameraPropertiesState.isWorldFacingPosition(): Boolean {
    return position == CameraPosition.WORLD_FACING
}
