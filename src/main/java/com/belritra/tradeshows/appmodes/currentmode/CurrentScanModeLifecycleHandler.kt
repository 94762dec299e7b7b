/*
 * Keeps the currently open scanning mode as one app-wide singleton that is both reader and writer.
 * Opening stores the id, then loads the entity through GroupsAndModesReader, and closing resets
 * the id to -1 and drops the entity.
 */
package com.belritra.tradeshows.appmodes.currentmode

import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.data.ModeEntity
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CurrentScanModeLifecycleHandler @Inject constructor(
    private val groupsAndModesReader: GroupsAndModesReader
) :
    CurrentModeReader,
    CurrentModeWriter {

    private val currentModeIdentifier = AtomicLong(UNSET_MODE_ID)
    private var currentMode: ModeEntity? = null

    override suspend fun scanModeOpen(modeId: Long) {
        currentModeIdentifier.set(modeId)
        // The id is set before this suspending load, so until it returns currentModeId already
        // gives the new id while currentModeEntity still holds the earlier value.
        currentMode = groupsAndModesReader.getMode(modeId = modeId)
    }

    override fun scanModeClosed() {
        currentModeIdentifier.set(UNSET_MODE_ID)
        currentMode = null
    }

    @get:Throws(IllegalStateException::class)
    override val currentModeId: Long
        get() = currentModeIdentifier.get().also {
            // Throws IllegalStateException both before any scanModeOpen and after scanModeClosed.
            check(it != UNSET_MODE_ID) { "Cannot retrieve mode identifier while not in a mode" }
        }

    override val currentModeEntity: ModeEntity?
        get() = currentMode

    private companion object {
        const val UNSET_MODE_ID = -1L
    }
}
