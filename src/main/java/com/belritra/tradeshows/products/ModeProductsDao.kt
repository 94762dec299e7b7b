/*
 * Runs a product query for the current configuration through ProductsDao, with optional IS NOT
 * NULL and equality filters built as raw SQL. Column names are written into the SQL text, while
 * their values are passed as bound arguments.
 */
package com.belritra.tradeshows.products

import androidx.sqlite.db.SimpleSQLiteQuery
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.datalayer.db.daos.ProductsDao
import javax.inject.Inject

class ModeProductsDao @Inject constructor(
    private val productsDao: ProductsDao,
    private val currentConfigReader: CurrentConfigReader
) {

    suspend fun getProducts(notNullColumns: Array<String> = emptyArray(), columnNamesToValues: Array<Pair<String, Any?>> = emptyArray()): List<FullProductEntity> {
        val currentConfigId = currentConfigReader.currentConfigId
        // Not-null clauses carry no placeholders, so the "= ?" clauses alone take the values, in
        // array order. For example, ["price"] and [("type", 3)] give "AND price IS NOT NULL AND
        // type = ?" with arguments [3]. Two empty arrays give an empty string.
        val whereStatement = combineWhereColumns(notNullColumns.toNotNullSql(), columnNamesToValues.toValueCompareSql())
        val whereValues = columnNamesToValues.map { it.second }.toTypedArray()

        return productsDao.getProductsForMode(buildSqlQuery(currentConfigId, whereStatement, whereValues))
    }

    private fun combineWhereColumns(notNullColumns: List<String>, columnNamesToValues: List<String>) =
        (notNullColumns + columnNamesToValues).joinToString(" AND ").takeIf(String::isNotEmpty)?.let {
            "AND $it"
        } ?: ""

    private fun buildSqlQuery(configId: Long, whereStatement: String, whereValues: Array<Any?>) = SimpleSQLiteQuery(
        "SELECT * from products WHERE ${configId.toSqlWhere()} $whereStatement $orderById",
        whereValues
    )

    private val orderById = "ORDER BY ID"

    private fun Array<String>.toNotNullSql() = map { "$it IS NOT NULL" }

    private fun Array<Pair<String, Any?>>.toValueCompareSql() = map { "${it.first} = ?" }

    /**
     * The id is quoted into the SQL text and is not bound as an argument.
     */
    private fun Long.toSqlWhere() = "configId IS '$this'"
}
