/* Stand-in for Microblink's com.microblink.results.date.Date (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.results.date;

public class Date {
    private final int day;
    private final int month;
    private final int year;

    public Date(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }
}
