/*
 * Contract for startup work that runs as a suspending call.
 */
package com.belritra.common

interface AppInitializer {
    suspend fun initialize()
}
