/*
 * Phases of a scan session; the state holder rejects list edits in SUMMARY.
 */
package com.belritra.tradeshows.searchandfind.domain

enum class SearchAndFindScanPhase {
    DEFINE,
    SEARCH,
    SUMMARY
}
