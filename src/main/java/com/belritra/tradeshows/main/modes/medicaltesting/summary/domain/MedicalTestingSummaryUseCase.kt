/*
 * Turns a patient record into two export forms: a plain-text block with one labelled line per
 * field, and an HTML page in which every field and the title's full name pass through escapeHtml.
 * Both list the same nine fields in the same order.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.domain

import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo

import javax.inject.Inject

class MedicalTestingSummaryUseCase @Inject constructor() {

    /**
     * Values are inserted unescaped, a null field renders as "null" through the string template,
     * and every line, the last included, ends with a newline.
     */
    fun toExportString(patientInfo: MedicalTestingPatientInfo): String {
        return "First Name: ${patientInfo.firstName}\n" +
            "Middle Name: ${patientInfo.middleName}\n" +
            "Last Name: ${patientInfo.lastName}\n" +
            "Date Of Birth: ${patientInfo.dateOfBirth}\n" +
            "Sex: ${patientInfo.sex}\n" +
            "Address: ${patientInfo.address}\n" +
            "Email: ${patientInfo.email}\n" +
            "Phone Number: ${patientInfo.phoneNumber}\n" +
            "Sample Identifier: ${patientInfo.sampleIdentifier}\n"
    }

    /**
     * Fields are joined with <br> and no newlines, so the body is one line; a last name of Smith &
     * Co becomes "Last Name: Smith &amp; Co<br>".
     */
    fun toHtmlString(patientInfo: MedicalTestingPatientInfo): String {
        return "<html>\n" +
            "<head>\n" +
            "<title>Patient ${patientInfo.getFullName().escapeHtml()} summary</title>\n" +
            "</head>\n" +
            "<body>\n" +
            "First Name: ${patientInfo.firstName.escapeHtml()}<br>" +
            "Middle Name: ${patientInfo.middleName.escapeHtml()}<br>" +
            "Last Name: ${patientInfo.lastName.escapeHtml()}<br>" +
            "Date Of Birth: ${patientInfo.dateOfBirth.escapeHtml()}<br>" +
            "Sex: ${patientInfo.sex.escapeHtml()}<br>" +
            "Address: ${patientInfo.address.escapeHtml()}<br>" +
            "Email: ${patientInfo.email.escapeHtml()}<br>" +
            "Phone Number: ${patientInfo.phoneNumber.escapeHtml()}<br>" +
            "Sample Identifier: ${patientInfo.sampleIdentifier.escapeHtml()}<br>" +
            "</body>\n" +
            "</html>\n"
    }

    /**
     * Parts are joined by single spaces, so an empty middle name leaves a double space, as in "Ann
     * Lee".
     */
    private fun MedicalTestingPatientInfo.getFullName(): String {
        return "$firstName $middleName $lastName"
    }

    // Scanned patient data must not be interpreted as markup.
    private fun Any?.escapeHtml(): String {
        // "&" is replaced first. Otherwise the "&" of the later entities would be escaped again,
        // turning "<" into "&amp;lt;". A null receiver renders as "null".
        return toString()
            .replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&#39;")
    }
}
