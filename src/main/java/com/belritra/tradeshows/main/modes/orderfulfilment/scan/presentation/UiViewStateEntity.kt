/*
 * Defines the events the scan screen reacts to: four object commands for the bottom sheet and the
 * floating button, plus a data class carrying the current entries for the list adapter.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry

sealed class UiViewStateEntity {
    object ExpandBottomSheet : UiViewStateEntity()
    object CollapseBottomSheet : UiViewStateEntity()
    object ShowFab : UiViewStateEntity()
    object HideFab : UiViewStateEntity()
    data class AdapterListUpdate(val data: List<OrderFulfilmentScanCacheEntry>) : UiViewStateEntity()
}
