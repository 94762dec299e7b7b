package com.belritra.tradeshows.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.belritra.tradeshows.R

/**
 * Creates a horizontal rating bar.
 * You can change the amount of stars by changing [maxStars]
 * Change the image of the stars by changing [emptyStar] and [fullStar]
 * Set the default rating value by changing [stars]
 * Space the stars by adjusting [starPadding]
 * Change the color/tint by changing [starTint]
 */
class CustomRatingBar @JvmOverloads constructor(
  ctx: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : LinearLayout(ctx, attrs, defStyle) {

  /**
   * Maximum number of stars
   */
  private var maxStars = 5

  /**
   * Drawable for an empty star
   */
  @DrawableRes
  private var emptyStar = android.R.drawable.star_off

  /**
   * Drawable for a full star
   */
  @DrawableRes
  private var fullStar = android.R.drawable.star_on

  /**
   * Drawable for a half star
   */
  @DrawableRes
  private var halfStar = android.R.drawable.star_on

  /**
   * Spacing between stars
   */
  private var starPadding = 0

  /**
   * Tinting for the stars
   */
  @ColorInt
  private var starTint = 0

  /**
   * Number of stars
   */
  var stars = 3.5f
    set(value) {
      field = value
      refreshStars()
    }

  /**
   * Holder for created [ImageView] stars
   */
  private val starViews = mutableListOf<ImageView>()

  init {
    // Star views are created only when the bar is inflated from XML. Built in code, the bar has no
    // stars to update.
    attrs?.let {
      readAttributes(it, context)
      addStars()
      refreshStars()
    }
  }

  /**
   * Read attributes set in xml.
   */
  private fun readAttributes(attributeSet: AttributeSet, context: Context) {
    val a = context.obtainStyledAttributes(attributeSet, R.styleable.CustomRatingBar)
    with(a) {
      (0 until indexCount).forEach { i ->
        when (getIndex(i)) {
          // Only attributes actually set in XML are visited, so unset ones keep the field
          // defaults.
          R.styleable.CustomRatingBar_maxStars -> maxStars = getInt(i, 5)
          R.styleable.CustomRatingBar_halfStar -> halfStar = getResourceId(
            i, android.R.drawable.star_on
          )
          R.styleable.CustomRatingBar_emptyStar -> emptyStar =
            getResourceId(i, android.R.drawable.star_off)
          R.styleable.CustomRatingBar_fullStar -> fullStar =
            getResourceId(i, android.R.drawable.star_on)
          R.styleable.CustomRatingBar_starPadding -> starPadding =
            getDimensionPixelSize(i, 0)
          R.styleable.CustomRatingBar_starTint -> starTint = getColor(i, 0)
          R.styleable.CustomRatingBar_stars -> stars = getFloat(i, 3.5f)
        }
      }
    }
    // Releases the TypedArray once every attribute has been read.
    a.recycle()
  }

  /**
   * Add star image views and spacing
   */
  private fun addStars() {
    // Zero or a negative count adds no stars.
    if (maxStars <= 0) return
    repeat(maxStars) { i ->
      val imgView = createStar()
      // Padding goes only on the start side of the second and later stars, so nothing precedes the
      // first star.
      if (i != 0) {
        imgView.setPadding(starPadding, 0, 0, 0)
      }
      addView(imgView)
      starViews.add(imgView)
    }
  }

  /**
   * Create star image view that will be added to layout
   */
  private fun createStar(): ImageView {
    val starImage = ImageView(context)
    with(starImage) {
      adjustViewBounds = true
      scaleType = ImageView.ScaleType.FIT_CENTER
      layoutParams = LinearLayout.LayoutParams(
        LayoutParams.WRAP_CONTENT,
        LayoutParams.WRAP_CONTENT
      )
      setImageResource(emptyStar)
      // A tint of 0 means none was set, so the drawable keeps its own colors.
      if (starTint != 0) {
        imageTintList = ColorStateList.valueOf(starTint)
      }
    }
    return starImage
  }

  /**
   * Update star background graphics based on changes to [stars]
   */
  private fun refreshStars() {
    var stars = this.stars
    var index = 0
    // Only the star views created so far can be updated
    while (index < maxStars && index < starViews.size) {
      when {
        // The remainder never exceeds this.stars, so this branch just means at least one whole
        // star is left.
        stars in 1.0f..this.stars -> starViews[index].setImageResource(fullStar)
        // A remainder up to 0.4 shows as empty, and anything above it up to just under 1 shows as
        // half. For example, 3.2 shows three full stars and then an empty one.
        stars <= 0.4f -> starViews[index].setImageResource(emptyStar)
        else -> starViews[index].setImageResource(halfStar)
      }
      stars--
      index++
    }
  }
}
