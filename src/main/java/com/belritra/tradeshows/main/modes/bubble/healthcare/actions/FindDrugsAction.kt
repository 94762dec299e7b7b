/*
 * Drug search action carrying a data string; it keeps the default generic searching text and white
 * colour.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.actions

import com.belritra.tradeshows.R

class FindDrugsAction(
    data: String
) : HealthCareAction(
    imageResId = R.drawable.ic_prescription_blue,
    contentDescResId = R.string.cd_drug,
    nameResId = R.string.drug_search_action,
    data = data
) {
    /**
     * For example, data "X" is shown as "(X)".
     */
    override fun prettyData() = "($data)"
}
