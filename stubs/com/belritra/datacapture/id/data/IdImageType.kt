// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Images of a document a result may carry.
package com.belritra.datacapture.id.data

enum class IdImageType { FACE, ID_FRONT, ID_BACK }
