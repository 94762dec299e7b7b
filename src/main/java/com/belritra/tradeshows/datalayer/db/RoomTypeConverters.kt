/*
 * Converts values that Room cannot store directly into text columns and back. Maps and string
 * lists go through Gson as JSON, and the three enums are stored by their constant names. Every
 * pair keeps nulls, so a null field becomes a null column and reads back as null.
 */
package com.belritra.tradeshows.datalayer.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belritra.tradeshows.data.ProductLuggageType
import com.belritra.tradeshows.data.ProductShelfCategory
import com.belritra.tradeshows.data.remote.NutriScore

object RoomTypeConverters {

    /**
     * One shared Gson instance serves all the converters.
     */
    private val gson = Gson()

    @TypeConverter
    @JvmStatic
    fun saveMap(values: Map<String, Any>?): String? = values?.let { gson.toJson(it) }

    /**
     * Because the value type is Any, Gson reads JSON numbers back as Double, so a stored 3 returns
     * as 3.0.
     */
    @TypeConverter
    @JvmStatic
    fun restoreMap(value: String?): Map<String, Any>? = value?.let {
        gson.fromJson(
            value,
            object : TypeToken<Map<String, Any>>() {}.type
        )
    }

    @TypeConverter
    @JvmStatic
    fun saveStringList(values: List<String>?): String? = values?.let { gson.toJson(it) }

    @TypeConverter
    @JvmStatic
    fun restoreStringList(value: String?): List<String>? = value?.let {
        gson.fromJson(value, object : TypeToken<List<String>>() {}.type)
    }

    @TypeConverter
    @JvmStatic
    fun saveProductShelfCategory(shelfCategory: ProductShelfCategory?): String? =
        shelfCategory?.name

    /**
     * valueOf throws if the stored name matches no constant, so renaming or removing a constant
     * breaks reading old rows.
     */
    @TypeConverter
    @JvmStatic
    fun restoreProductShelfCategory(value: String?): ProductShelfCategory? =
        value?.let { ProductShelfCategory.valueOf(value) }

    @TypeConverter
    @JvmStatic
    fun saveProductLuggageType(luggageType: ProductLuggageType?): String? = luggageType?.name

    @TypeConverter
    @JvmStatic
    fun restoreProductLuggageType(value: String?): ProductLuggageType? =
        value?.let { ProductLuggageType.valueOf(value) }

    @TypeConverter
    @JvmStatic
    fun saveNutriscore(nutriscore: NutriScore?): String? = nutriscore?.name

    @TypeConverter
    @JvmStatic
    fun restoreNutriScore(value: String?): NutriScore? = value?.let { NutriScore.valueOf(value) }
}
