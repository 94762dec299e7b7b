/*
 * Supplies two template configs, a complete one and a limited local one. Each is keyed by its
 * default ID from ConfigurationIdDefaults and uses the same license key. Through
 * ConfigTemplateDelegate, every read of either property builds a new entity.
 */
package com.belritra.tradeshows.configuration

import com.belritra.common.data.License

import dagger.Reusable

import javax.inject.Inject

@Reusable
class ConfigTemplateProvider @Inject constructor(
    configIdDefaults: ConfigurationIdDefaults,
    license: License,
) {

    val completeConfig by ConfigTemplateDelegate(
        configIdDefaults.completeLocalConfigId,
        license.belritraLicenseKey,
        "Complete config"
    )

    val limitedLocalConfig by ConfigTemplateDelegate(
        configIdDefaults.limitedLocalConfigId,
        license.belritraLicenseKey,
        "Limited config"
    )
}
