@file:JvmName("CustomArViewFactoryKt")

package com.belritra.tradeshows.customar.presentation

import com.belritra.tradeshows.customar.domain.CustomArProduct

/**
 * In case there is no small sized CustomAR graphic present, use big one
 */
internal fun smallViewUrl(data: CustomArProduct): String? = data.customArUrlSmall ?: data.customArUrl

/**
 * In case there is no big sized CustomAR graphic present, use small one
 */
internal fun bigViewUrl(data: CustomArProduct): String? = data.customArUrl ?: data.customArUrlSmall
