package com.belritra.scanning.permission

/**
 * Coroutine-based alternative to [PermissionReader].
 */
interface SuspendPermissionReader {

    /**
     * Returns once the permission is held; cancelling the caller abandons the wait.
     */
    suspend fun requirePermission()
}
