/*
 * Lists the categories of one destaging order and opens the scan screen for a tapped one. The
 * ViewModel's category stream feeds the adapter, whose click channel calls onItemClicked to
 * navigate.
 */
package com.belritra.tradeshows.destaging.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.databinding.DestagingOrderDetailsFragmentBinding
import com.belritra.tradeshows.destaging.domain.DestagingOrderCategory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment() {

    private val orderDetailsViewModel: OrderDetailsViewModel by viewModels()
    override val viewModel: OrderDetailsViewModel get() = orderDetailsViewModel

    override fun createBindings(inflater: LayoutInflater): DestagingOrderDetailsFragmentBinding {
        return DestagingOrderDetailsFragmentBinding.inflate(inflater)
    }

    /**
     * Built lazily on first use in onBindingCreated; its click channel lives on the fragment's
     * lifecycleScope, not the view's.
     */
    private val orderCategoriesAdapter: OrderCategoriesAdapter by lazy {
        OrderCategoriesAdapter(
            resourceResolver = resourceResolver,
            actionChannel = lifecycleScope.createChannel { onItemClicked(it) }
        )
    }

    override fun onBindingCreated(binding: DestagingOrderDetailsFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        binding.bindings = orderDetailsViewModel
        binding.orderCategories.adapter = orderCategoriesAdapter
        // Disables item animations when a new list is submitted.
        binding.orderCategories.itemAnimator = null

        // categories is a suspend function, so the LiveData is fetched inside a view-lifecycle
        // coroutine before it is observed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            orderDetailsViewModel.categories(orderDetailsViewModel.getMostFrequentOrderName())
                .observe(viewLifecycleOwner, orderCategoriesAdapter::submitList)
        }
    }

    /**
     * The order name is read again at click time and paired with the tapped category's name.
     */
    internal fun onItemClicked(category: DestagingOrderCategory) {
        findNavController().navigate(OrderDetailsFragmentDirections.actionOrderDetailsFragmentToDestagingScanFragment(
            DestagingScanArgs(orderDetailsViewModel.getMostFrequentOrderName(), category.categoryName)
        ))
    }
}
