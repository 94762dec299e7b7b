// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Optional checksums of a symbology.
package com.belritra.datacapture.barcode.data

enum class Checksum { MOD10, MOD11, MOD16, MOD43, MOD47, MOD103, MOD10_AND_MOD10, MOD10_AND_MOD11 }
