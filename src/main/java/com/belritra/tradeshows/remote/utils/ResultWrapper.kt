package com.belritra.tradeshows.remote.utils

/**
 * Result of a call, either Success or Error.
 */
sealed class ResultWrapper {

    /**
     * A single shared object, since a success carries no data.
     */
    object Success : ResultWrapper()

    /**
     * Holds the error message, if any.
     */
    data class Error(val error: String? = null) : ResultWrapper()
}
