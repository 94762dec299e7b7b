/*
 * Seeds local data at startup according to the DataPolicy. It first picks a default current config
 * id if none is set. It then stores the policy's template config and writes groups, modes and
 * products for that config's id. The two private extensions map each policy to an id and a
 * template, so the choice of local data lives in one place. Because they are exhaustive `when`
 * expressions, adding a DataPolicy case stops compilation until both handle it.
 */
package com.belritra.tradeshows.splash.domain

import com.belritra.common.AppInitializer
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter
import com.belritra.tradeshows.configuration.ConfigTemplateProvider
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import com.belritra.tradeshows.datalayer.db.daos.ConfigDao
import com.belritra.tradeshows.datalayer.db.daos.ProductsDao
import com.belritra.tradeshows.products.ProductsTemplateProvider
import javax.inject.Inject

class DataInitializerImpl @Inject constructor(
    private val dataPolicy: DataPolicy,
    private val currentConfigReader: CurrentConfigReader,
    private val currentConfigWriter: CurrentConfigWriter,
    private val groupsAndModesWriter: GroupsAndModesWriter,
    private val configTemplateProvider: ConfigTemplateProvider,
    private val productsTemplateProvider: ProductsTemplateProvider,
    private val configIdDefaults: ConfigurationIdDefaults,
    private val configDao: ConfigDao,
    private val productsDao: ProductsDao
) : AppInitializer {

    override suspend fun initialize() {
        // Ids of zero or below count as unset. For example, 0 under LOCAL_ONLY becomes
        // completeLocalConfigId, while an existing id such as 5 is kept, yet the template config
        // below is still stored.
        val hasConfig = currentConfigReader.currentConfigIdFlow.value > 0
        if (!hasConfig) {
            val configId = dataPolicy.defaultConfigId()
            currentConfigWriter.setCurrentConfigId(configId)
        }
        val config = dataPolicy.getConfig()
        // Stored first, so the config row exists before groups, modes and products for its id are
        // written.
        configDao.storeConfig(config)
        groupsAndModesWriter.initForConfig(config.id)
        val products = productsTemplateProvider.getProducts(config.id)
        productsDao.storeProductsAndDependent(products)
    }

    private fun DataPolicy.defaultConfigId(): Long = when (this) {
        DataPolicy.REMOTE_FIRST -> configIdDefaults.limitedLocalConfigId
        DataPolicy.LOCAL_ONLY -> configIdDefaults.completeLocalConfigId
    }

    private fun DataPolicy.getConfig(): ConfigEntity = when (this) {
        DataPolicy.REMOTE_FIRST -> configTemplateProvider.limitedLocalConfig
        DataPolicy.LOCAL_ONLY -> configTemplateProvider.completeConfig
    }

}
