/*
 * Hosts the store walkthrough scan mode. It gives its base class a view model, a scan mode built
 * from the current mode id, and a factory for product bubbles. It places the capture view inside
 * the scan container. It also builds a product top bar and a walkthrough pager, hands both to the
 * view model and adds both to the root view. The view model's hideKeyboard stream drives hiding
 * the soft keyboard, and the action bar is hidden whenever the fragment resumes.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.StoreWalkthroughFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.StoreWalkthroughViewModel.DataListener
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.views.ProductTopBar
import com.belritra.utils.storage.LocalFileFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.Unit

@AndroidEntryPoint
class StoreWalkthroughFragment : Hilt_StoreWalkthroughFragment(),
    DataListener {

    override val viewModel: StoreWalkthroughViewModel by viewModels()
    /**
     * Returns the fragment itself, so the base class sends data callbacks here through the
     * DataListener interface.
     */
    override val dataListener: StoreWalkthroughFragment = this

    override fun createBindings(inflater: LayoutInflater) =
        StoreWalkthroughFragmentBinding.inflate(inflater)

    @Inject
    lateinit var localFileFactory: LocalFileFactory
    private lateinit var topBar: ProductTopBar
    private lateinit var bottomBar: StoreWalkthroughPager

    /**
     * A new ScanModeStoreWalkthrough is built on every read, using whatever mode id is current at
     * that moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, StoreWalkthroughProduct>>
        get() = ScanModeStoreWalkthrough(currentMode.currentModeId)

    override fun addDataCaptureView(
        bindings: StoreWalkthroughFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(
        bindings: StoreWalkthroughFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    override fun onBindingCreated(bindings: StoreWalkthroughFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        bindings.viewModel = viewModel
        // The bars are lateinit, so reading them before onBindingCreated runs throws
        // UninitializedPropertyAccessException; the view model gets them only after they are
        // created here.
        topBar = ProductTopBar(layoutInflater, resourceResolver, localFileFactory)
        bottomBar = StoreWalkthroughPager(layoutInflater, resourceResolver)

        viewModel.topBar = topBar
        viewModel.bottomBar = bottomBar

        // The fragment is the lifecycle owner, so keyboard requests are delivered only while it is
        // at least started.
        viewModel.hideKeyboard.observe(this, keyboardObserver)

        (bindings.root as ViewGroup).let { root ->
            root.addView(
                topBar.getRoot(),
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            // The pager is added after the top bar and fills the whole root, so by default it is
            // drawn over the top bar where they overlap.
            root.addView(
                bottomBar.root,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    /**
     * The bubble type is ignored; each product gets its own overlay, with the view model as its
     * click listener.
     */
    override fun createBubble(
        bubbleType: BubbleWithoutType,
        data: StoreWalkthroughProduct
    ): StoreWalkthroughOverlay =
        StoreWalkthroughOverlay(data, viewModel, resourceResolver, layoutInflater)

    override fun onResume() {
        // This runs on every resume, not only the first, so the action bar stays hidden after
        // returning from another screen.
        super.onResume()
        (requireActivity() as AppCompatActivity).supportActionBar?.hide()
    }

    private val keyboardObserver = Observer<Boolean> {
        // Only true values act; a false value leaves the keyboard as it is.
        if (it) {
            hideSoftwareKeyboard()
        }
    }

    private fun hideSoftwareKeyboard() {
        // Both checks are needed: requireActivity throws when the fragment is detached, and the
        // window token comes from the fragment's view; the flag 0 sets no extra hide conditions.
        if (activity != null && view != null) {
            val inputMethodManager = requireActivity().getSystemService(
                Activity.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    }

    companion object {
        const val TAG = "StoreWalkthrough"
    }
}
