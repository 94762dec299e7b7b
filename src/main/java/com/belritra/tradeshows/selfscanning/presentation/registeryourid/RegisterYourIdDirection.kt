/*
 * The two places the register-your-ID screen can send the user.
 */
package com.belritra.tradeshows.selfscanning.presentation.registeryourid

enum class RegisterYourIdDirection {
    SCAN_ID,
    SKIP_SCANNING_ID
}
