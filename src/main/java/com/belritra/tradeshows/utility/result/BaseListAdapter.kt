/*
 * Base RecyclerView adapter that keeps a mutable list of items and shows each one in a
 * data-binding row. onCreateViewHolder inflates a binding through the subclass's createBinding and
 * wraps it with createViewHolder. onBindViewHolder then passes the item at that position to the
 * holder's setData. previousItemCount and dataUpdated feed shouldScroll together with isNotEmpty.
 */
package com.belritra.tradeshows.utility.result

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

@Deprecated("Please use ListAdapter or any other simpler version of RecyclerView.Adapter")
abstract class BaseListAdapter<D, B : ViewDataBinding, VH : BaseListAdapter.ViewHolder<D, B>>(
    override var data: MutableList<D> = mutableListOf()
) : RecyclerView.Adapter<VH>(), Adapter<D, VH> {

    override val mainHandler = Handler(Looper.getMainLooper())

    override val recyclerViewAdapter = this

    override var previousItemCount: Int = 0

    override var dataUpdated: Boolean = false

    init {
        notifyDataSetChanged()
    }

    /**
     * Wraps a single item in a one-element mutable list, so later additions can still change it.
     */
    constructor(data: D) : this(mutableListOf(data))

    private fun wasNotEmpty() = this.previousItemCount != 0

    /**
     * All three conditions must hold: for example, previousItemCount 0 gives false even when new
     * items arrived and dataUpdated is set.
     */
    fun shouldScroll() = wasNotEmpty() && isNotEmpty && dataUpdated

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        // viewType is ignored, so every row uses the same binding type produced by createBinding.
        return createViewHolder(createBinding(inflater, parent))
    }

    abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup): B

    abstract fun createViewHolder(binding: B): VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setData(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Base class for data binding holders.
     */
    abstract class ViewHolder<D, B : ViewDataBinding> constructor(
        protected val binding: B
    ) : RecyclerView.ViewHolder(binding.root) {

        abstract fun bindViewModel()

        /**
         * Assigns data to the layout.
         *
         * @param data model with data.
         */
        abstract fun setData(data: D)
    }
}
