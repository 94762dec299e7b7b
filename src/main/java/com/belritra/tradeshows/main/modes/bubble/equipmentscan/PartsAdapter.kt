/*
 * Shows equipment-scan parts in a RecyclerView, one data-bound row per part. setData replaces the
 * list and redraws every row. onBindViewHolder then passes each part to its ViewHolder, whose
 * observable fields the row layout reads as its viewModel. bind picks a warning or a checkmark
 * look by comparing the needed and van quantities. A tap on the map icon goes through openMap to
 * the OnMapOpenListener given at construction.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.PartItemBinding
import com.belritra.tradeshows.scanmodes.products.EquipmentScanPart
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class PartsAdapter(
    private val resourceResolver: ResourceResolver,
    private val fileFactory: LocalFileFactory,
    private val listener: OnMapOpenListener
) : RecyclerView.Adapter<PartsAdapter.ViewHolder>() {

    /**
     * Readable from outside but replaced only through setData, so every change is followed by a
     * full redraw notification.
     */
    var parts = listOf<EquipmentScanPart>()
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = parts.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(parts[position])
    }

    fun setData(newParts: List<EquipmentScanPart>) {
        parts = newParts
        notifyDataSetChanged()
    }

    inner class ViewHolder(binding: PartItemBinding) : RecyclerView.ViewHolder(binding.root) {

        val statusIcon = ObservableField<Drawable>()
        val statusIconTint = ObservableField<Int>()
        val name = ObservableField<String>()
        val code = ObservableField<String>()
        val quantity = ObservableField<Spannable>()
        val showMapIcon = ObservableBoolean(false)

        /**
         * Set by bind and read by openMap, so calling openMap before the first bind throws because
         * the field is lateinit.
         */
        private lateinit var part: EquipmentScanPart

        init {
            binding.viewModel = this
        }

        fun bind(part: EquipmentScanPart) {
            this.part = part
            this.name.set(part.name)
            this.code.set(part.code)
            // Only a strict shortfall counts: needed 3 with 3 in the van takes the checkmark
            // branch.
            if (part.neededQuantity > part.vanQuantity) {
                statusIcon.set(resourceResolver.getDrawable(R.drawable.ic_warning))
                statusIconTint.set(resourceResolver.getColor(R.color.equipmentScanRed))
                // The map icon shows only for a short part whose mapUrl is non-null and for which
                // fileFactory returns an image file.
                showMapIcon.set(part.mapUrl?.let { fileFactory.getImageFileFromUrl(it) } != null)
            } else {
                statusIcon.set(resourceResolver.getDrawable(R.drawable.ic_checkmark))
                statusIconTint.set(resourceResolver.getColor(R.color.equipmentScanGreen))
                showMapIcon.set(false)
            }
            // The bold span ends at the digit count of the needed quantity plus two, so needed 12
            // bolds characters 0 to 3. The formatted string must start with that number and be
            // long enough, or setSpan throws.
            quantity.set(
                SpannableString(
                    resourceResolver.getString(
                        R.string.parts_quantity,
                        part.neededQuantity,
                        part.vanQuantity
                    )
                ).also {
                    // Bold the leading needed-quantity part of the text
                    it.setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        part.neededQuantity.toString().length + 2,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                })
        }

        /**
         * For a part without a mapUrl, the tap does nothing.
         */
        fun openMap() {
            part.mapUrl?.let { listener.openMap(it) }
        }
    }

    interface OnMapOpenListener {
        fun openMap(url: String)
    }
}
