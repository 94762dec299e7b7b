/*
 * Callback that onEditorEnterAction runs when the keyboard's Done action is pressed.
 */
package com.belritra.tradeshows.views

interface EditTextImeActionInterface {
  fun onDoneClick()
}
