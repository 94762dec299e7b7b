/*
 * Binds a zoom row. bind places the stored zoom and enabled state in observable fields the layout
 * uses, and onStopTrackingTouch sends the value zoomValue holds at that moment through
 * onZoomChange.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.AdminModeSettingsItemZoomBinding

class ZoomViewHolder(
    binding: AdminModeSettingsItemZoomBinding,
    private val onZoomChange: (Float) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    val zoomValue = ObservableFloat()
    val enabled = ObservableBoolean(true)

    init {
        binding.holder = this
    }

    fun bind(zoom: Float, enabledState: Boolean) {
        zoomValue.set(zoom)
        enabled.set(enabledState)
    }

    fun onStopTrackingTouch() {
        // The field is read when this is called, so the value sent is whatever zoomValue holds at
        // the end of the touch, not the value passed to bind.
        onZoomChange(zoomValue.get())
    }
}
