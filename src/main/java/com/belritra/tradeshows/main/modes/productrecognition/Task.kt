/*
 * Check outcomes. Any task with requireAction true makes the view model emit the result and hide
 * the overlay.
 */
package com.belritra.tradeshows.main.modes.productrecognition

enum class Task(val requireAction: Boolean) {
    WRONG_PRICE(true),
    NO_PRICE(true),
    CORRECT_PRICE(false),
    BACKGROUND_PRODUCT(true),
    UNKNOWN_PRODUCT(true),
    UNEXPECTED_PRODUCT(true),
    CORRECT_PRODUCT(false);
}
