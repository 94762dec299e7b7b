/*
 * Maps the JSON strings "16kg" and "23kg" onto two luggage sizes.
 */
package com.belritra.tradeshows.data.remote

import com.google.gson.annotations.SerializedName

enum class LuggageTypeDto {
    @SerializedName("16kg")
    MEDIUM,

    @SerializedName("23kg")
    LARGE
}
