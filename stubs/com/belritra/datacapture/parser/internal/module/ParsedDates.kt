// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Dates as parsed fields hold them: a map of year, month and day.
package com.belritra.datacapture.parser.internal.module

internal fun dateMap(year: Int, month: Int, day: Int?): HashMap<String, Any?> =
    hashMapOf("year" to year, "month" to month, "day" to day)

/** YYMMDD with the GS1 century rule (a year up to 49 years ahead, else in the past); day 00 means none. */
internal fun yymmdd(text: String, pivotYear: Int = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)): HashMap<String, Any?> {
    require(text.length == 6 && text.all(Char::isDigit)) { "Not a YYMMDD date: $text" }
    val yy = text.substring(0, 2).toInt()
    val century = pivotYear / 100 * 100
    var year = century + yy
    if (year - pivotYear > 49) year -= 100 else if (pivotYear - year >= 51) year += 100
    val month = text.substring(2, 4).toInt()
    val day = text.substring(4, 6).toInt()
    require(month in 1..12) { "Bad month in $text" }
    return dateMap(year, month, if (day == 0) null else day)
}
