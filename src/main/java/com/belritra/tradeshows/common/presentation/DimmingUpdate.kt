/*
 * Two singleton states, Show and Hide, carried by dimming LiveData updates.
 */
package com.belritra.tradeshows.common.presentation

sealed class DimmingUpdate {
    object Show : DimmingUpdate()
    object Hide : DimmingUpdate()
}
