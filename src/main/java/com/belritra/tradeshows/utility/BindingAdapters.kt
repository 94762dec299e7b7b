/*
 * Data binding adapters that load images into an ImageView with Picasso and fall back to a
 * placeholder color resource, plus one adapter that maps a NutriScore to a drawable. Each Picasso
 * adapter first cancels any pending request for the view, so an older, slower load cannot later
 * overwrite the new image or placeholder. Two adapters share the attribute
 * picassoImageWithDefaultPlaceholder, and the String or File type of the bound value decides which
 * one runs.
 */
package com.belritra.tradeshows.utility

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.remote.NutriScore
import com.squareup.picasso.Picasso
import java.io.File

/**
 * Unlike the other File adapters, this one makes no fit call, so no resize to the view's bounds is
 * requested.
 */
@BindingAdapter("picassoCenterImageWithDefaultPlaceholder")
fun setPicassoCenterImageWithDefaultPlaceHolder(view: ImageView, image: File?) {
    if (null == image) {
        // The cancel comes before the placeholder so a request still in flight cannot replace it.
        Picasso.get().cancelRequest(view)
        view.setImageResource(R.color.image_placeholder_color)
    } else {
        Picasso.get().apply {
            cancelRequest(view)
            load(image)
                .error(R.color.image_placeholder_color)
                .into(view)
        }
    }
}

@BindingAdapter("picassoImageWithDefaultPlaceholder")
fun setPicassoImageWithDefaultPlaceHolder(view: ImageView, image: String?) {
    Picasso.get().apply {
        cancelRequest(view)
        // An empty string is handled like null and shows the placeholder without a load.
        if (null != image && image.isNotEmpty()) {
            load(image)
                .fit()
                .error(R.color.image_placeholder_color)
                .into(view)
        } else {
            view.setImageResource(R.color.image_placeholder_color)
        }
    }
}

@BindingAdapter("picassoImageWithDefaultPlaceholder")
fun setPicassoImageWithDefaultPlaceHolder(view: ImageView, image: File?) {
    if (null == image) {
        Picasso.get().cancelRequest(view)
        view.setImageResource(R.color.image_placeholder_color)
    } else {
        Picasso.get().apply {
            cancelRequest(view)
            load(image)
                .fit()
                .error(R.color.image_placeholder_color)
                .into(view)
        }
    }
}

/**
 * With fit and centerInside, the image is scaled down until the whole of it fits within the view.
 */
@BindingAdapter("picassoImageFitCenterInside")
fun setPicassoImageFitCenterInside(view: ImageView, image: File?) {
    if (null == image) {
        Picasso.get().cancelRequest(view)
        view.setImageResource(R.color.image_placeholder_color)
    } else {
        Picasso.get().apply {
            cancelRequest(view)
            load(image)
                .fit()
                .centerInside()
                .error(R.color.image_placeholder_color)
                .into(view)
        }
    }
}

@BindingAdapter("nutriscoreDetailsImage")
fun setNutriscoreImage(view: ImageView, nutriScore: NutriScore?) {
    // A null score leaves the view's current image as it is.
    nutriScore?.let {
        view.setImageResource(
            when (nutriScore) {
                NutriScore.A -> R.drawable.nutri_score_details_a
                NutriScore.B -> R.drawable.nutri_score_details_b
                NutriScore.C -> R.drawable.nutri_score_details_c
                NutriScore.D -> R.drawable.nutri_score_details_d
                NutriScore.E -> R.drawable.nutri_score_details_e
            }
        )
    }
}
