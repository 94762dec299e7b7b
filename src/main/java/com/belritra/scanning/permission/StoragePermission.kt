/*
 * Qualifier that selects the write-external-storage permission bindings in PermissionModule.
 */
package com.belritra.scanning.permission

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class StoragePermission
