// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A read document as the native side reports it.
package com.belritra.datacapture.id.internal.module.data

import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.internal.module.common.date.NativeDate
import com.belritra.datacapture.id.data.CapturedResultType
import com.belritra.datacapture.id.data.IdDocumentType
import com.belritra.datacapture.id.data.IdImageType

class NativeCapturedId private constructor() {
    var capturedResultType: CapturedResultType? = null
    var firstName: String? = null
    var lastName: String? = null
    var fullName: String? = null
    var sex: String? = null
    var dateOfBirth: NativeDate? = null
    var nationality: String? = null
    var address: String? = null
    var documentType: IdDocumentType? = null
    var issuingCountry: String? = null
    var issuingCountryIso: String? = null
    var documentNumber: String? = null
    var dateOfExpiry: NativeDate? = null
    var dateOfIssue: NativeDate? = null
    lateinit var vizResult: NativeVizResult
    var nameImageMap: HashMap<IdImageType, ByteArray> = HashMap()
    private var location: Quadrilateral? = null

    fun setLocation(location: Quadrilateral?) {
        this.location = location
    }

    companion object {
        @JvmStatic
        fun create() = NativeCapturedId()
    }
}
