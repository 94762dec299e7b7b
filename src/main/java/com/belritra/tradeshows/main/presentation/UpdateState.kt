package com.belritra.tradeshows.main.presentation

/**
 * UpdateState the config requires.
 *
 * @property value [String] with the value
 *
 * [UpdateState] is taken from the value provided by the config under flags.
 */
enum class UpdateState(val value: String) {
    NO_UPDATE(value = "NO_UPDATE"),
    UPDATE_RECOMMENDED(value = "UPDATE_RECOMMENDED"),
    UPDATE_REQUIRED(value = "UPDATE_REQUIRED");

    companion object {

        /**
         * It returns an update state from its value, ignoring case
         *
         * @param value [String] of the target update state
         * @return [NO_UPDATE] if no match, else [UpdateState] found.
         */
        fun fromString(value: String?): UpdateState {
            // Matching ignores case, so "update_required" gives UPDATE_REQUIRED. Null or unknown
            // values never match and fall back to NO_UPDATE.
            return values().find {
                it.value.equals(value, true)
            } ?: NO_UPDATE
        }
    }
}
