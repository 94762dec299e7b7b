package com.belritra.tradeshows.main.modes.bubble.backroomsearch

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.BackroomSearchBoxItemBinding
import com.belritra.utils.storage.LocalFileFactory

class BackroomSearchBoxAdapter(
    private val fileFactory: LocalFileFactory,
    products: ObservableField<List<BackroomSearchProduct>>,
    private val onItemClick: (BackroomSearchProduct) -> Unit = {}
) : RecyclerView.Adapter<BackroomSearchBoxViewHolder>() {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var boxProducts = listOf<BackroomSearchProduct>()

    init {
        // Each change to the observable field replaces the whole list.
        products.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onProductsChanged(products.get())
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BackroomSearchBoxViewHolder {
        return BackroomSearchBoxViewHolder(
            fileFactory,
            BackroomSearchBoxItemBinding.inflate(LayoutInflater.from(parent.context)),
            onItemClick
        )
    }

    override fun getItemCount(): Int = boxProducts.size

    override fun onBindViewHolder(holder: BackroomSearchBoxViewHolder, position: Int) {
        holder.onBind(boxProducts[position])
    }

    internal fun onProductsChanged(value: List<BackroomSearchProduct>?) {
        // The swap and the notify are posted to the main looper, so the list changes only on the
        // UI thread. A null list becomes an empty list.
        mainHandler.post {
            boxProducts = value ?: listOf()
            notifyDataSetChanged()
        }
    }
}
