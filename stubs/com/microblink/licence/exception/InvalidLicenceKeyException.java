/* Stand-in for Microblink's com.microblink.licence.exception.InvalidLicenceKeyException (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.licence.exception;

public class InvalidLicenceKeyException extends RuntimeException {
    public InvalidLicenceKeyException(String message) {
        super(message);
    }
}
