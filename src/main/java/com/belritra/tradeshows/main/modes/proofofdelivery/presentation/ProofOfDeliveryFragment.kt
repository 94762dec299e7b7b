/*
 * Runs the proof-of-delivery scan screen. It puts the shared data capture view into the scan
 * container, lets the view model drive that view's overlay, and lists scanned products with
 * swipe-to-delete. View states from the view model either replace the list or navigate to the
 * signature screen. Scanning runs only while the bottom sheet is collapsed, and the mode switch
 * chooses barcode or text capture. The adapter observer is registered in onResume and unregistered
 * in onPause, onDestroyView detaches the capture view and overlay, and scanning stops on back
 * press and in onDestroy.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.ProofOfDeliveryFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.ProofOfDeliveryCaptureMode
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResultItemAdapter
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProofOfDeliveryFragment : Hilt_ProofOfDeliveryFragment() {

    companion object {
        const val TAG = "ProofOfDelivery"
    }

    /**
     * Scoped to this fragment, so the same view model survives view recreation and is exposed to
     * the base class through the override below.
     */
    private val viewModelInstance: ProofOfDeliveryViewModel by viewModels()
    override val viewModel: ProofOfDeliveryViewModel
        get() = viewModelInstance

    @Inject
    lateinit var fileFactory: LocalFileFactory

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider
    private lateinit var bottomSheet: BottomSheetBehavior<LinearLayout>

    @Inject
    lateinit var simpleProductItemAdapter: SimpleProductResultItemAdapter
    /**
     * Lazy so that one instance is shared by the binding and by every register and unregister
     * call, which must all receive the same object.
     */
    private val dataChangedObserver by lazy { AdapterDataChangedObserver(simpleProductItemAdapter, resourceResolver) }

    override fun createBindings(inflater: LayoutInflater) =
        ProofOfDeliveryFragmentBinding.inflate(inflater)

    override fun onBindingCreated(
        bindings: ProofOfDeliveryFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(bindings, savedInstanceState)
        setupBindings()

        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        // Android allows a view only one parent, so this shared view has to be removed again in
        // onDestroyView before a recreated view can add it.
        bindings.scanContainer.addView(dataCaptureView)
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        bottomSheet = BottomSheetBehavior.from(bindings.bottomSheet)

        // Tied to viewLifecycleOwner, so state updates stop when the view is destroyed, even
        // though the view model lives on.
        viewModel.viewStateChanges.observe(viewLifecycleOwner, ::handleUiViewState)
        // Registered on the fragment lifecycle and undone in onDestroyView; the two calls must
        // stay paired.
        viewModel.observe(lifecycle)
        // Scanning only runs while the bottom sheet is collapsed
        bottomSheet.onStateChanged { state ->
            when (state) {
                // Any other state pauses scanning, for example dragging, expanding or settling.
                BottomSheetBehavior.STATE_COLLAPSED ->
                    viewModel.resumeScanning()
                else ->
                    viewModel.pauseScanning()
            }
        }

        setupItemsList()
    }

    private fun setupBindings() {
        bindings.actions = viewModel
        bindings.dataObserver = dataChangedObserver
        // Checked selects text capture and unchecked selects barcode capture, through the mapping
        // below.
        bindings.modeSwitch.setOnCheckedChangeListener { _, isChecked ->
            val captureMode = isChecked.toCaptureMode()
            viewModel.switchCaptureMode(captureMode)
        }
    }

    private fun Boolean.toCaptureMode(): ProofOfDeliveryCaptureMode =
        if (this) {
            ProofOfDeliveryCaptureMode.TEXT
        } else {
            ProofOfDeliveryCaptureMode.BARCODE
        }

    private fun setupItemsList() {
        bindings.itemList.adapter = simpleProductItemAdapter
        val linearLayoutManager = LinearLayoutManager(requireContext())
        bindings.itemList.layoutManager = linearLayoutManager
        // The same layout manager is handed to the delete callback, so the swipe handler works on
        // the list that is displayed.
        bindings.itemList.setItemTouchHelper(linearLayoutManager)
    }

    private fun RecyclerView.setItemTouchHelper(layoutManager: RecyclerView.LayoutManager) {
        // The helper attaches to this RecyclerView and uses the two grey resource colours for the
        // icon and the swipe background.
        ItemTouchHelper(
            SwipeToDeleteCallback(
                listener = BaseListAdapterDeleteActionCallback(simpleProductItemAdapter, layoutManager),
                resourceResolver = resourceResolver,
                iconColorId = resourceResolver.getColor(R.color.podGrey),
                backgroundColorId = resourceResolver.getColor(R.color.podLightGrey),
            )
        ).attachToRecyclerView(this)
    }

    private fun handleUiViewState(viewState: ProofOfDeliveryViewState) {
        when (viewState) {
            is ProofOfDeliveryViewState.ResultsUpdate -> {
                // Submits the whole result list, which replaces what the adapter showed before.
                simpleProductItemAdapter.submitList(viewState.simpleProductResult)
            }
            // Navigates by destination id, not through the generated directions action.
            ProofOfDeliveryViewState.OpenSignature ->
                findNavController().navigate(R.id.proofOfDeliverySignatureFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        simpleProductItemAdapter.registerAdapterDataObserver(dataChangedObserver)
    }

    override fun onPause() {
        super.onPause()
        simpleProductItemAdapter.unregisterAdapterDataObserver(dataChangedObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the capture view so that it has no parent when the view is next created.
        bindings.scanContainer.removeAllViews()
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
    }

    override fun handleBackPressed(): Boolean {
        // Scanning stops before the screen is popped; returning true marks the back press as
        // handled.
        viewModel.stopScanning()
        findNavController().popBackStack()
        return true
    }

    override fun onDestroy() {
        // Called before super so that the view model is still reachable when scanning stops.
        viewModel.stopScanning()
        super.onDestroy()
    }
}
