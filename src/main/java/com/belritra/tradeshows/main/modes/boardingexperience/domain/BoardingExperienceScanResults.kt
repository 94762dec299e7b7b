/*
 * Sealed root type, letting when-expressions over scan results be exhaustive.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

sealed class BoardingExperienceScanResults
