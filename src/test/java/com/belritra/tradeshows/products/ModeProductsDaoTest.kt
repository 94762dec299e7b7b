/*
 * Checks that ModeProductsDao reads products from whichever config is current. After the initial
 * seeding, it returns as many products as productsDao holds for config id 1. After config u-1 is
 * fetched from the TestConfigServer rule, it returns only that config's products, narrowed by
 * columns that must be non-null and by column/value pairs.
 */
package com.belritra.tradeshows.products

import android.app.Application
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.TestConfigServer.Companion.BASE_URL
import com.belritra.tradeshows.drive
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The modes' product lookups: products of the current config only, filtered by the mode's columns. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModeProductsDaoTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun modesSeeTheProductsOfTheCurrentConfig() {
        val graph = AppGraph().also { drive { it.dataInitializer.initialize() } }
        val dao = ModeProductsDao(graph.productsDao, graph.currentConfig)
        // Makes one getProducts call and keeps only the product names, so each assertion also
        // checks the order the DAO returns.
        fun names(notNull: Array<String> = emptyArray(), values: Array<Pair<String, Any?>> = emptyArray()) =
            drive { dao.getProducts(notNull, values) }.map { it.product.productName }
        assertEquals(drive { graph.productsDao.getProducts(1) }.size, names().size)

        server.putConfig("u-1")
        drive { graph.fetcher.fetchNewConfig(BASE_URL, "u-1", false).toList() }

        assertEquals(listOf("Pen", "Ink"), names())
        assertEquals(listOf("Pen"), names(notNull = arrayOf("productImageURL")))
        assertEquals(listOf("Ink"), names(values = arrayOf("code" to "5901234123457")))
        // Expects no match for a value that carries quote characters and an always-true clause, so
        // the value must be compared as a literal.
        assertEquals(emptyList<String>(), names(values = arrayOf("productName" to "x' OR '1'='1")))
    }
}
