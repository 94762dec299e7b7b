/*
 * Packs a mode id, a mode name and a barcode symbology into one Parcelable value, so a navigation
 * action can pass all three as a single argument. Reading and writing must use the same order: the
 * long first, then the name string, then the symbology's enum name.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.presentation

import android.os.Parcel
import android.os.Parcelable
import com.belritra.datacapture.barcode.data.Symbology

data class NavigateToSymbologyData(val modeId: Long,
                                   val modeName: String,
                                   val symbology: Symbology) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering either side would
     * read the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        Symbology.valueOf(parcel.readString() ?: ""))

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(modeId)
        dest.writeString(modeName)
        dest.writeString(symbology.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NavigateToSymbologyData> {
        override fun createFromParcel(parcel: Parcel): NavigateToSymbologyData {
            return NavigateToSymbologyData(parcel)
        }

        override fun newArray(size: Int): Array<NavigateToSymbologyData?> {
            return arrayOfNulls(size)
        }
    }
}
