package com.belritra.tradeshows.base.scan.freeze

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belritra.common.utils.doIfTrue
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.utils.ResourceResolver

interface FreezeScanningViewModel : KeyPressEventReader.KeyDown {
    val freezeButtonDrawable: ObservableField<Drawable> //setter should be called if you need to change freeze button drawable
    val freezeButtonVisible: ObservableBoolean //if set to false freeze button will be hidden,if true - shown
    val canFreezeClick: Boolean //used to allow/disallow freeze logic
    var frozen: Boolean //indicates if you are in frozen state or not
    val resourceResolver: ResourceResolver

    fun getActiveDrawable(): Drawable //provides active drawable getting from resource resolver
    fun getInactiveDrawable(): Drawable //provides inactive drawable getting from resource resolver
    fun getPressedDrawable(): Drawable //provides pressed drawable getting from resource resolver
    fun startScanningAfterFreeze() //used to start scanning after unfreeze
    fun stopScanningForFreeze() //used to stop scanning after freezing

    fun onFreezePress() {
        freezeButtonDrawable.set(getPressedDrawable())
    }

    //we should check what we had before
    fun onFreezePressCancel() {
        // A press only swapped the drawable without touching frozen, so the release restores
        // whichever image matches the unchanged state.
        freezeButtonDrawable.set(if (frozen) getActiveDrawable() else getInactiveDrawable())
    }

    //toggles between frozen and scanning state
    fun freezeClick() {
        if (!frozen) {
            // frozen is updated before stopping or starting scanning, so those callbacks already
            // see the new state.
            frozen = true
            stopScanningForFreeze()
            freezeButtonDrawable.set(getActiveDrawable())
        } else {
            frozen = false
            startScanningAfterFreeze()
            freezeButtonDrawable.set(getInactiveDrawable())
        }
    }

    /**
     * Hardware key presses toggle freeze only while canFreezeClick is true; otherwise nothing
     * changes.
     */
    override fun onKeyDown(keyCode: Int) = canFreezeClick.doIfTrue { freezeClick() }

    fun resetFreezeButton() {
        // Only the flag and drawable are reset here; startScanningAfterFreeze is not called.
        frozen = false
        freezeButtonDrawable.set(getInactiveDrawable())
    }

    fun freezeAndHideButton() {
        changeFreezeStateAndButtonVisibility(true)
    }

    fun unfreezeAndShowButton() {
        changeFreezeStateAndButtonVisibility(false)
    }

    private fun changeFreezeStateAndButtonVisibility(shouldFreeze: Boolean) {
        // Toggles only when the state differs, so repeated calls never flip it back; visibility is
        // set either way.
        if (shouldFreeze != frozen) {
            freezeClick()
        }
        freezeButtonVisible.set(!shouldFreeze)
    }

    fun getDrawable(drawableId: Int) = resourceResolver.getDrawable(drawableId)
}
