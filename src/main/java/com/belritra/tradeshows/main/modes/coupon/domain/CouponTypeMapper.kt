package com.belritra.tradeshows.main.modes.coupon.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import javax.inject.Inject

class CouponTypeMapper @Inject constructor() : TrackedBarcodeToProductMapper<CouponType> {
    // The coupon type is derived from the last character of the barcode data.
    override fun map(trackedBarcode: TrackedBarcode): CouponType? =
        when (trackedBarcode.barcode.data?.last()?.code?.rem(4)) {
            // For example, '1' has code 49 and 49 rem 4 = 1, which gives MULTIPLIER. Remainder 0
            // or null data gives null.
            1 -> CouponType.MULTIPLIER
            2 -> CouponType.SAVE
            3 -> CouponType.FREEBIE
            else -> null
        }
}
