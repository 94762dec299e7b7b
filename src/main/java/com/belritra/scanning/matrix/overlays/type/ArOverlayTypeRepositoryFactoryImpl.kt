/*
 * Each create call builds a fresh ArOverlayTypeRepositoryImpl, so each caller gets its own type,
 * starting at null.
 */
package com.belritra.scanning.matrix.overlays.type

import javax.inject.Inject

public class ArOverlayTypeRepositoryFactoryImpl @Inject constructor(): ArOverlayTypeRepositoryFactory {
    override fun <Type: ArOverlayType> create(): ArOverlayTypeRepository<Type> = ArOverlayTypeRepositoryImpl()
}
