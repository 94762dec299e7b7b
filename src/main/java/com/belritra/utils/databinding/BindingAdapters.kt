/*
 * Data binding adapters let layout XML set margins, height, visibility, guideline positions,
 * constraint bias, error text, tint and images from bound values. Each adapter checks the runtime
 * type of the view or of its layout params, and quietly skips types it does not handle. The layout
 * adapters reassign layoutParams so that the view is laid out again. The Picasso adapters cancel
 * any earlier request for the same view before they start a new one.
 */
package com.belritra.utils.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.squareup.picasso.Picasso
import java.io.File

@BindingAdapter("android:layout_marginTop")
fun View.setTopMargin(@Px topMargin: Int) {
    // Only RelativeLayout, CoordinatorLayout and AppBarLayout params get the margin, and the other
    // margin adapters below use the same three types. Params of any other type, such as
    // ConstraintLayout params, stay as they are, but the reassignment still asks for a new layout.
    // The view must already have layout params.
    layoutParams = layoutParams.apply {
        when (this) {
            is RelativeLayout.LayoutParams -> this.topMargin = topMargin
            is CoordinatorLayout.LayoutParams -> this.topMargin = topMargin
            is AppBarLayout.LayoutParams -> this.topMargin = topMargin
        }
    }
}

@BindingAdapter("android:layout_marginBottom")
fun View.setBottomMargin(@Px bottomMargin: Int) {
    layoutParams = layoutParams.apply {
        when (this) {
            is RelativeLayout.LayoutParams -> this.bottomMargin = bottomMargin
            is CoordinatorLayout.LayoutParams -> this.bottomMargin = bottomMargin
            is AppBarLayout.LayoutParams -> this.bottomMargin = bottomMargin
        }
    }
}

@BindingAdapter("android:layout_marginStart")
fun View.setStartMargin(@Px startMargin: Int) {
    layoutParams = layoutParams.apply {
        when (this) {
            is RelativeLayout.LayoutParams -> marginStart = startMargin
            is CoordinatorLayout.LayoutParams -> marginStart = startMargin
            is AppBarLayout.LayoutParams -> marginStart = startMargin
        }
    }
}

@BindingAdapter("android:layout_marginEnd")
fun View.setEndMargin(@Px endMargin: Int) {
    layoutParams = layoutParams.apply {
        when (this) {
            is RelativeLayout.LayoutParams -> marginEnd = endMargin
            is CoordinatorLayout.LayoutParams -> marginEnd = endMargin
            is AppBarLayout.LayoutParams -> marginEnd = endMargin
        }
    }
}

@BindingAdapter("android:layout_height")
fun View.setHeight(@Px height: Int) {
    // Every layout params type has a height field, yet only the same three types are changed here.
    // A view in any other parent keeps its height.
    layoutParams = layoutParams.apply {
        when (this) {
            is RelativeLayout.LayoutParams -> this.height = height
            is CoordinatorLayout.LayoutParams -> this.height = height
            is AppBarLayout.LayoutParams -> this.height = height
        }
    }
}

@BindingAdapter("errorText")
fun TextInputLayout.setErrorMessage(errorMessage: String?) {
    // A null message clears the error shown by the layout.
    this.error = errorMessage
}

@BindingAdapter("android:src")
fun ImageView.setImagePath(imagePath: String?) {
    // The string is parsed as a Uri, while null is passed through without parsing.
    this.setImageURI(if (imagePath != null) Uri.parse(imagePath) else null)
}

@BindingAdapter("android:tint")
fun ImageView.setTint(tintHex: String?) {
    // With null, the current tint stays. Color.parseColor accepts forms such as "#FF0000" or
    // "#80FF0000" and throws on text it cannot read.
    if (tintHex != null) {
        this.imageTintList = ColorStateList.valueOf(Color.parseColor(tintHex))
    }
}

@BindingAdapter("isRendered")
fun View.setRendering(isVisible: Boolean) {
    // GONE takes the view out of the layout, unlike the isVisible adapter, which keeps the view's
    // space.
    this.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("isVisible")
fun View.setVisibility(isVisible: Boolean) {
    // INVISIBLE hides the view but keeps the space it takes up.
    this.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("layout_constraintGuide_percent")
fun View.setGuidePercent(percent: Float) {
    // Views that are not a Guideline are ignored.
    when (this) {
        is Guideline -> this.setGuidelinePercent(percent)
    }
}

@BindingAdapter("layout_constraintGuide_begin")
fun View.setGuideBegin(margin: Float) {
    // The Float is truncated to whole pixels, so 12.7 places the guideline 12 px from the start.
    when (this) {
        is Guideline -> this.setGuidelineBegin(margin.toInt())
    }
}

@BindingAdapter("layout_constraintGuide_end")
fun View.setGuideEnd(margin: Float) {
    when (this) {
        is Guideline -> this.setGuidelineEnd(margin.toInt())
    }
}

@BindingAdapter("layout_constraintHorizontal_bias")
fun View.setHorizontalBias(percent: Float) {
    (layoutParams as? ConstraintLayout.LayoutParams)?.let {
        // Bias runs from 0 to 1, and 0.5 centres the view between its constraints. Views whose
        // params are not ConstraintLayout params are skipped.
        it.horizontalBias = percent
        // Reassigning the params makes the new bias take effect through a new layout.
        layoutParams = it
    }
}

@BindingAdapter("layout_constraintVertical_bias")
fun View.setVerticalBias(percent: Float) {
    (layoutParams as? ConstraintLayout.LayoutParams)?.let {
        it.verticalBias = percent
        layoutParams = it
    }
}

@BindingAdapter("picassoFileSrc")
fun ImageView.setPicassoImage(image: File?) {
    Picasso.get().apply {
        // Cancelling first stops a slower, earlier load from replacing this image when the view is
        // reused. A null file only cancels and leaves the current image in place.
        this.cancelRequest(this@setPicassoImage)
        image?.let {
            load(image).into(this@setPicassoImage)
        }
    }
}

@BindingAdapter("picassoFileSrcCenterInside")
fun ImageView.setPicassoImageCenterInside(image: File?) {
    Picasso.get().apply {
        this.cancelRequest(this@setPicassoImageCenterInside)
        if (image != null) {
            // fit() waits until the view has a size and scales to it, and centerInside then shows
            // the whole picture within those bounds.
            load(image).fit().centerInside().into(this@setPicassoImageCenterInside)
        }
    }
}

@BindingAdapter("picassoFileSrcCenterCropTop")
fun ImageView.setPicassoImageCenterCropTop(image: File?) {
    Picasso.get().apply {
        this.cancelRequest(this@setPicassoImageCenterCropTop)
        if (image != null) {
            // centerCrop with Gravity.TOP fills the view and crops the excess while keeping the
            // top edge.
            load(image).fit().centerCrop(Gravity.TOP).into(this@setPicassoImageCenterCropTop)
        }
    }
}

@BindingAdapter("picassoFileSrcCircular")
fun ImageView.setPicassoImageCircular(image: File?) {
    Picasso.get().apply {
        this.cancelRequest(this@setPicassoImageCircular)
        if (image != null) {
            // The image is fitted to the view and then passed through CircleTransformation.
            load(image).fit().transform(CircleTransformation()).into(this@setPicassoImageCircular)
        }
    }
}
