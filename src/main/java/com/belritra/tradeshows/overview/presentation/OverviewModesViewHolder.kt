/*
 * Wraps one tile: on bind it pushes a mode into the tile's view model, and on tap it posts the
 * bound mode's FragmentState to this holder's own stream.
 */
package com.belritra.tradeshows.overview.presentation

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.FragmentState

class OverviewModesViewHolder(
    private val view: OverviewGridItem
) : RecyclerView.ViewHolder(view), View.OnClickListener {
    val onModeClickStream = MutableLiveData<FragmentState>()

    init {
        view.setOnClickListener(this)
    }

    fun bind(mode: OverviewModeData) {
        view.viewModel.mode.postValue(mode)
        view.binding.executePendingBindings()
    }

    override fun onClick(v: View?) {
        // Posts null if no mode has reached the view model yet.
        onModeClickStream.postValue(view.viewModel.mode.value?.fragmentState)
    }
}
