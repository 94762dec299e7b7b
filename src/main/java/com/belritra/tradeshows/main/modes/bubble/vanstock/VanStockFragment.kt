/*
 * Shows a van stock screen with two lists: van parts, which can be swiped, and box parts, both fed
 * by adapters owned by VanStockViewModel. A box chosen elsewhere arrives through the
 * activity-scoped SharedVanStockViewModel and is passed to this fragment's view model. When the
 * view model reports a box as added, the shared picked-box collection is updated and the selection
 * is reset to null. The view model can also request a confirm click, which the fragment replays on
 * the real button, and back presses go to the view model.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.belritra.tradeshows.R
import com.belritra.tradeshows.appmodesettings.CustomModeNameProvider
import com.belritra.tradeshows.databinding.VanStockFragmentBinding
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import com.belritra.tradeshows.views.SwipeToDoActionCallback
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@AndroidEntryPoint
class VanStockFragment : Hilt_VanStockFragment(),
    ToolbarFragment {
    companion object {
        const val TAG = "VanStockIntro"
    }
    @Inject
    lateinit var customModeNameProvider: CustomModeNameProvider
    /**
     * Scoped to the activity, so its selection and picked boxes are shared with other fragments of
     * the same activity.
     */
    private val sharedViewModel: SharedVanStockViewModel by activityViewModels()
    override val viewModel: VanStockViewModel by viewModels()

    private lateinit var swipeToDeleteCallback: SwipeToDeleteCallback
    private lateinit var itemTouchHelper: ItemTouchHelper

    /**
     * Built anew on each read from the current mode id, so it follows the mode in force at that
     * moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, VanStockProduct>>
        get() = ScanModeVanStock(currentMode.currentModeId)

    override fun createBindings(inflater: LayoutInflater) =
        VanStockFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: VanStockFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        // The view model must implement SwipeActionListener, or this cast throws
        // ClassCastException when the binding is created.
        swipeToDeleteCallback = SwipeToDeleteCallback(
            viewModel as SwipeToDoActionCallback.SwipeActionListener,
            resourceResolver,
            backgroundColorId = resourceResolver.getColor(R.color.podGrey),
            iconColorId = resourceResolver.getColor(R.color.podLightGrey)
        )
        itemTouchHelper = ItemTouchHelper(swipeToDeleteCallback)

        bindings.vanStock.apply {
            adapter = viewModel.vanPartsAdapter
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
        }
        // Only the van list gets the swipe handler; box rows cannot be swiped.
        itemTouchHelper.attachToRecyclerView(bindings.vanStock)

        bindings.boxStock.apply {
            adapter = viewModel.boxPartsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        bindings.viewModel = viewModel
        observeViewModel()
    }

    override fun handleBackPressed(): Boolean = viewModel.handleBackPressed()

    private fun observeViewModel() {
        sharedViewModel.lastSelectedBox.observe(viewLifecycleOwner) {
            // Null is skipped because onBoxAdded resets the selection to null, and that reset must
            // not be handled as a new box.
            if (it != null) {
                viewModel.boxSelected(it)
            }
        }
        // Both streams switch to the main thread because their handlers set LiveData values and
        // click a view.
        disposables.addAll(
            viewModel.boxAdded
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onBoxAdded),
            viewModel.emulatedClickEventStream
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { bindings.confirmButton.performClick() }
        )
    }

    private fun onBoxAdded(box: String) {
        // A blank name clears all picked boxes. Any other name is appended. Nothing happens if the
        // list value is null.
        if (box.isBlank()) {
            sharedViewModel.pickedBoxes.value?.clear()
        } else {
            sharedViewModel.pickedBoxes.value?.add(box)
        }
        sharedViewModel.lastSelectedBox.value = null
    }

    override val toolbar: Toolbar get() = bindings.toolbar

    /**
     * Falls back to the built-in van stock title when no custom mode name is set.
     */
    override val toolbarTitle: String get() =
        customModeNameProvider.getCurrentCustomModeName() ?: resourceResolver.getString(R.string.mode_title_van_stock)
}
