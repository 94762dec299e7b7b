/*
 * Maps a null string to the empty JSON object text, else returns it unchanged.
 */
package com.belritra.common.utils

fun String?.orEmptyJsonObjectString(): String = this ?: "{}"
