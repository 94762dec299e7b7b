/*
 * Shows one gallery image file as a pager page. The path travels in the arguments bundle set by
 * newInstance, is read in onCreate, and is loaded by Picasso in onViewCreated, once onCreateView
 * has found the image view.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.belritra.tradeshows.R
import com.squareup.picasso.Picasso

import java.io.File

class ProductRecognitionGalleryPage : Fragment() {
    /**
     * Stays null when no argument was set, and then the page shows nothing.
     */
    private var image: String? = null
    private lateinit var imageView: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        image = arguments?.getString(FIELD_IMAGE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.product_gallery_page_fragment,container, false)
        imageView = root.findViewById(R.id.product_recognition_gallery_page_image)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        image?.let {
            // fit() waits until the view is measured, and centerCrop then fills its bounds by
            // cropping the overflow.
            Picasso.get()
                .load(File(it))
                .fit()
                .centerCrop()
                .into(imageView)
        }
    }

    companion object {
        fun newInstance(image : String) = ProductRecognitionGalleryPage()
            .apply {
                arguments = Bundle().apply {
                    putString(FIELD_IMAGE,image)
                }
            }

        private const val FIELD_IMAGE = "image"
    }
}
