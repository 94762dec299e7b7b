/*
 * Builds a formatted string resource whose inserted arguments are shown in bold. Each subtext
 * resource is resolved, passed as a format argument to the full text, and then located in the
 * result so that a bold span can be set over it.
 */
package com.belritra.tradeshows.utility

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.annotation.StringRes
import com.belritra.utils.ResourceResolver

fun textWithBoldParts(
    resourceResolver: ResourceResolver,
    @StringRes fullTextResId: Int,
    @StringRes vararg subtextResIds: Int
): SpannableString {

    val subtexts = subtextResIds.map(resourceResolver::getString).toTypedArray()
    val fullText = resourceResolver.getString(fullTextResId, *subtexts)
    val spannableText = SpannableString(fullText)
    // Searching from the end of the previous match means repeated or overlapping subtexts map to
    // successive occurrences. So the subtexts must appear in the formatted text in the same order
    // as they are passed.
    var searchFrom = 0

    subtexts.forEach { text ->
        val startIndex = fullText.indexOf(text, searchFrom)
        val endIndex = startIndex + text.length
        spannableText.setSpan(
            StyleSpan(Typeface.BOLD),
            startIndex,
            endIndex,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        searchFrom = endIndex
    }

    return spannableText
}
