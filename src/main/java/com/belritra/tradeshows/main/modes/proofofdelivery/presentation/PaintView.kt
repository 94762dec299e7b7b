/*
 * A signature pad view. Each touch stroke becomes a Path kept in a list. Every draw refills an
 * offscreen bitmap with white, paints all paths onto it, then copies it onto the view's canvas.
 * Touch down starts a new path, moves add smoothed curve segments, and lift-off ends the stroke at
 * the last accepted point. clear drops every path and redraws.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import com.belritra.tradeshows.views.RoundedCornerView

class PaintView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : RoundedCornerView(context, attrs, defStyleAttr) {
  private companion object {
    const val DEFAULT_COLOR: Int = Color.BLACK
    const val DEFAULT_BG_COLOR: Int = Color.WHITE
    const val BRUSH_SIZE = 20f
    const val TOUCH_TOLERANCE = 4f
  }

  private var mX = 0f
  private var mY = 0f

  private var path: Path? = null
  private val paint: Paint = Paint().apply {
    this.isAntiAlias = true
    this.isDither = true
    this.color = DEFAULT_COLOR
    this.style = Paint.Style.STROKE
    this.strokeJoin = Paint.Join.ROUND
    this.strokeCap = Paint.Cap.ROUND
    this.strokeWidth = BRUSH_SIZE
    this.xfermode = null
    this.alpha = 255
  }

  private val paths: MutableList<Path> = mutableListOf()

  private val bitmapPaint: Paint = Paint(Paint.DITHER_FLAG)
  /**
   * Created on first draw from the view's size at that moment, so width and height must be
   * positive by then, and later size changes do not resize it.
   */
  private val bitmap: Bitmap by lazy { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) }

  private val bitmapCanvas: Canvas by lazy { Canvas(bitmap) }

  fun clear() {
    paths.clear()
    invalidate()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    canvas.save()
    // Refilling the background on every draw erases old strokes, so paths removed by clear vanish.
    bitmapCanvas.drawColor(DEFAULT_BG_COLOR)
    paths.forEach {
      bitmapCanvas.drawPath(it, paint)
    }
    canvas.drawBitmap(bitmap, 0f, 0f, bitmapPaint)
    canvas.restore()
  }

  private fun touchStart(x: Float, y: Float) {
    mX = x
    mY = y
    path = Path().apply {
      reset()
      moveTo(x, y)
      paths.add(this)
    }
  }

  private fun touchMove(x: Float, y: Float) {
    val dx = Math.abs(x - mX)
    val dy = Math.abs(y - mY)

    // Smooth the stroke with a quadratic curve through the midpoint, ignoring tiny movements
    if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
      // For example, with the anchor at (0,0) and a touch at (10,0), the curve uses (0,0) as its
      // control point, ends at (5,0), and (10,0) becomes the new anchor.
      path?.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2)
      mX = x
      mY = y
    }
  }

  private fun touchUp() {
    // Finishes at the last accepted anchor, not at the lift-off point itself.
    path?.lineTo(mX, mY)
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    event.run {
      val x = this.x
      val y = this.y
      when (this.action) {
        MotionEvent.ACTION_DOWN -> {
          touchStart(x, y)
          invalidate()
        }
        MotionEvent.ACTION_MOVE -> {
          touchMove(x, y)
          invalidate()
        }
        MotionEvent.ACTION_UP -> {
          touchUp()
          invalidate()
        }
      }
    }
    // Returning true claims the gesture, so the following MOVE and UP events keep arriving.
    return true
  }
}
