/*
 * Keeps an ordered list of image paths and builds one gallery page per path. Every change calls
 * notifyDataSetChanged, and pages are rebuilt so they match the new list.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ProductRecognitionGalleryPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * updateImages copies into this list, so later changes to the caller's list are not seen here.
     */
    private val images: MutableList<String> = mutableListOf()

    override fun getItem(position: Int): Fragment = ProductRecognitionGalleryPage.newInstance(images[position])

    override fun getCount(): Int = images.size

    // Forces all pages to be recreated whenever the data set changes
    override fun getItemPosition(item: Any) = POSITION_NONE

    fun addImage(image : String){
        images.add(image)
        notifyDataSetChanged()
    }

    fun removeImage(imagePosition : Int){
        // An index outside the list throws IndexOutOfBoundsException.
        images.removeAt(imagePosition)
        notifyDataSetChanged()
    }

    fun updateImages(images : List<String>){
        this.images.clear()
        this.images.addAll(images)
        notifyDataSetChanged()
    }
}
