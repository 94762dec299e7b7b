/*
 * Groups mode names under one label, which defaults to empty.
 */
package com.belritra.tradeshows.data.remote

data class ModeGroupDto(
  val name: String = "",
  val modes: List<String>
)
