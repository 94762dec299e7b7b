/*
 * Starts another activity by class through an explicit Intent, and can finish the current one
 * afterwards.
 */
package com.belritra.tradeshows.extensions

import android.app.Activity
import android.content.Intent

fun Activity.startAndFinishCurrent(activityClass: Class<out Activity>) = startActivity(activityClass, true)

fun Activity.startActivity(activityClass: Class<out Activity>, finishCurrent: Boolean = false) {
  startActivity(Intent(this, activityClass))

  if (finishCurrent) {
    finish()
  }
}
