/*
 * Joins product reading and writing into one interface type.
 */
package com.belritra.tradeshows.products

interface ProductsReadWriter : ProductsReader, ProductsWriter
