/*
 * Declares the Room table of drug code and dosage pairs that belong to a product row.
 */
package com.belritra.tradeshows.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

private const val TABLE_NAME_PRODUCT_DRUG_DOSAGES = "product_drug_dosages"

/**
 * Deleting or re-keying a product cascades to its dosage rows; the index on the product id is not
 * unique, so a product can have many dosage rows.
 */
@Entity(tableName = TABLE_NAME_PRODUCT_DRUG_DOSAGES,
    indices = [Index(PRODUCT_ID_COLUMN)], foreignKeys = [
        ForeignKey(
            entity = ProductEntity::class,
            parentColumns = [PRODUCT_ID_COLUMN],
            childColumns = [PRODUCT_ID_COLUMN],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.CASCADE,
            deferred = true,
        )
    ]
)
data class ProductDrugDosageEntity (
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = DRUG_DOSAGE_ID_COLUMN) val id : Long = 0,
    @ColumnInfo(name = PRODUCT_ID_COLUMN) val productId: Long,
    @ColumnInfo(name = DRUG_CODE_COLUMN) val drugCode: String,
    @ColumnInfo(name = DOSAGE_COLUMN) val dosage: String,
)
