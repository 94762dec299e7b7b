/*
 * Pager listener that adds a callback for when an editable task is finished.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

interface StoreWalkthroughTasksDonePagerListener : TasksDonePagerListener {
    fun onEditableTaskDone()
}
