/*
 * Height, width and vertical DIP offset for one coupon overlay size.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation

data class CouponOverlaySize(
    val height: Int,
    val width: Int,
    val offset: Float
)
