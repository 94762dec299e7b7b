/*
 * Declares a single skip callback that a layout binding can invoke.
 */
package com.belritra.tradeshows.selfscanning.presentation.common

interface SkipButtonAction {
    fun skip()
}
