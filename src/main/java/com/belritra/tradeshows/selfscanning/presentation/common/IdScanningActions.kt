/*
 * Declares a single parameterless callback that a layout binding can invoke for a user action.
 */
package com.belritra.tradeshows.selfscanning.presentation.common

interface IdScanningActions {
    fun onAction()
}
