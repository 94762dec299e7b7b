/*
 * RecyclerView list adapter that shows each `AppLanguage` as one row with its localized name.
 * `onCreateViewHolder` inflates the row binding, and `onBindViewHolder` hands the item and the
 * selection callback to the holder. When a row is tapped, the callback passed in by the owner
 * receives that item. `AppLanguageDiff` lets `submitList` compute which rows changed.
 */
package com.belritra.languagechange.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.languagechange.databinding.LanguageChangeSingleItemLayoutBinding
import com.belritra.languagechange.domain.AppLanguage
import com.belritra.utils.ResourceResolver

class LanguageChangeAdapter(private val resourceResolver: ResourceResolver, private val onLanguageChoose: (AppLanguage) -> Unit) :
    ListAdapter<AppLanguage, LanguageChangeAdapter.LanguageChangeViewHolder>(AppLanguageDiff) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LanguageChangeViewHolder {
        val binding = LanguageChangeSingleItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        // The resolver is passed into every holder so it can turn the name resource id into text
        // at bind time.
        return LanguageChangeViewHolder(resourceResolver, binding)
    }

    override fun onBindViewHolder(holder: LanguageChangeViewHolder, position: Int) {
        // The callback is passed on each bind rather than stored in the holder, so recycled
        // holders always get the adapter's current callback.
        holder.bind(getItem(position), onLanguageChoose)
    }

    class LanguageChangeViewHolder(
        private val resourceResolver: ResourceResolver,
        private val binding: LanguageChangeSingleItemLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: AppLanguage,
            onLanguageChoose: (AppLanguage) -> Unit
        ) {
            binding.apply {
                // `language` is a data-binding variable of the row layout, set to the resolved
                // display name.
                language = resourceResolver.getString(item.languageNameResource)

                // The listener is replaced on every bind, so a recycled row reports the item it
                // currently shows, not the one it showed before.
                binding.root.setOnClickListener {
                    onLanguageChoose(item)
                }
            }
        }
    }

    /**
     * Both checks use data-class equality over both fields. A change to either the resource or the
     * tag counts as a different item, so that row is removed and reinserted rather than updated in
     * place.
     */
    object AppLanguageDiff : DiffUtil.ItemCallback<AppLanguage>() {
        override fun areItemsTheSame(oldItem: AppLanguage, newItem: AppLanguage): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: AppLanguage, newItem: AppLanguage): Boolean {
            return oldItem == newItem
        }
    }
}
