/*
 * Builds the two update-prompt dialogs from the activity context that Hilt injects, and returns
 * each one unshown so the caller decides when to display it. Only the recommended dialog can be
 * skipped or cancelled.
 */
package com.belritra.tradeshows.main.presentation

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.belritra.tradeshows.R
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class DialogFactory @Inject constructor(@ActivityContext private val context: Context) {

    fun buildUpdateRecommendedDialog(
        onUpdate: (dialog: DialogInterface) -> Unit,
        onDismiss: () -> Unit = {}
    ): AlertDialog {
        // The dismiss listener fires however the dialog closes. That includes Skip, back or an
        // outside tap, and the automatic dismissal after Update.
        return AlertDialog.Builder(context)
            .setCancelable(true)
            .setTitle(R.string.update_recommended_title)
            .setMessage(R.string.update_recommended_message)
            .setNegativeButton(R.string.skip) { dialog, _ -> dialog.dismiss() }
            .setPositiveButton(R.string.update) { dialog, _ -> onUpdate(dialog) }
            .setOnDismissListener { onDismiss() }
            .create()
    }

    fun buildUpdateRequiredDialog(onUpdate: (dialog: DialogInterface) -> Unit): AlertDialog {
        // The builder's positive listener is only needed so the button exists. The show listener
        // replaces it.
        return AlertDialog.Builder(context)
            .setCancelable(false)
            .setTitle(R.string.update_required_title)
            .setMessage(R.string.update_required_message)
            .setPositiveButton(R.string.update) { dialog, _ -> onUpdate(dialog) }
            .create()
            .apply {
                // Replacing the button's click listener keeps the dialog open after the click
                setOnShowListener { dialogInterface ->
                    getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                        // Because the dialog stays open, every tap calls onUpdate again.
                        onUpdate(dialogInterface)
                    }
                }
            }
    }
}
