// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An identity document read by IdCapture.
package com.belritra.datacapture.id.data

import java.util.Calendar

class CapturedId internal constructor(
    val firstName: String?,
    val lastName: String?,
    val fullName: String,
    val dateOfBirth: DateResult?,
    val documentType: IdDocumentType?
) {
    /** Age in whole years today, or null without a date of birth. */
    val age: Int?
        get() = dateOfBirth?.let { birth ->
            val today = Calendar.getInstance()
            var years = today.get(Calendar.YEAR) - birth.year
            val month = today.get(Calendar.MONTH) + 1
            if (month < birth.month || (month == birth.month && today.get(Calendar.DAY_OF_MONTH) < (birth.day ?: 1))) years--
            years
        }
}
