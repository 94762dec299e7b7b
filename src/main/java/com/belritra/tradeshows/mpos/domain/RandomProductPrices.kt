/*
 * Picks one of four fixed prices at random and returns it as text, for example "4.49".
 */
package com.belritra.tradeshows.mpos.domain

val randomPrices: Array<Double> = arrayOf(1.99, 3.99, 4.49, 15.99)

fun getRandomPrice(): String = randomPrices.random().toString()
