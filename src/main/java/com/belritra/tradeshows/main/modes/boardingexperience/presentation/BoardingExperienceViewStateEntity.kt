/*
 * Lists every view-state event the boarding experience screen can receive as a closed set of
 * subclasses, so a consumer can handle them with an exhaustive when. Most come as show/hide pairs
 * for one UI element. The hide variants for the action card, search result and voucher card carry
 * a doAfter callback, which is a no-op by default.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct

sealed class BoardingExperienceViewStateEntity {

    // Actions feedback card
    object ShowActionCard : BoardingExperienceViewStateEntity()
    /**
     * equals also compares doAfter, and function values compare by object identity, not by what
     * they do.
     */
    data class HideActionCard(val movedBack : Boolean, val doAfter: () -> Unit = {}) : BoardingExperienceViewStateEntity()

    // Search result
    object ShowSearchResult : BoardingExperienceViewStateEntity()
    class HideSearchResult(val doAfter: () -> Unit = {}) : BoardingExperienceViewStateEntity()

    // Search feedback
    object ShowSearchFeedback : BoardingExperienceViewStateEntity()
    object HideSearchFeedback : BoardingExperienceViewStateEntity()

    // Voucher card
    object ShowVoucherCard : BoardingExperienceViewStateEntity()
    class HideVoucherCard(val doAfter: () -> Unit = {}) : BoardingExperienceViewStateEntity()

    // Search Instructions
    object ShowSearchInstructions : BoardingExperienceViewStateEntity()
    object HideSearchInstructions : BoardingExperienceViewStateEntity()

    // Adapter item list update
    data class AdapterListUpdate(val delayed: Boolean) : BoardingExperienceViewStateEntity()

    // Search Result enum value
    data class SearchResultTypeUpdate(val type: BoardingExperienceSearchResult.Type) : BoardingExperienceViewStateEntity()
    /**
     * product is nullable, so this event can clear the flight info, matching the nullable type
     * FlightInfoBar.setData accepts.
     */
    data class FlightInfoDataChange(val product: BoardingExperienceProduct?) : BoardingExperienceViewStateEntity()

    /**
     * A payload-free singleton, so every click event is the same instance.
     */
    object SearchResultClick : BoardingExperienceViewStateEntity()

}
