/*
 * Turns a parsed barcode field key into a display label. It looks the key up in a fixed table of
 * string resource ids and loads the matching string through the injected ResourceResolver.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

/**
 * Gives the readable name of a parsed field: a GS1 application identifier ("01") or a HIBC field
 * name ("expiryDate"). A field without a known name keeps its key.
 */
class GS1FieldNameResolver @Inject constructor(
    private val resourceResolver: ResourceResolver
) {

    /**
     * A key that is missing from the table skips the resolver and comes back as given, so "99"
     * returns "99". A known key such as "17" returns the resolved expiry-date string.
     */
    fun resolveFieldName(fieldName: String): String =
        fieldNames[fieldName]?.let { resourceResolver.getString(it) } ?: fieldName

    private companion object {
        /**
         * Keys must match exactly, including case. Several keys share one resource: "30" and "37"
         * both give the count label, and "17" and "expiryDate" both give the expiry-date label.
         */
        val fieldNames = mapOf(
            "00" to R.string.single_scan_field_sscc,
            "01" to R.string.single_scan_field_gtin,
            "02" to R.string.single_scan_field_content,
            "10" to R.string.single_scan_field_batch,
            "11" to R.string.single_scan_field_production_date,
            "12" to R.string.single_scan_field_due_date,
            "13" to R.string.single_scan_field_packaging_date,
            "15" to R.string.single_scan_field_best_before_date,
            "16" to R.string.single_scan_field_sell_by_date,
            "17" to R.string.single_scan_field_expiry_date,
            "21" to R.string.single_scan_field_serial_number,
            "30" to R.string.single_scan_field_count,
            "37" to R.string.single_scan_field_count,
            "8017" to R.string.single_scan_field_gsrn_provider,
            "8018" to R.string.single_scan_field_gsrn_recipient,
            "labelerIdentificationCode" to R.string.single_scan_field_labeler,
            "productOrCatalogNumber" to R.string.single_scan_field_product_number,
            "unitOfMeasureId" to R.string.single_scan_field_unit_of_measure,
            "quantity" to R.string.single_scan_field_quantity,
            "expiryDate" to R.string.single_scan_field_expiry_date,
            "manufactureDate" to R.string.single_scan_field_production_date,
            "lotNumber" to R.string.single_scan_field_batch,
            "serialNumber" to R.string.single_scan_field_serial_number
        )
    }
}
