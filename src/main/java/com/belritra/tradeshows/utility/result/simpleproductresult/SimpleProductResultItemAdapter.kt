/*
 * A RecyclerView ListAdapter for SimpleProductResult rows, with SimpleProductResultDiffUtil
 * deciding which items changed when a new list is submitted. Each bind builds a fresh
 * SimpleProductResultBinding from the item and the injected LocalFileFactory and hands it to the
 * row layout. As a result, a row keeps no state of its own between binds.
 */
package com.belritra.tradeshows.utility.result.simpleproductresult

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.SimpleProductResultItemBinding
import com.belritra.utils.storage.LocalFileFactory
import javax.inject.Inject

class SimpleProductResultItemAdapter @Inject constructor(
    private val fileFactory: LocalFileFactory
) :
    ListAdapter<SimpleProductResult, SimpleProductResultItemAdapter.ViewHolder>(SimpleProductResultDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            SimpleProductResultItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class ViewHolder(private val binding: SimpleProductResultItemBinding):
        RecyclerView.ViewHolder(binding.root){

        fun bind(item: SimpleProductResult) {
            // A new object on every bind means a recycled holder always shows the current item,
            // with its image file looked up again each time.
            binding.simpleProductResultBinding = SimpleProductResultBinding(fileFactory, item)
        }
    }
}
