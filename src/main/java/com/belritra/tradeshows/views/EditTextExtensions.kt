package com.belritra.tradeshows.views

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Focuses the field and shows the soft keyboard for it, even when no hardware key asked for it.
 */
fun EditText.requestFocusAndForceShowKeyboard() {
    requestFocus()
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED)
}
