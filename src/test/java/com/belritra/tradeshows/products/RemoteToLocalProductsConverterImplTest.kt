/*
 * Parses one product's JSON with Gson into DatabaseDto and checks what
 * RemoteToLocalProductsConverterImpl makes of it. Fields whose JSON names differ from the entity's
 * (healthyFood, shelfviewRealogramURL, serialNo) must land on the entity, and the given config id
 * must be stamped on it. The comparableFeatures string must become a map, and prescriptions and
 * ratings must become their own lists.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.remote.DatabaseDto
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RemoteToLocalProductsConverterImplTest {

    private val gson = Gson()
    private val converter = RemoteToLocalProductsConverterImpl(gson)

    @Test
    fun productFieldsKeptUnderOtherNamesReachTheEntity() {
        val json = """{"products":[{"code":"42","isSwag":true,"healthyFood":false,
            "shelfviewRealogramURL":"http://h/r.png","serialNo":"S-1","avgStars":4.5,
            "comparableFeatures":"{\"pressure\":15}",
            "prescription":[{"drugCode":"d","dosage":"1x"}],
            "ratings":[{"stars":3,"title":"ok","rating":"fine"}]}]}"""
        val dto = gson.fromJson(json, DatabaseDto::class.java).products

        // single() also asserts that one DTO yields exactly one entity.
        val entity = converter.productDtosToEntities(dto, 9).single()

        with(entity.product) {
            assertEquals("42", code)
            assertEquals(9L, configId)
            assertEquals(true, isSwag)
            assertEquals(false, healtyFood)
            assertEquals("http://h/r.png", shelfViewRealogramURL)
            assertEquals("S-1", serialNumber)
            // The string holds 15, yet 15.0 is expected, so numbers reach this map as Double.
            assertEquals(15.0, comparableFeatures!!["pressure"])
            // productName is absent from the JSON, so it must stay null.
            assertNull(productName)
        }
        assertEquals("1x", entity.dosages.single().dosage)
        assertEquals("ok", entity.ratings.single().title)
    }
}
