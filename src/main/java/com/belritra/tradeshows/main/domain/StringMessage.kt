/*
 * Holds a message as a resource id, a formatted resource with one argument, or text.
 */
package com.belritra.tradeshows.main.domain

sealed class StringMessage {
    data class Resource(val resourceString: Int) : StringMessage()
    data class FormattedResource(val resourceString: Int, val arg: Any) : StringMessage()
    data class Text(val text: String?) : StringMessage()
}
