/*
 * Runs block on a fresh editor, then writes its changes asynchronously with apply.
 */
package com.belritra.utils.extensions

import android.content.SharedPreferences

inline fun SharedPreferences.edit(block: (SharedPreferences.Editor) -> Unit) {
    val editor = edit()
    block(editor)
    editor.apply()
}
