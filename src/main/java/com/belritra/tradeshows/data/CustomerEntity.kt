/*
 * Names storage strings for customers and defines a customer record whose id defaults to zero when
 * omitted.
 */
package com.belritra.tradeshows.data

const val TABLE_NAME_CUSTOMERS = "customers"
const val COLUMN_NAME_CUSTOMER_UUID = "customer_uuid"
const val COLUMN_NAME_CUSTOMER_ID = "customer_id"
const val COLUMN_NAME_CUSTOMER_COMPANY_NAME = "customer_company_name"

data class CustomerEntity(
    val id: Long = 0L,
    val uuid: String,
    val companyName: String
)
