/*
 * Lists Result values in rows inflated from ResultListEntryBinding, each showing the data string,
 * a readable symbology name and an optional icon. createBinding and createViewHolder supply the
 * row binding and its holder to BaseListAdapter. The holder binds itself as the layout's view
 * model as soon as it is constructed, then setData copies one Result into its observable fields,
 * which the layout reads.
 */
package com.belritra.tradeshows.utility.result.resultlistentry

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.databinding.ResultListEntryBinding
import com.belritra.tradeshows.extensions.getReadableName
import com.belritra.tradeshows.utility.result.BaseListAdapter
import com.belritra.tradeshows.utility.result.PlainAdapter
import com.belritra.tradeshows.utility.result.Result

/**
 * base adapter, to display results with icon
 */

abstract class BaseResultListEntryAdapter(
    data: MutableList<Result> = ArrayList()
) :
    BaseListAdapter<Result, ResultListEntryBinding, BaseResultListEntryAdapter.ViewHolder>(data),
    PlainAdapter<Result, BaseResultListEntryAdapter.ViewHolder> {

    override fun createViewHolder(binding: ResultListEntryBinding): ViewHolder =
        ViewHolder(binding)

    /**
     * attachToRoot is false, so parent only supplies layout parameters and the inflated view is
     * not added to it here.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ResultListEntryBinding =
        ResultListEntryBinding.inflate(
            inflater,
            parent,
            false
        )

    inner class ViewHolder(
        binding: ResultListEntryBinding
    ) : BaseListAdapter.ViewHolder<Result, ResultListEntryBinding>(binding) {

        val data: ObservableField<String> = ObservableField()
        val symbology: ObservableField<String> = ObservableField()
        // Starts as GONE, so a row shows no image until a Result with a drawable is set.
        val imageVisible: ObservableInt = ObservableInt(View.GONE)
        val imageSrc: ObservableField<Drawable> = ObservableField()

        init {
            // Binding happens in init, so the layout already points at these observables before
            // the first setData call.
            bindViewModel()
        }

        override fun bindViewModel() {
            binding.viewModel = this
        }

        override fun setData(result: Result) {
            data.set(result.data)
            symbology.set(result.symbology.getReadableName())

            // With no drawable only the visibility changes; imageSrc keeps its previous value but
            // stays hidden.
            if (result.drawable != null) {
                imageVisible.set(View.VISIBLE)
                imageSrc.set(result.drawable)
            } else {
                imageVisible.set(View.GONE)
            }
        }
    }
}
