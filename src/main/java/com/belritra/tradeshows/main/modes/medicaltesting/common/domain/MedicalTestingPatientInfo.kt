/*
 * Mutable, serializable patient record that can be built from a parsed license or a parsed MRZ, or
 * filled in field by field; every field defaults to an empty string.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.domain

import com.belritra.tradeshows.utility.parser.LicenseParser
import com.belritra.tradeshows.utility.parser.MrzParser
import java.io.Serializable

data class MedicalTestingPatientInfo(
    var firstName: String = "",
    var middleName: String = "",
    var lastName: String = "",
    var dateOfBirth: String = "",
    var sex: String = "",
    var address: String = "",
    var email: String = "",
    var phoneNumber: String = "",
    var sampleIdentifier: String = ""
) : Serializable {

    /**
     * Copies names, birth date, sex and address; email, phone number and sample identifier stay
     * empty.
     */
    constructor(data: LicenseParser.LicenseData) : this(
        firstName = data.firstName,
        middleName = data.middleName,
        lastName = data.lastName,
        dateOfBirth = data.dateOfBirth,
        sex = data.sex,
        address = data.address
    )

    /**
     * Same as the license path but without address, which stays empty.
     */
    constructor(data: MrzParser.MrzData) : this(
        firstName = data.firstName,
        middleName = data.middleName,
        lastName = data.lastName,
        dateOfBirth = data.dateOfBirth,
        sex = data.sex
    )
}
