/*
 * Shows a horizontally scrollable row of checkable chips, one per supported document type, and
 * publishes the chosen type on a shared flow. The layout is inflated in init, and its chip group
 * and scroll container are looked up once. setSupportedDocuments rebuilds the chips with each
 * chip's list index as its view id, selects and emits the first type, then installs a listener
 * that scrolls to and emits each newly checked type.
 */
package com.belritra.tradeshows.common.presentation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.HorizontalScrollView

import androidx.core.view.get

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.domain.DocumentType

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class IdCaptureDocumentTypeView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val chips: ChipGroup

    private val horizontalScrollView: HorizontalScrollView

    // With replay 0, a value emitted while nothing collects is not kept. The one-slot buffer lets
    // tryEmit hand a value to a busy collector instead of failing.
    private val _documentSelectedStream: MutableSharedFlow<DocumentType> =
        MutableSharedFlow(replay = 0, extraBufferCapacity = 1)

    val documentSelectedStream: SharedFlow<DocumentType>
        get() = _documentSelectedStream

    init {
        FrameLayout.inflate(context, R.layout.id_capture_document_type_view_layout, this)

        chips = this.findViewById(R.id.chipsSelector)
        horizontalScrollView = this.findViewById(R.id.bottomTabSelectorContainer)
    }

    // Because ids equal indexes, checkedId indexes both the group's children and supportedModes.
    // For [Passport, UsUniformedServices], checking the second chip gives id 1, scrolls to
    // chips[1] and emits UsUniformedServices. An empty list adds no chips and emits nothing.
    fun setSupportedDocuments(supportedModes: List<DocumentType>) {
        chips.removeAllViews()

        supportedModes.forEachIndexed { chipId, documentType ->
            chips.addView(
                createChip(context, getTitleResource(documentType), chipId)
            )
        }

        // The first type is emitted here directly, and check(0) runs before this call's listener
        // is installed.
        if (chips.childCount != 0) {
            // Sets first chip as selected and emit its document type
            _documentSelectedStream.tryEmit(supportedModes.first())
            chips.check(0)
        }

        chips.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId != NOT_CHECKED_ID) {
                horizontalScrollView.smoothScrollTo(chips[checkedId].left, 0)

                _documentSelectedStream.tryEmit(supportedModes[checkedId])
            }
        }
    }

    private fun getTitleResource(type: DocumentType): Int {
        return when (type) {
            DocumentType.Passport -> R.string.scanning_id_passport
            DocumentType.UsDrivingLicense -> R.string.scanning_id_drivers_license
            DocumentType.UsDrivingLicense.Front -> R.string.scanning_id_passport
            DocumentType.UsDrivingLicense.Back -> R.string.scanning_id_passport
            DocumentType.UsUniformedServices -> R.string.scanning_id_military_id
        }
    }

    private fun createChip(
        context: Context,
        titleRes: Int,
        scanningMode: Int
    ) = Chip(context).apply {
        setText(titleRes)
        id = scanningMode
        isClickable = true
        isCheckable = true
        checkedIcon = null
        textSize = CHIP_TEXT_SIZE
        textAlignment = TEXT_ALIGNMENT_CENTER
        setChipBackgroundColorResource(R.color.id_scanning_bottom_chips_background_color_selector)
        chipStrokeColor = chipStrokeColorStateList
        chipStrokeWidth =
            resources.getDimension(R.dimen.id_scanning_document_change_chip_stroke_width)
        setTextColor(chipTextColorStateList)
    }

    private companion object {

        /**
         * The first matching state wins: a checked chip gets a transparent stroke and black text,
         * and an unchecked one gets a white stroke and white text.
         */
        private val chipStrokeColorStateList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(Color.TRANSPARENT, Color.WHITE)
        )

        private val chipTextColorStateList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(Color.BLACK, Color.WHITE)
        )
    }
}
