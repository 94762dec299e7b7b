/*
 * Qualifier that selects the camera-permission PermissionUseCase and the interfaces bound to it.
 */
package com.belritra.scanning.permission

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CameraPermission
