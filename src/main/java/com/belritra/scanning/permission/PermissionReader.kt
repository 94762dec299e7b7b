/*
 * Callback-based permission gate that PermissionUseCase implements for whichever permission it was
 * built with.
 */
package com.belritra.scanning.permission

interface PermissionReader {

    fun whenHasCameraPermission(whenHasPermission: () -> Unit)
}
