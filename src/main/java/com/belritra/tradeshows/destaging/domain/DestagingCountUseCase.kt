package com.belritra.tradeshows.destaging.domain

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

// There's just one instance of this class, shared by everything that injects it
@Singleton
internal class DestagingCountUseCase @Inject constructor() : ScannedProductsReader,
    ScannedProductsWriter {

    override fun addItems(items: Collection<DestagingProduct>) {
        // Set union: rescanning a product already in the set adds nothing.
        scannedProducts.value = scannedProducts.value + items
    }

    /**
     * Emits an empty set to every collector.
     */
    override fun reset() {
        scannedProducts.value = setOf()
    }

    override val scannedProducts: MutableStateFlow<Set<DestagingProduct>> =
        MutableStateFlow(setOf())
}
