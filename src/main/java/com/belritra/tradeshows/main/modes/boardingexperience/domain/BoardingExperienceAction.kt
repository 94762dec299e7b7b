/*
 * Lists the actions offered on the boarding card, each pairing an icon, its content description
 * and a label as Android resource IDs.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.belritra.tradeshows.R

enum class BoardingExperienceAction(
    @DrawableRes val imageResId: Int,
    @StringRes val contentDescResId: Int,
    @StringRes val nameResId: Int,
) {
    SCAN_ID(R.drawable.ic_passport, R.string.cd_passport, R.string.scan_passport),
    CHECK_IN_LUGGAGE(R.drawable.ic_suitcase, R.string.cd_suitcase, R.string.check_in_luggage),
    PRINT_VOUCHER(R.drawable.ic_voucher, R.string.cd_voucher, R.string.issue_voucher);

    companion object {
        fun getActions(isDelayed: Boolean): List<BoardingExperienceAction> = if (isDelayed) {
            values().asList()
        } else {
            // Without a delay the voucher is dropped, leaving scan ID and check in luggage in
            // declaration order.
            values().asList().minus(PRINT_VOUCHER)
        }
    }
}
