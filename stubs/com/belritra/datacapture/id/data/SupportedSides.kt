// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Sides of a document that are read.
package com.belritra.datacapture.id.data

enum class SupportedSides { FRONT_ONLY, FRONT_AND_BACK }
