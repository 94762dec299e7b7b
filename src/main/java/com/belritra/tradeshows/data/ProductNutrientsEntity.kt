package com.belritra.tradeshows.data

/**
 * Listed among TradeshowsDatabase's entities. The product's nutrient values are kept in the columns of
 * the products table (ProductEntity), so no code reads or writes this class.
 */
class ProductNutrientsEntity
