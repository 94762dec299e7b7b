/*
 * Room data-access object for the product rows of a configuration and the ratings, drug dosages
 * and scan parts held with them in FullProductEntity. Reads return rows ordered by position.
 * Writes insert each product before its dependent rows, so those rows can carry the new product
 * id.
 */
package com.belritra.tradeshows.datalayer.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.ProductDrugDosageEntity
import com.belritra.tradeshows.data.ProductEntity
import com.belritra.tradeshows.data.ProductRatingEntity
import com.belritra.tradeshows.data.ProductScanPartEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room generates the queries. The concrete methods group the protected inserts, and the delete
 * with them, so they run together.
 */
@Dao
@Suppress("TooManyFunctions")
abstract class ProductsDao {

  /**
   * REPLACE removes any row that clashes on a unique key before inserting. The returned Long is
   * the new row id, which becomes the productId of the dependent rows.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract suspend fun storeProduct(product: ProductEntity): Long

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract suspend fun storeProductRatings(ratings: Collection<ProductRatingEntity>): List<Long>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract suspend fun storeProductScanParts(scanParts: Collection<ProductScanPartEntity>): List<Long>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract suspend fun storeProductDrugDosages(dosages: Collection<ProductDrugDosageEntity>): List<Long>

  /**
   * The caller supplies the full SQL and its arguments, which Room cannot check at compile time,
   * so the selected columns must match FullProductEntity.
   */
  @RawQuery
  abstract suspend fun getProductsForMode(query: SupportSQLiteQuery): List<FullProductEntity>

  @Query(
    """
      SELECT * FROM products 
      WHERE config_id=:configId
      ORDER BY position
    """
  )
  /**
   * Room re-runs this query and emits a new list whenever the tables it reads change, for as long
   * as the Flow is collected.
   */
  abstract fun getProductsFlow(configId: Long): Flow<List<FullProductEntity>>

  @Transaction
  @Query(
    """
      SELECT * FROM products 
      WHERE config_id=:configId
      ORDER BY position
    """
  )
  abstract suspend fun getProducts(configId: Long): List<FullProductEntity>

  @Transaction
  open suspend fun storeProductsAndDependent(productsData: Collection<FullProductEntity>) {
    productsData.forEach {
      // The product is inserted first because its id is needed. Each rating, dosage and scan part
      // is then copied with that id, so a product stored with id 42 gets dependents whose
      // productId is 42.
      val productId = storeProduct(it.product)
      storeProductRatings(it.ratings.map { productRating -> productRating.copy(productId = productId) })
      storeProductDrugDosages(it.dosages.map { productDrugDosage -> productDrugDosage.copy(productId = productId) })
      storeProductScanParts(it.parts.map { productScanPart -> productScanPart.copy(productId = productId) })
    }
  }

  @Query("DELETE FROM products WHERE config_id=:configId")
  abstract suspend fun deleteProducts(configId: Long)

  /**
   * Deletes and stores in one transaction, so a failure or cancellation in between keeps the old
   * products and observers never see the config without products.
   */
  @Transaction
  open suspend fun replaceProducts(configId: Long, productsData: Collection<FullProductEntity>) {
    // Deleting comes first because deleting after storing would remove, by configId, the rows just
    // written.
    deleteProducts(configId)
    storeProductsAndDependent(productsData)
  }
}
