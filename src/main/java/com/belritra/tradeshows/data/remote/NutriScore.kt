/*
 * Lists the five grades A to E as plain enum constants.
 */
package com.belritra.tradeshows.data.remote

enum class NutriScore {
    A, B, C, D, E
}
