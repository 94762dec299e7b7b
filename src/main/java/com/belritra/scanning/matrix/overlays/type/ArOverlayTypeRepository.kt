package com.belritra.scanning.matrix.overlays.type

/**
 * The ArOverlayTypeRepository is used to coordinate the changes of [ArOverlayType].
 *
 * @see ArOverlayTypeProvider
 * @see ArOverlayTypeRepositoryFactory
 */
public interface ArOverlayTypeRepository<Type: ArOverlayType> {
    /**
     * Holds the current type.
     * May be null before the first type is set with [updateCurrentArType].
     */
    public val currentArType: Type?

    /**
     * Set a new [ArOverlayType]
     */
    public fun updateCurrentArType(newType: Type)
}
