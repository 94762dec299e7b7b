/*
 * Parcelable checkout settings made of the code type and a list of symbology names, written and
 * read by hand in the same order.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.common.domain

import android.os.Parcel
import android.os.Parcelable

data class OrderFulfilmentCheckoutSettings(
    val codeType: OrderFulfilmentCheckoutCodeGenerationType = OrderFulfilmentCheckoutCodeGenerationType.QR,
    val autoTypeSymbologies: List<String> = listOf()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // The code type is written by its enum name and read back with valueOf, and the field
        // order here must match createFromParcel.
        writeString(codeType.name)
        writeStringList(autoTypeSymbologies)
    }

    companion object CREATOR : Parcelable.Creator<OrderFulfilmentCheckoutSettings> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            OrderFulfilmentCheckoutSettings(
                codeType = OrderFulfilmentCheckoutCodeGenerationType.valueOf(readString()!!),
                autoTypeSymbologies = createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<OrderFulfilmentCheckoutSettings?> {
            return arrayOfNulls(size)
        }
    }
}
