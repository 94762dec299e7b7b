package com.belritra.tradeshows.configuration.current

/**
 * Write access to the current config id; CurrentConfigModule binds it to CurrentConfigUseCase.
 */
interface CurrentConfigWriter {

    fun setCurrentConfigId(currentConfigId: Long)
}
