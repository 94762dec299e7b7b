/*
 * Contract for queueing a permission request and mapping its result, with requests surfaced on the
 * flow as permission and request-code pairs.
 */
package com.belritra.scanning.permission

import kotlinx.coroutines.flow.Flow

interface PermissionHandler {

    val permissionRequestFlow: Flow<Pair<String, Int>>

    fun requestPermission()

    fun handlePermissionResult(permission: String, grantResult: Int, requestCode: Int): PermissionResult
}
