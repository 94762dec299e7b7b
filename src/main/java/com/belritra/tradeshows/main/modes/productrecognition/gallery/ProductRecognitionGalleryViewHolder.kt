/*
 * Binds one gallery cell either to an image file, which Picasso scales to fill and center-crop the
 * view, or to a plus tile. Taps are forwarded as events on two PublishProcessor streams for a
 * subscriber to read.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.squareup.picasso.Picasso
import io.reactivex.processors.PublishProcessor
import java.io.File

class ProductRecognitionGalleryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val imageView: ImageView = itemView.findViewById(R.id.product_recognition_gallery_list_image)

    val onPlusClickStream: PublishProcessor<Unit> = PublishProcessor.create()
    val onClickStream: PublishProcessor<ImageClickStreamData> = PublishProcessor.create()

    fun onBind(image: String) {
        Picasso.get().load(File(image)).fit().centerCrop().into(imageView)
        itemView.setOnClickListener {
            // adapterPosition is read when the tap happens, not at bind time, so it reflects any
            // moves since binding. It is RecyclerView.NO_POSITION (-1) if the holder has no
            // position.
            onClickStream.onNext(ImageClickStreamData(image, adapterPosition))
        }
    }

    fun onBindAsPlus() {
        imageView.setImageResource(R.drawable.ic_plus)
        // Rebinding replaces the click listener, so a recycled holder that last showed an image
        // now emits only plus clicks.
        itemView.setOnClickListener {
            onPlusClickStream.onNext(Unit)
        }
    }
}
