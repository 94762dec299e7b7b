/*
 * The coupon kinds that CouponTypeMapper can derive from a scanned barcode.
 */
package com.belritra.tradeshows.main.modes.coupon.domain

enum class CouponType {
    SAVE, MULTIPLIER, FREEBIE;
}
