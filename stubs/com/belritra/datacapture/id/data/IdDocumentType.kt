// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Kinds of identity documents and the zone their data is read from.
package com.belritra.datacapture.id.data

enum class IdDocumentType {
    AAMVA_BARCODE, US_US_ID_BARCODE, COLOMBIA_ID_BARCODE, ARGENTINA_ID_BARCODE,
    SOUTH_AFRICA_DL_BARCODE, SOUTH_AFRICA_ID_BARCODE,
    ID_CARD_MRZ, PASSPORT_MRZ, VISA_MRZ, SWISS_DL_MRZ,
    DL_VIZ, ID_CARD_VIZ
}
