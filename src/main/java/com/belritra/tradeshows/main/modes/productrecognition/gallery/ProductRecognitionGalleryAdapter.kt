/*
 * Backs a RecyclerView with image path strings plus one trailing "plus" cell. Each view holder
 * forwards its image clicks and plus clicks into the adapter's two PublishProcessors, so callers
 * subscribe once on the adapter instead of on each holder. The list changes one item at a time
 * through addImage and removeImage, or all at once through updatePreviews, which diffs by path.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import io.reactivex.processors.PublishProcessor

class ProductRecognitionGalleryAdapter(context: Context) : RecyclerView.Adapter<ProductRecognitionGalleryViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Emits the image string taken from the holder's click data.
     */
    val onImageClickStream = PublishProcessor.create<String>()
    val onPlusClickStream = PublishProcessor.create<Unit>()

    private val images: MutableList<String> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductRecognitionGalleryViewHolder {
        val view = inflater.inflate(R.layout.product_recognition_gallery_item, parent, false)
        // Subscriptions are made once, when the holder is created, so rebinding a recycled holder
        // adds none.
        return ProductRecognitionGalleryViewHolder(view).apply {
            onClickStream.subscribe { this@ProductRecognitionGalleryAdapter.onImageClickStream.onNext(it.image) }
            onPlusClickStream.subscribe { this@ProductRecognitionGalleryAdapter.onPlusClickStream.onNext(Unit) }
        }
    }

    fun addImage(image: String) {
        images.add(image)
        notifyItemInserted(images.size - 1)
    }

    /**
     * The position must index an image; the plus cell's position, images.size, is out of range for
     * removeAt.
     */
    fun removeImage(position: Int) {
        images.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * One extra cell for the plus, for example 3 images give 4 items, and position 3 binds as
     * plus.
     */
    override fun getItemCount(): Int {
        return images.size + 1
    }

    override fun onBindViewHolder(holder: ProductRecognitionGalleryViewHolder, position: Int) {
        if (position >= images.size) {
            holder.onBindAsPlus()
        }  else {
            holder.onBind(images[position])
        }
    }

    /**
     * The diff compares the current list with the new one before replacing it. The plus cell is in
     * neither list, so it stays last.
     */
    fun updatePreviews(newPreviews: List<String>) {
        DiffUtil.calculateDiff(DiffCalulcator(images, newPreviews)).dispatchUpdatesTo(this)
        images.clear()
        images.addAll(newPreviews)
    }

    private class DiffCalulcator(private val oldImages: List<String>, private val newImages: List<String>): DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean
                = oldImages[oldItemPosition] == newImages[newItemPosition]

        override fun getOldListSize(): Int = oldImages.size

        override fun getNewListSize(): Int = newImages.size

        /**
         * Equal paths count as the same item and always as unchanged content, so matched items are
         * only moved and never rebound.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = true

    }
}
