/*
 * Builds a lifecycle bridge for a scanning use case; it acts only once added as an observer to a
 * Lifecycle.
 */
@file:JvmName("ScanningUseCaseLifecycleBridgeKt")

package com.belritra.tradeshows.common.presentation

import com.belritra.scanning.ScanningUseCase
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel.FULL
import kotlinx.coroutines.CoroutineScope

/**
 * The level defaults to FULL, so without an argument the bridge both starts and stops scanning.
 */
fun ScanningUseCase.lifecycleBridgeUsing(
    coroutineScope: CoroutineScope,
    lifecycleBridgeLevel: LifecycleBridgeLevel = FULL,
) = ScanningUseCaseLifecycleBridge(
    scanningUseCase = this,
    scope = coroutineScope,
    lifecycleBridgeLevel = lifecycleBridgeLevel
)
