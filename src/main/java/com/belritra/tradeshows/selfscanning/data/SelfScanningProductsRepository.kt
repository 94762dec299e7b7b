/*
 * Turns product rows read through ModeProductsDao into SelfScanningItem values for the
 * self-scanning flow. The base ModeProductsRepository holds the DAO and calls the overrides here:
 * notNullColumns names the columns it should require, and map converts each fetched row.
 */
package com.belritra.tradeshows.selfscanning.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getPrice
import com.belritra.tradeshows.products.getProductImageURL
import com.belritra.tradeshows.products.getProductName
import com.belritra.tradeshows.products.getServing
import com.belritra.tradeshows.selfscanning.domain.SelfScanningItem
import javax.inject.Inject

class SelfScanningProductsRepository @Inject constructor(
  modeProductsDao: ModeProductsDao
) : ModeProductsRepository<List<SelfScanningItem>>(modeProductsDao) {

  /**
   * The getter builds a new array on every access rather than holding one stored value.
   */
  override val notNullColumns get() = arrayOf("code", "price")

  override fun map(products: List<FullProductEntity>): List<SelfScanningItem> {
    return products.map {
      SelfScanningItem(
        data = it.getCode() ?: "",
        name = it.getProductName() ?: "",
        price = it.getPrice() ?: "",
        serving = it.getServing(),
        url = it.getProductImageURL(),
      )
    }
  }
}
