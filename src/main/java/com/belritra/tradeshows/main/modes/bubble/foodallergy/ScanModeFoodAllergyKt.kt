/*
 * Declares an empty class with no members or behavior.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

class ScanModeFoodAllergyKt
