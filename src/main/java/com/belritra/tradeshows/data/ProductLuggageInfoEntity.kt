package com.belritra.tradeshows.data

/**
 * Listed among TradeshowsDatabase's entities. The product's luggage information is kept in the columns of
 * the products table (ProductEntity), so no code reads or writes this class.
 */
class ProductLuggageInfoEntity
