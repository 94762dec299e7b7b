/*
 * Binds a shoe row and toggles it between collapsed and expanded. Three animations start together
 * with one shared duration. The background's side margins animate between the shoe_element_margin
 * size and zero, and the image slides horizontally. The sizes row is shown or hidden with a view
 * animation. Row clicks are forwarded with the current adapter position.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.R

class ShoeViewHolder(
    private val onShoeClickListener: OnShoeClickListener,
    private val context: Context,
    val view: ShoeItem
) : RecyclerView.ViewHolder(view), View.OnClickListener {

    val shoeSizes: LinearLayout = view.findViewById(R.id.shoe_sizes)
    private val shoeImage: ImageView = view.findViewById(R.id.shoe_image)
    private val shoeBackground: View = view.findViewById(R.id.shoe_background)
    var shoePosition: Int = -1

    interface OnShoeClickListener {
        fun onShoeClicked(position: Int)
    }

    /**
     * Each bind replaces the row's item and sets this holder as its click handler.
     */
    fun bind(shoe: ShoeAdapterItem) {
        view.viewModel.shoeItem.set(shoe)
        view.viewModel.update()
        view.setOnClickListener(this)
    }

    /**
     * With the default duration of 0, the animations finish at once.
     */
    fun expandShoeViewHolder(animationDuration: Long = 0) {
        animateShoeViewHolder(
            context.resources.getDimensionPixelSize(R.dimen.shoe_element_margin),
            0,
            true,
            -0.52f,
            R.anim.display_shoe_sizes_animation,
            animationDuration
        )
    }

    fun collapseShoeViewHolder(animationDuration: Long = 0) {
        animateShoeViewHolder(
            0,
            context.resources.getDimensionPixelSize(R.dimen.shoe_element_margin),
            false,
            0f,
            R.anim.hide_shoe_sizes_animation,
            animationDuration
        )
    }

    private fun animateShoeViewHolder(
        marginBefore: Int,
        marginAfter: Int,
        showSizes: Boolean,
        imageTranslationFactor: Float,
        shoeSizeAnimResourceId: Int,
        duration: Long
    ) {
        val animator = createShoeBackgroundAnimation(marginBefore, marginAfter, duration)
        val animation = createShoeSizesAnimation(shoeSizeAnimResourceId, showSizes, duration)
        val imageAnimator = createShoeImageAnimation(imageTranslationFactor, duration)
        animator.start()
        imageAnimator.start()
        shoeSizes.startAnimation(animation)
    }

    /**
     * Each frame puts the same animated value on both left and right margins and reassigns
     * layoutParams so the background lays out again. For example, expanding with a 16px margin
     * goes from 16 to 0 on both sides.
     */
    private fun createShoeBackgroundAnimation(
        marginBefore: Int,
        marginAfter: Int,
        duration: Long
    ): ValueAnimator = ValueAnimator.ofInt(marginBefore, marginAfter).apply {
        addUpdateListener {
            val params = (shoeBackground.layoutParams as ViewGroup.MarginLayoutParams).apply {
                leftMargin = animatedValue as Int
                rightMargin = animatedValue as Int
            }
            shoeBackground.layoutParams = params
            shoeBackground.layoutParams = params
        }
        this.duration = duration
    }

    /**
     * The sizes row becomes visible when the show animation starts and gone only when the hide
     * animation ends, so both animations can be seen.
     */
    private fun createShoeSizesAnimation(
        animResourceId: Int,
        showSizes: Boolean,
        duration: Long
    ): Animation = AnimationUtils.loadAnimation(context, animResourceId).apply {
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                if (!showSizes) shoeSizes.visibility = View.GONE
                shoeSizes.clearAnimation()
            }

            override fun onAnimationStart(animation: Animation?) {
                if (showSizes) shoeSizes.visibility = View.VISIBLE
            }
        })
        this.duration = duration
    }

    /**
     * Only an end value is given, so the slide starts from the current translationX. The target
     * uses the width at creation: 200px × -0.52 gives -104px, and a factor of 0 returns the image
     * to 0.
     */
    private fun createShoeImageAnimation(
        imageTranslationFactor: Float,
        duration: Long
    ): ObjectAnimator =
        ObjectAnimator.ofFloat(
            shoeImage,
            "translationX",
            shoeImage.width * imageTranslationFactor
        ).apply {
            this.duration = duration
        }

    /**
     * adapterPosition is read when the click happens, not when the row was bound.
     */
    override fun onClick(v: View) = onShoeClickListener.onShoeClicked(adapterPosition)
}
