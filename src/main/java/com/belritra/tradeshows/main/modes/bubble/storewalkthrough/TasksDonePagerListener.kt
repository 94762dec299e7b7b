/*
 * Callback pair for reporting one finished task or all tasks finished.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

interface TasksDonePagerListener {
    fun onSingleTaskDone()
    fun onAllTasksDone()
}
