package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

/**
 * Shared by the minimised and maximised indicators of a product. width and height are in dp; the
 * overlay converts them to px for the bubble's layout params.
 */
open class BaseStoreWalkthroughOverlayViewModel(protected val product: StoreWalkthroughProduct) {
    var width: Int = 0
    var height: Int = 0
}
