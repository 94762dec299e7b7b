/*
 * Models an age check outcome: a verified age, an incorrect age, or no age found.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

sealed class UserAgeResult {
  data class Verified(val userAge: Int) : UserAgeResult()

  data class Incorrect(val userAge: Int) : UserAgeResult()

  object NotFound : UserAgeResult()
}
