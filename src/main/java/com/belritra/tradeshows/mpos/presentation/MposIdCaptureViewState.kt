/*
 * Describes what the ID capture screen shows or where it goes next: captured data, either
 * loyalty-account choice with the user name, or back.
 */
package com.belritra.tradeshows.mpos.presentation

import com.belritra.tradeshows.mpos.domain.MposUserData

sealed interface MposIdCaptureViewState {
    @JvmInline
    value class DataAvailable(val data: MposUserData) : MposIdCaptureViewState

    @JvmInline
    value class CreateLoyaltyAccount(val userName: String) : MposIdCaptureViewState
    @JvmInline
    value class SkipLoyaltyAccount(val userName: String) : MposIdCaptureViewState

    object GoBack : MposIdCaptureViewState
}
