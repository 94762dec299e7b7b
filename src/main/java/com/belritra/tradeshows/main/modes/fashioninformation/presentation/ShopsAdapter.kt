/*
 * Shows a list of shops in a RecyclerView, one row per shop, with the shop's name, address and
 * stock filled into a data-bound layout.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.ShopItemBinding
import com.belritra.tradeshows.main.modes.fashioninformation.domain.Shop

class ShopsAdapter(private val shops: List<Shop>) : RecyclerView.Adapter<ShopsAdapter.ShopViewHolder>() {

    class ShopViewHolder(
        private val binding: ShopItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(shop: Shop) {
            binding.name = shop.name
            binding.address = shop.address
            binding.stock = shop.stock
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ShopItemBinding.inflate(inflater, parent, false)
        return ShopViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return shops.size
    }

    override fun onBindViewHolder(holder: ShopViewHolder, position: Int) {
        // Position indexes shops directly, matching the count given by getItemCount.
        holder.onBind(shops[position])
    }
}
