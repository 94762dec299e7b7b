/*
 * Ties one permission string to the shared repository and offers a callback wait, a suspending
 * wait and a plain request. When the permission is missing, the callback is stored and a request
 * queued. handlePermissionResult later runs and clears the callback once the permission is held.
 */
package com.belritra.scanning.permission

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class PermissionUseCase(
    private val permissionRepository: PermissionRepository,
    private val permissionToRequest: String
) : PermissionReader, SuspendPermissionReader, PermissionHandler {

    override val permissionRequestFlow: Flow<Pair<String, Int>>
        get() = permissionRepository.requestPermissionFlow

    /**
     * Holds only the latest callback, so a second wait before a result replaces the first, and the
     * first never runs.
     */
    private var functionWhenGrantedPermission: () -> Unit = {}

    override fun requestPermission() {
        permissionRepository.requestPermission(permissionToRequest)
    }

    override suspend fun requirePermission() {
        // Stays suspended until the permission is held and the callback resumes it, or until the
        // coroutine is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            requestPermissionWithWaiting { continuation.resume(Unit) }
        }
    }

    override fun whenHasCameraPermission(whenHasPermission: () -> Unit) {
        requestPermissionWithWaiting(whenHasPermission)
    }

    private fun requestPermissionWithWaiting(whenHasPermission: () -> Unit) {
        if (permissionRepository.hasPermission(permissionToRequest)) {
            whenHasPermission()
        } else {
            functionWhenGrantedPermission = whenHasPermission
            permissionRepository.requestPermission(permissionToRequest)
        }
    }

    override fun handlePermissionResult(
        permission: String,
        grantResult: Int,
        requestCode: Int
    ) = if (permissionToRequest == permission) {
            permissionRepository.handlePermissionResult(permission, grantResult, requestCode).also {
                if (permissionRepository.hasPermission(permissionToRequest)) {
                    // The callback is cleared before it is invoked, so it runs once, and a new
                    // wait started from inside it is not wiped.
                    val callback = functionWhenGrantedPermission
                    functionWhenGrantedPermission = {}
                    callback()
                }
            }
        } else {
            PermissionResult.NotValidRequest
        }
}
