/*
 * Outcome of looking up a scanned code: a found SelfScanningItem, or no database match.
 */
package com.belritra.tradeshows.selfscanning.domain

import kotlin.jvm.JvmInline

sealed interface ScanningResult {
  @JvmInline
  value class ScannedItem(val selfScanningItem: SelfScanningItem) : ScanningResult
  object ItemNotInDatabase : ScanningResult
}
