/*
 * Names two data policies: remote first, or local only.
 */
package com.belritra.tradeshows.datalayer.datapolicy

enum class DataPolicy {
    REMOTE_FIRST,
    LOCAL_ONLY,
}
