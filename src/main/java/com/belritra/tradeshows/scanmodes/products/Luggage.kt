/*
 * Luggage sizes, which Gson reads and writes as their SerializedName labels.
 */
package com.belritra.tradeshows.scanmodes.products

import com.google.gson.annotations.SerializedName

enum class Luggage {
  @SerializedName("16kg")
  MEDIUM, // 16kg
  @SerializedName("23kg")
  LARGE // 23kg
}
