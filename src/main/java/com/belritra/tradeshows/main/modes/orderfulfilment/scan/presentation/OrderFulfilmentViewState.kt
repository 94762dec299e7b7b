/*
 * Gives UiViewStateEntity a second name; both names refer to the same type.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

typealias OrderFulfilmentViewState = UiViewStateEntity
