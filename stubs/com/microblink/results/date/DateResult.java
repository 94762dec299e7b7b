/* Stand-in for Microblink's com.microblink.results.date.DateResult (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.results.date;

/** A date read from a document; the date is null when none was read. */
public class DateResult {
    private final Date date;

    public DateResult(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
