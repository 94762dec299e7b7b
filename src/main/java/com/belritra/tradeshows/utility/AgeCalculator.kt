/*
 * Builds a display string for a birth date: the formatted date followed by the age in the largest
 * whole unit that is not zero. computeAge uses a java.time Period on API 26 (O) and up, and a
 * comparison of calendar fields below that. Both paths return the age text paired with a newborn
 * flag, and that flag decides whether the date is printed with hour and minute. The count, the
 * unit name and a plural suffix are all filled into the age_format resource by getAgeString.
 */
package com.belritra.tradeshows.utility

import android.os.Build
import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver
import com.belritra.utils.extensions.getDayDifferenceInTheSameMonth
import com.belritra.utils.extensions.getMonthDifferenceInTheSameYear
import com.belritra.utils.extensions.getYearDifference
import com.belritra.utils.extensions.isAtLeastSdkVersion
import com.belritra.utils.extensions.isDayTheSame
import com.belritra.utils.extensions.isMonthTheSame
import com.belritra.utils.extensions.isYearTheSame
import com.belritra.utils.extensions.toLocalDate
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import javax.inject.Inject

class AgeCalculator @Inject constructor(
    private val resourceResolver: ResourceResolver
) {
    companion object {
        @Deprecated("Keep older dateFormatters to be able to support older versions")
        private val dateFormatter = SimpleDateFormat("dd.MM.yy", Locale.ROOT)
        @Deprecated("Keep older dateFormatters to be able to support older versions")
        private val newbornDateFormatter = SimpleDateFormat("dd.MM.yy HH:mm", Locale.ROOT)
    }

    /**
     * The result is the date text, a comma, then the age text; for a newborn the date part also
     * carries hour and minute.
     */
    fun computeAge(dateOfBirth: Date): String {
        val calculation = when {
            isAtLeastSdkVersion(Build.VERSION_CODES.O) -> calculateAge(dateOfBirth)
            else -> calculateAgeDeprecated(dateOfBirth)
        }
        // In the pair, first is the age text and second is the newborn flag, which getDateString
        // uses to pick the pattern.
        return "${getDateString(dateOfBirth, calculation.second)}, ${calculation.first}"
    }

    /**
     * Fallback below API 26 that compares year, month and day fields of now and the birth date.
     */
    private fun calculateAgeDeprecated(dateOfBirth: Date): Pair<String, Boolean> {
        val now = GregorianCalendar.getInstance()
        val borhGc = GregorianCalendar.getInstance()
        borhGc.time = dateOfBirth

        val isYearTheSame = isYearTheSame(now, borhGc)
        val isMonthTheSame = isMonthTheSame(now, borhGc)
        val isDayTheSame = isDayTheSame(now, borhGc)

        // The branches run from most to least specific: same day, then same month, then same year,
        // then different years. The first match wins, so same-day is found before the broader
        // same-month branch.
        return when {
            isYearTheSame && isMonthTheSame && isDayTheSame ->
                Pair(resourceResolver.getString(R.string.newborn), true)
            isYearTheSame && isMonthTheSame -> {
                Pair(
                    getAgeString(getDayDifferenceInTheSameMonth(now, borhGc),
                        resourceResolver.getString(R.string.time_day)),
                    false
                )
            }
            isYearTheSame -> {
                Pair(
                    getAgeString(getMonthDifferenceInTheSameYear(now, borhGc),
                        resourceResolver.getString(R.string.time_month)),
                    false
                )
            }
            else -> {
                Pair(
                    getAgeString(getYearDifference(now, borhGc),
                        resourceResolver.getString(R.string.time_year)),
                    false
                )
            }
        }
    }

    /**
     * The first nonzero field of the Period is used, checked from years down to days. Born 14
     * months and 3 days ago gives years 1 and months 2, so the year branch is taken with count 1.
     */
    private fun calculateAge(dateOfBirth: Date): Pair<String, Boolean> {
        val period = Period.between(dateOfBirth.toLocalDate(), LocalDate.now())
        return when {
            period.years > 0 -> {
                Pair(getAgeString(period.years, resourceResolver.getString(R.string.time_year)), false)
            }
            period.months > 0 -> {
                Pair(getAgeString(period.months, resourceResolver.getString(R.string.time_month)), false)
            }
            period.days > 0 -> {
                Pair(getAgeString(period.days, resourceResolver.getString(R.string.time_day)), false)
            }
            else -> {
                // Only reached when years, months and days are all zero, as when the birth date
                // falls on today's date.
                Pair(resourceResolver.getString(R.string.newborn), true)
            }
        }
    }

    /**
     * Newborns get a time of day because their age text holds no count.
     */
    private fun getDateString(dateOfBirth: Date, isNewborn: Boolean) =
        if (isNewborn)
            newbornDateFormatter.format(dateOfBirth)
        else
            dateFormatter.format(dateOfBirth)

    /**
     * The suffix is "s" only when the count is above 1, so 1 and 0 get an empty suffix; 3 years
     * gets "s".
     */
    private fun getAgeString(period: Int, periodName: String) =
        resourceResolver.getString(
            R.string.age_format,
            period,
            periodName,
            when {
                (period > 1) -> "s"
                else -> ""
            })
}
