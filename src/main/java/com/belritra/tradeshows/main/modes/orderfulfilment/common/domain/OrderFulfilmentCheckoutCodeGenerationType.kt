package com.belritra.tradeshows.main.modes.orderfulfilment.common.domain

import com.google.gson.annotations.SerializedName

/**
 * Selects how the checkout code is generated.
 */
enum class OrderFulfilmentCheckoutCodeGenerationType {
    /**
     * Gson maps these JSON strings to the constants.
     */
    @SerializedName("qr")
    QR,

    @SerializedName("ean13")
    EAN13,

    @SerializedName("auto")
    AUTO,

    @SerializedName("all")
    ALL,
}
