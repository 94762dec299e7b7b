/*
 * Carries the picking-list id, name and test-mode flag between screens as a Parcelable:
 * writeToParcel flattens the three fields and CREATOR rebuilds them by reading them back in the
 * same order.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.os.Parcel
import android.os.Parcelable

data class InStorePickingScanNavigationArgs(
    val id: Int,
    val name: String,
    val testModeEnabled: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads fields in exactly this order, so reordering either side restores the
     * wrong values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        // The flag travels as an int, 1 or 0, and reading treats any nonzero int as true.
        out.writeInt(if (testModeEnabled) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<InStorePickingScanNavigationArgs> {
        override fun createFromParcel(parcel: Parcel): InStorePickingScanNavigationArgs {
            return InStorePickingScanNavigationArgs(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InStorePickingScanNavigationArgs?> {
            return arrayOfNulls(size)
        }
    }
}
