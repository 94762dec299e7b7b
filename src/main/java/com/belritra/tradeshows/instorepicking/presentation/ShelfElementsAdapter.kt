/*
 * Adapts a list of image URLs into image views for a pager. Each item is loaded from a locally
 * saved file when one exists for that URL, and from the URL otherwise. Views are built in code
 * rather than inflated, with padding taken from dimension resources.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory
import com.squareup.picasso.Picasso
import javax.inject.Inject

class ShelfElementsAdapter @Inject constructor(
    private val resourceResolver: ResourceResolver,
    private val localFileFactory: LocalFileFactory,
    private val picasso: Picasso
) : ListAdapter<String, ShelfElementsAdapter.ViewHolder>(EqualCheckDiffItemCallback()) {

    inner class ViewHolder(private val view: ImageView) : RecyclerView.ViewHolder(view) {

        fun bind(imageUrl: String) {
            // A null result means there is no saved copy, so Picasso loads the remote URL instead.
            val savedFile = localFileFactory.getImageFileFromUrl(imageUrl)
            (savedFile?.let { picasso.load(it) } ?: picasso.load(imageUrl)).into(view)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ImageView(parent.context).apply {
                // The new view copies the RecyclerView's own layout params, so each page takes the
                // parent's size settings.
                layoutParams = parent.layoutParams
                // Vertical padding uses default_dimen_huge and horizontal padding uses
                // default_dimen_mid; both pixel values are truncated to whole pixels by toInt.
                val paddingHeight = resourceResolver.getDimension(R.dimen.default_dimen_huge).toInt()
                val paddingWidth = resourceResolver.getDimension(R.dimen.default_dimen_mid).toInt()
                setPadding(paddingWidth, paddingHeight, paddingWidth, paddingHeight)
            }
        )
    }

    /**
     * The item at the position is the URL string passed to bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))
}
