package com.belritra.scanning.matrix.overlays.type

/**
 * Allows to obtain a [ArOverlayTypeRepository] in an injected fashion.
 *
 * See [ArOverlayTypeRepository]
 */
public interface ArOverlayTypeRepositoryFactory {
    /**
     * Type is chosen per call, so one factory serves any ArOverlayType family.
     */
    public fun <Type: ArOverlayType> create(): ArOverlayTypeRepository<Type>
}
