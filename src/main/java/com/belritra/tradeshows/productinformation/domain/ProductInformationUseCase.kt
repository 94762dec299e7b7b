/*
 * Runs a scan-driven product lookup flow. A state flow holds the current Step and a frozen flag,
 * and the public methods move between steps, looking up scanned codes in the repository. Scanning
 * calls are forwarded to the barcode tracking use case. Start and resume requests are dropped
 * while frozen, and toggleFreeze flips the flag and drives the tracker directly.
 */
package com.belritra.tradeshows.productinformation.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.R
import com.belritra.tradeshows.productinformation.data.ProductInformationRepository
import com.belritra.utils.ResourceResolver
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

@ViewModelScoped
class ProductInformationUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val productsRepository: ProductInformationRepository,
    private val resourceResolver: ResourceResolver,
) : ScanningUseCase {

    /**
     * The flow starts at the first-product step, unfrozen; every transition replaces the step
     * through this flow, so collectors of state see each change.
     */
    private val internalState = MutableStateFlow(ProductInformationState(Step.SelectFirstProduct, frozen = false))
    val state: StateFlow<ProductInformationState> = internalState.asStateFlow()

    /**
     * Scans the whole repository list for an exact code match and returns null when none matches;
     * a match with an empty badgeColor comes back as a copy carrying the default color.
     */
    fun findProduct(barcodeData: String): ProductInformation? {
        // this is blocking
        val product = productsRepository.getBlocking().find { it.code == barcodeData }
        return if (product != null && product.badgeColor.isEmpty()) {
            product.copy(badgeColor = getDefaultBadgeColor())
        } else {
            product
        }
    }

    suspend fun toggleFreeze() {
        // updateAndGet flips the flag and returns the new state, so the branch below acts on the
        // value just written.
        val isFrozen = internalState.updateAndGet { it.copy(frozen = !it.frozen) }.frozen
        if (isFrozen) {
            barcodeTrackingUseCase.pauseScanning()
        } else {
            // Unfreezing calls both start and resume on the tracker.
            barcodeTrackingUseCase.startScanning()
            barcodeTrackingUseCase.resumeScanning()
        }
    }

    fun showProductInformation(data: String) {
        // this is blocking
        when (internalState.value.step) {
            // Only the first-product step reacts to a scan; an unknown code leaves the step
            // unchanged.
            Step.SelectFirstProduct -> findProduct(data)?.let { product ->
                internalState.update { it.copy(step = Step.ShowProductInformation(product)) }
            }
            is Step.SelectSecondProduct -> {
            }
            else -> {}
        }
    }

    fun hideProductInformation() {
        // Outside the product-information step this does nothing.
        if (internalState.value.step is Step.ShowProductInformation) {
            goToSelectFirstProduct()
        }
    }

    fun selectSecondProductForComparison() {
        (internalState.value.step as? Step.ShowProductInformation)?.let { data ->
            internalState.update { it.copy(step = Step.SelectSecondProduct(data.product)) }
        }
    }

    /**
     * Each step goes back one: CompareProducts to SelectSecondProduct with the first product,
     * SelectSecondProduct to ShowProductInformation, and ShowProductInformation to
     * SelectFirstProduct, which itself has no earlier step.
     */
    fun goToPreviousStep() {
        val step = internalState.value.step
        when {
            step is Step.ShowProductInformation -> goToSelectFirstProduct()
            step is Step.SelectSecondProduct -> goToShowProductInformation(step.product)
            step is Step.CompareProducts -> goToSelectSecondProduct(step.firstProduct)
        }
    }

    private fun goToSelectFirstProduct() {
        internalState.update { it.copy(step = Step.SelectFirstProduct) }
    }

    private fun goToShowProductInformation(product: ProductInformation) {
        internalState.update { it.copy(step = Step.ShowProductInformation(product)) }
    }

    private fun goToSelectSecondProduct(product: ProductInformation) {
        internalState.update { it.copy(step = Step.SelectSecondProduct(product)) }
    }

    override suspend fun startScanning() {
        // While frozen, the request is ignored, so the view stays still until toggleFreeze
        // unfreezes it.
        if (!internalState.value.frozen) {
            barcodeTrackingUseCase.startScanning()
        }
    }

    override suspend fun resumeScanning() {
        if (!internalState.value.frozen) {
            barcodeTrackingUseCase.resumeScanning()
        }
    }

    /**
     * Stop and pause are forwarded whether or not the flow is frozen.
     */
    override suspend fun stopScanning() {
        barcodeTrackingUseCase.stopScanning()
    }

    override suspend fun pauseScanning() {
        barcodeTrackingUseCase.pauseScanning()
    }

    override suspend fun pauseCapturing() {
        barcodeTrackingUseCase.pauseCapturing()
    }

    /**
     * For example, a color int of 0xFF112233 becomes "#ff112233".
     */
    private fun getDefaultBadgeColor(): String =
        "#" + Integer.toHexString(resourceResolver.getColor(R.color.product_information_default_badge_color))

}
