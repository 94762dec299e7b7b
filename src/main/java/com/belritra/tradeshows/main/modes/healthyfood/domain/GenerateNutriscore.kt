package com.belritra.tradeshows.main.modes.healthyfood.domain

import com.belritra.tradeshows.data.remote.NutriScore

// Picks a score from the numeric value of the last character; anything else falls back to E
fun String.generateNutriscore(): NutriScore {
    // last() throws on an empty string; "…7" gives B, while 0, 1, letters and symbols give E.
    return when (Character.getNumericValue(this.last())) {
        2, 3 -> NutriScore.D
        4, 5 -> NutriScore.C
        6, 7 -> NutriScore.B
        8, 9 -> NutriScore.A
        else -> NutriScore.E
    }
}
