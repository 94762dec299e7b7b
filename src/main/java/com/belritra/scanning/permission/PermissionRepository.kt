/*
 * Shared permission state. It checks grants against the application context, queues permission
 * requests on a channel for a collector to act on, and validates returned results by matching each
 * permission to its fixed request code.
 */
package com.belritra.scanning.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@Singleton
class PermissionRepository @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * The default capacity is rendezvous, so trySend succeeds only while a collector is suspended
     * in receive; otherwise the pair is silently dropped.
     */
    private val channel = Channel<Pair<String, Int>>()
    /**
     * receiveAsFlow delivers each pair to just one collector, so several collectors split the
     * requests between them.
     */
    val requestPermissionFlow: Flow<Pair<String, Int>>
        get() = channel.receiveAsFlow()

    fun hasPermission(permissionToRequest: String) =
        ContextCompat.checkSelfPermission(context, permissionToRequest) ==
                PackageManager.PERMISSION_GRANTED

    fun requestPermission(permissionToRequest: String) {
        val requestedCode = requestCode(permissionToRequest)
        channel.trySend(permissionToRequest to requestedCode)
    }

    fun handlePermissionResult(permission: String, grantResult: Int, requestCode: Int) =
        when {
            // Example: CAMERA with code 102 gives NotValidRequest because CAMERA maps to 101; only
            // a matching code reaches the grant check.
            requestCode(permission) != requestCode -> PermissionResult.NotValidRequest
            grantResult == PackageManager.PERMISSION_GRANTED -> PermissionResult.Granted
            else -> PermissionResult.Denied(permission)
        }

    private fun requestCode(permissionToRequest: String) =
        when (permissionToRequest) {
            Manifest.permission.CAMERA -> CAMERA_PERMISSION_REQUEST_CODE
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> WRITE_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
            else -> 0
        }

    private companion object {
        const val CAMERA_PERMISSION_REQUEST_CODE = 101
        const val WRITE_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 102
    }
}
