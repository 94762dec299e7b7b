/*
 * Shows shelf images as a horizontally swipeable pager inside a dialog. The URLs travel through
 * the fragment arguments as a string array: newInstance writes it and a delegated property reads
 * it back, so the list survives the fragment being re-created. The injected adapter then renders
 * one page per URL.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.belritra.tradeshows.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty

@AndroidEntryPoint
class ShelfElementsDialogFragment : Hilt_ShelfElementsDialogFragment() {

    @Inject
    lateinit var shelfElementsAdapter: ShelfElementsAdapter

    private val imagesUrl: List<String> by getListArgumentsReader(IMAGES_URL_ARG)

    /**
     * The array is read on each access; missing arguments or a missing key give an empty list, and
     * the pager then shows no pages.
     */
    private fun getListArgumentsReader(key: String) = ReadOnlyProperty<Fragment, List<String>> { thisRef, _ ->
        thisRef.arguments?.getStringArray(key)?.toList() ?: emptyList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewPager = ViewPager2(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
        }
        // The adapter is attached only in the commit callback, so the pager first sees it with the
        // list already applied.
        shelfElementsAdapter.submitList(imagesUrl) {
            viewPager.adapter = shelfElementsAdapter
        }

        return viewPager
    }

    override fun getTheme(): Int {
        // Supplies the dialog's style resource in place of the default dialog theme.
        return R.style.SwiepableDialog
    }

    companion object {
        private const val IMAGES_URL_ARG = "images_arg"
        fun newInstance(imagesUrl: List<String>): ShelfElementsDialogFragment {
            val fragment = ShelfElementsDialogFragment()
            fragment.arguments = bundleOf(
                IMAGES_URL_ARG to imagesUrl.toTypedArray(),
            )
            return fragment
        }
    }
}
