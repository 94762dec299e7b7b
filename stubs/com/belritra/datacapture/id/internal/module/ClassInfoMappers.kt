// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Maps the external ID engine's document classes to the SDK's.
package com.belritra.datacapture.id.internal.module

import com.belritra.datacapture.id.data.IdDocumentType
import com.microblink.entities.recognizers.blinkid.generic.classinfo.Region
import com.microblink.entities.recognizers.blinkid.generic.classinfo.Type

/** Driver licences and ID cards read from their printed zone; other classes have no document type here. */
fun Type.toSdcDocumentType(): IdDocumentType? = when (this) {
    Type.DL -> IdDocumentType.DL_VIZ
    Type.ID -> IdDocumentType.ID_CARD_VIZ
    else -> null
}

fun Region.toHumanReadableString(): String = if (this == Region.NONE) "" else name.lowercase().replace('_', ' ')
