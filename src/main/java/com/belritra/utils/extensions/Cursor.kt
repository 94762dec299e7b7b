/*
 * Reads a value from the cursor's current row by column name instead of by index.
 */
package com.belritra.utils.extensions

import android.database.Cursor

/**
 * The cursor must already be positioned on a row.
 */
fun Cursor.getIntByColumn(columnName: String): Int =
        getInt(getColumnIndex(columnName))

fun Cursor.getStringByColumn(columnName: String): String =
        getString(getColumnIndex(columnName))
