/*
 * Lists the document kinds; UsDrivingLicense, its Front and its Back are each DocumentType values.
 */
package com.belritra.tradeshows.common.domain

sealed interface DocumentType {
    object Passport : DocumentType
    object UsDrivingLicense : DocumentType {
        object Front : DocumentType
        object Back : DocumentType
    }
    object UsUniformedServices : DocumentType
}
