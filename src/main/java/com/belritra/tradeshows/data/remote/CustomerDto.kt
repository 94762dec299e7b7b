/*
 * Remote customer record that pairs a uuid string with a company name.
 */
package com.belritra.tradeshows.data.remote

data class CustomerDto(
    val uuid: String,
    val companyName: String
)
