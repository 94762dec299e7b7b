/*
 * Callback contract a destaging list entry uses to report a click.
 */
package com.belritra.tradeshows.destaging.presentation

interface DestagingListEntryActions {
    fun onItemClick()
}
