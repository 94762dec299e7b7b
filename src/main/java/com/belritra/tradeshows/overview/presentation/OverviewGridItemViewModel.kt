/*
 * Keeps the observable title, image and content description that one tile's layout binds to. Each
 * OverviewModeData delivered to mode recomputes all three from its name and its FragmentState
 * resources. A lookup that throws gives a null title or image, or an empty description, instead of
 * an exception.
 */
package com.belritra.tradeshows.overview.presentation

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.FragmentState
import com.belritra.utils.ResourceResolver

class OverviewGridItemViewModel(
    private val resourceResolver: ResourceResolver
) {
    /**
     * The observer is attached forever with no lifecycle owner, so rebind runs on the main thread
     * for every delivered value, including values posted with postValue.
     */
    val mode = MutableLiveData<OverviewModeData>().also {
        it.observeForever { rebind(it) }
    }

    val overviewTitle = ObservableField<String>()
    val image = ObservableField<Drawable>()
    val imageContentDesc = ObservableField<String>()

    private fun rebind(mode: OverviewModeData) {
        val state = mode.fragmentState
        // An empty mode name falls back to the state's title resource
        val title = mode.name.takeIf { it.isNotEmpty() }
            ?: runCatching { resourceResolver.getString(state.overviewTitle) }
                .getOrNull()
        val image = runCatching { resourceResolver.getDrawable(state.imageResId) }
            .getOrNull()
        val contentDesc = runCatching { resourceResolver.getString(state.contentDescResId) }
            .getOrDefault("")

        this.overviewTitle.set(title)
        this.image.set(image)
        this.imageContentDesc.set(contentDesc)
    }
}
