/*
 * Maps lowercase JSON strings to four shelf categories; note that "grocery" maps to GROCERIES.
 */
package com.belritra.tradeshows.data.remote

import com.google.gson.annotations.SerializedName

enum class ShelfCategoryDto {
        @SerializedName("diy")
    DIY,

    @SerializedName("grocery")
    GROCERIES,

    @SerializedName("wine")
    WINE,

    @SerializedName("electronics")
    ELECTRONICS
}
