/*
 * Extension helpers for java.util.Date and Calendar. Date arithmetic goes through toCalendar: the
 * date is put into a GregorianCalendar in the default time zone, Calendar.add is applied and the
 * time is read back. The free functions compare or subtract single Calendar fields of two
 * calendars the caller supplies.
 */
package com.belritra.utils.extensions

import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

val Date.isInPast: Boolean
    get() = before(Date())

fun Date.toCalendar(): Calendar {
    val calendar = GregorianCalendar()
    calendar.time = this
    return calendar
}

/**
 * Calendar.add carries over into the next month and year, so 31 Jan plus 1 day gives 1 Feb.
 */
fun Date.addDays(days: Int): Date {
    val calendar = toCalendar()
    calendar.add(Calendar.DATE, days)
    return calendar.time
}

fun Date.addHours(hours: Int): Date {
    val calendar = toCalendar()
    calendar.add(Calendar.HOUR, hours)
    return calendar.time
}

fun Date.subtractHours(hours: Int): Date {
    return addHours(-hours)
}

fun Date.toLocalDate(): LocalDate {
    return toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
}


/**
 * Each of these checks compares one field only, so equal months in different years count as the
 * same; combine the checks to compare whole dates.
 */
fun isYearTheSame(date1: Calendar, date2: Calendar): Boolean {
    return date1[Calendar.YEAR] == date2[Calendar.YEAR]
}

fun isMonthTheSame(date1: Calendar, date2: Calendar): Boolean {
    return date1[Calendar.MONTH] == date2[Calendar.MONTH]
}

fun isDayTheSame(date1: Calendar, date2: Calendar): Boolean {
    return date1[Calendar.DAY_OF_MONTH] == date2[Calendar.DAY_OF_MONTH]
}

/**
 * For example, today 10 Mar 2024 and otherDate 1 Jun 2000 start at 24, and otherDate's later month
 * lowers the result to 23.
 */
fun getYearDifference(today: Calendar, otherDate: Calendar): Int {
    var diff = today[Calendar.YEAR] - otherDate[Calendar.YEAR]
    // One year less when otherDate lies later in its year than today does
    if (otherDate[Calendar.DAY_OF_YEAR] - today[Calendar.DAY_OF_YEAR] > 3 || otherDate[Calendar.MONTH] > today[Calendar.MONTH] ||
        otherDate[Calendar.MONTH] == today[Calendar.MONTH] && otherDate[Calendar.DAY_OF_MONTH] > today[Calendar.DAY_OF_MONTH]) {
        diff--
    }
    return diff
}

fun getMonthDifferenceInTheSameYear(today: Calendar, otherDate: Calendar): Int {
    return today[Calendar.MONTH] - otherDate[Calendar.MONTH]
}

fun getDayDifferenceInTheSameMonth(today: Calendar, otherDate: Calendar): Int {
    return today[Calendar.DAY_OF_MONTH] - otherDate[Calendar.DAY_OF_MONTH]
}
