// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The zone a captured ID was read from.
package com.belritra.datacapture.id.data

enum class CapturedResultType { AAMVA_BARCODE_RESULT, MRZ_RESULT, VIZ_RESULT }
