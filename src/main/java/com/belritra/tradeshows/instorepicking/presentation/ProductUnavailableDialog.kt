/*
 * Shows a non-cancelable dialog with three buttons and reports the pressed one through a callback;
 * the dialog stays open after a choice until dismiss is called.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.belritra.tradeshows.databinding.InstorePickingProductDialogBinding
import javax.inject.Inject

class ProductUnavailableDialog @Inject constructor(
    private val fragment: Fragment
) {

    /**
     * Resolved on each access through requireContext, so show throws if the fragment is not
     * attached.
     */
    private val context get() = fragment.requireContext()
    private var dialog: Dialog? = null

    sealed interface DialogOption {
        object ProductUnavailable : DialogOption
        object ProductSubstituted : DialogOption
        object Cancel : DialogOption
    }

    /**
     * Each call inflates a new layout and keeps a reference only to the newest dialog, which is
     * the one dismiss closes.
     */
    fun show(onOptionSelected: (DialogOption) -> Unit) {
        val binding = InstorePickingProductDialogBinding.inflate(LayoutInflater.from(context)).apply {
            cancelButton.setOnClickListener {
                onOptionSelected(DialogOption.Cancel)
            }
            notAvailableButton.setOnClickListener {
                onOptionSelected(DialogOption.ProductUnavailable)
            }
            substituteButton.setOnClickListener {
                onOptionSelected(DialogOption.ProductSubstituted)
            }
        }

        dialog = MaterialAlertDialogBuilder(context)
            .setCancelable(false)
            .setView(binding.root)
            .show()
    }


    fun dismiss() {
        dialog?.dismiss()
        // Clearing the reference makes further dismiss calls do nothing.
        dialog = null
    }
}
