/*
 * Outcome of a permission result: granted, denied for a named permission, or rejected as
 * non-matching.
 */
package com.belritra.scanning.permission

sealed class PermissionResult {

    object Granted : PermissionResult()

    data class Denied(val permission: String) : PermissionResult()

    object NotValidRequest : PermissionResult()
}
