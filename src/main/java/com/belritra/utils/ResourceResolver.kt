/*
 * Gives callers one object for Context lookups: strings, plurals, colors, drawables, animations,
 * raw resources, assets, display metrics and app directories. Name-based drawable lookup goes
 * through getDrawableByName, and any drawable can be rasterized at its intrinsic size by
 * getBitmapFromVectorDrawable. getBitmapFromVectorDrawableByResourceName chains the two, throwing
 * Resources.NotFoundException when the name matches nothing.
 */
package com.belritra.utils

import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import java.io.File
import java.io.InputStream

class ResourceResolver(private val context: Context) {
    fun getString(resId: Int): String = context.getString(resId)
    fun getString(resId: Int, vararg formatArgs: Any): String = context.getString(resId, *formatArgs)
    fun getQuantityString(resId: Int, quantity: Int): String {
        return context.resources.getQuantityString(resId, quantity)
    }
    fun getQuantityString(resId: Int, quantity: Int, vararg formatArgs: Any): String {
        return context.resources.getQuantityString(resId, quantity, *formatArgs)
    }
    fun getColor(resId: Int): Int = ContextCompat.getColor(context, resId)
    fun getBitmapDrawable(resId: Int): BitmapDrawable {
        return BitmapDrawable(context.resources, BitmapFactory.decodeResource(context.resources, resId))
    }

    fun getBitmapDrawable(bitmap: Bitmap): BitmapDrawable {
        return BitmapDrawable(context.resources, bitmap)
    }

    fun getDrawable(resId: Int): Drawable {
        // A missing drawable becomes an IllegalArgumentException whose message carries the id,
        // rather than a null return.
        return requireNotNull(ContextCompat.getDrawable(context, resId)) { "Cannot find drawable $resId" }
    }

    fun getDrawableByName(resName: String?): Drawable? {
        // A null name returns null at once, without any lookup.
        return if (resName == null) return null else {
            // getIdentifier returns 0 when this package has no drawable with that name, which is
            // mapped to null below.
            val id = context.resources.getIdentifier(resName, "drawable", context.packageName)
            if (id != 0) context.getDrawable(id) else null
        }

    }

    fun getBitmapFromVectorDrawableByResourceName(resourceName: String): Bitmap {
        getDrawableByName(resourceName)?.let {
            // A name that resolves to no drawable ends here in Resources.NotFoundException.
            return getBitmapFromVectorDrawable(it) ?: throw Resources.NotFoundException()
        } ?: throw Resources.NotFoundException()
    }

    fun getBitmapFromVectorDrawable(resId: Int): Bitmap {
        return getBitmapFromVectorDrawable(getDrawable(resId))
    }

    fun getBitmapFromVectorDrawable(drawable: Drawable): Bitmap {
        // The bitmap takes the drawable's intrinsic size. createBitmap rejects non-positive sizes,
        // so a drawable that reports no intrinsic size (-1) makes this throw.
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The bounds match the bitmap, so the drawable fills the whole canvas when drawn.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    fun getAnimator(resId: Int): Animator {
        // The resource may inflate to any Animator, such as an AnimatorSet or an
        // ObjectAnimator.
        return AnimatorInflater.loadAnimator(context, resId)
    }

    fun getAnimation(resId: Int): Animation = AnimationUtils.loadAnimation(context, resId)

    fun getScreenDensity(): Float {
        return context.resources.displayMetrics.density
    }

    fun getScreenHeight(): Int {
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * The stream is returned open, and the caller must close it.
     */
    fun getRawResource(resId: Int): InputStream = context.resources.openRawResource(resId)

    /**
     * use closes the reader, and with it the raw stream, after the whole text is read.
     */
    fun getRawString(resId: Int): String = context.resources.openRawResource(resId).bufferedReader().use { reader ->
        reader.readText()
    }
    fun getAssetsString(assetName: String): String = context.assets.open(assetName).bufferedReader().use { reader ->
        reader.readText()
    }

    fun getUriForRawResource(resourceId: Int): Uri {
        return Uri.parse("android.resource://${context.packageName}/$resourceId")
    }

    fun pxFromDp(dp: Int): Int {
        // Adding 0.5 before toInt rounds to the nearest pixel for positive values: 10 dp at
        // density 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26.
        return (dp * getScreenDensity() + 0.5f).toInt()
    }

    fun getDimension(resId: Int): Float {
        return context.resources.getDimension(resId)
    }

    fun getCacheDir(): File = context.cacheDir
    fun getFilesDir(): File = context.filesDir
    /**
     * Paths come from environment variables, not from the Context. A variable that is not set adds
     * nothing, so the list may be empty.
     */
    fun getExternalFilesDirs(): List<File> {
        val result: ArrayList<File> = ArrayList()

        System.getenv("EXTERNAL_STORAGE")?.let {
            result += File(it)
        }
        System.getenv("SECONDARY_STORAGE")?.let { secondaryStorage ->
            result += secondaryStorage.split(":").map {
                File(it)
            }
        }

        return result
    }

}
