/*
 * A property delegate that builds a template ConfigEntity from a config ID, a license key and a
 * company name. All other text fields are empty, the list is empty and the last two flags are
 * false.
 */
package com.belritra.tradeshows.configuration

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.CustomerEntity

import kotlin.reflect.KProperty

class ConfigTemplateDelegate(
    private val configId: Long,
    private val licenseKey: String,
    private val companyName: String
) {

    /**
     * Every read builds a new entity, so changes made to one returned template never show up in
     * later reads. The customer reuses the config ID.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): ConfigEntity {
        return ConfigEntity(
            configId,
            "",
            "",
            true,
            licenseKey,
            "",
            CustomerEntity(
                configId,
                "",
                companyName
            ),
            emptyList(),
            false,
            false
        )
    }
}
