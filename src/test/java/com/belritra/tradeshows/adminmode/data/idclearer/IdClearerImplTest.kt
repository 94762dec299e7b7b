/*
 * Unit tests of IdClearerImpl on plain entity objects, with no database or Android runtime. Each
 * call takes entities that belong to config 1 plus a target config id of 7. The test checks that
 * every database id and parent link becomes 0, the config id becomes 7, and content such as names
 * stays. The single() calls also assert that exactly one output comes back for one input.
 */
package com.belritra.tradeshows.adminmode.data.idclearer

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.data.ModeGroupEntity
import com.belritra.tradeshows.data.ModeSettingsEntity
import com.belritra.tradeshows.data.ProductEntity
import com.belritra.tradeshows.data.ProductRatingEntity
import com.belritra.tradeshows.data.ProductScanPartEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class IdClearerImplTest {

    private val clearer = IdClearerImpl()

    @Test
    fun groupsMoveToTheNewConfigWithTheirIdsCleared() {
        val group = GroupWithModesEntity(
            ModeGroupEntity(id = 4, name = "Retail", configId = 1),
            listOf(
                ModeEntity(
                    id = 9,
                    name = "coupon",
                    modeGroupId = 4,
                    modeSettings = ModeSettingsEntity(3, "{}", null, null, null)
                )
            )
        )

        val cleared = clearer.resetModeGroupsIdentifiers(listOf(group), 7).single()

        // Whole-entity equality: id 4 goes to 0, configId 1 goes to 7, and the name is unchanged.
        assertEquals(ModeGroupEntity(id = 0, name = "Retail", configId = 7), cleared.modeGroup)
        val mode = cleared.modes.single()
        // Mode id 9, its modeGroupId 4 and its settings id 3 all become 0; the !! fails if the
        // settings were dropped.
        assertEquals(listOf(0L, 0L, 0L), listOf(mode.id, mode.modeGroupId, mode.modeSettings!!.modeSettingsId))
        assertEquals("coupon", mode.name)
    }

    @Test
    fun productsMoveToTheNewConfigWithTheirAndTheirChildrensIdsCleared() {
        val product = FullProductEntity(
            ProductEntity(id = 5, code = "123", configId = 1, productName = "Milk"),
            listOf(ProductRatingEntity(id = 2, productId = 5, stars = 4, title = "t", rating = "r")),
            emptyList(),
            listOf(ProductScanPartEntity(3, 5, "p", "part", 1, 2, null))
        )

        // The target config id 7 is passed once and must reach the product.
        val cleared = clearer.resetProductsIdentifiers(listOf(product), 7).single()

        // The product id goes from 5 to 0 and configId from 1 to 7.
        assertEquals(listOf(0L, 7L), listOf(cleared.product.id, cleared.product.configId))
        assertEquals("Milk", cleared.product.productName)
        // The rating's own id 2 and its link to product 5 both become 0, so the child can be
        // reinserted under a new product row.
        assertEquals(listOf(0L, 0L), listOf(cleared.ratings.single().id, cleared.ratings.single().productId))
        // The scan part goes the same way: id 3 and productId 5 both become 0.
        assertEquals(listOf(0L, 0L), listOf(cleared.parts.single().id, cleared.parts.single().productId))
    }
}
