/*
 * Backs an inflated search result view. setType picks the title string and re-arms the done
 * button. doneClick then calls the listener 100 ms later on the main thread, at most once per
 * setType call.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.ObservableField
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.BoardingExperienceSearchResultBinding
import com.belritra.utils.ResourceResolver

class BoardingExperienceSearchResult(
    inflater: LayoutInflater,
    private val resourceResolver: ResourceResolver,
    private val listener: () -> Boolean
) {

    private companion object {
        const val CLICK_DELAY = 100L
    }

    val title = ObservableField<String>()

    private val mainHandler = Handler(Looper.getMainLooper())

    enum class Type(val title: Int) {
        LUGGAGE(R.string.check_in_luggage),
        ID_PASSPORT(R.string.check_in_passenger);
    }

    /**
     * Set by doneClick and cleared only by setType.
     */
    private var doneClicked = false

    init {
        BoardingExperienceSearchResultBinding.inflate(inflater).run {
            // Binds this object into the layout; the inflated binding itself is not stored.
            searchResult = this@BoardingExperienceSearchResult
        }
    }

    fun setType(type: Type) {
        doneClicked = false

        title.set(resourceResolver.getString(type.title))
    }

    fun doneClick(): Boolean {
        // Ignore repeated clicks until the type is set again
        if (doneClicked) return false

        doneClicked = true
        // The listener's Boolean result is discarded, and doneClick returns true at once to report
        // that this click was accepted.
        mainHandler.postDelayed({ listener() }, CLICK_DELAY)
        return true
    }
}
