package com.belritra.tradeshows.main.modes.pickverification.presentation

import androidx.recyclerview.widget.DiffUtil
import com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationResult

/**
 * Rows are the same item when they match on symbology and code; their contents are the same when
 * they are of the same kind.
 */
object PickVerificationEntityDiffUtil : DiffUtil.ItemCallback<PickVerificationResult>() {

    override fun areItemsTheSame(oldItem: PickVerificationResult, newItem: PickVerificationResult): Boolean =
        oldItem.symbology == newItem.symbology && oldItem.code == newItem.code

    override fun areContentsTheSame(oldItem: PickVerificationResult, newItem: PickVerificationResult): Boolean =
        oldItem.javaClass == newItem.javaClass
}
