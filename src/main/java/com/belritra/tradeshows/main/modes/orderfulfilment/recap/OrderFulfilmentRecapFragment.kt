/*
 * Shows the recap screen: it reads the product count from the navigation arguments, binds it into
 * the layout and navigates to the overview when Done is tapped.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.recap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.belritra.tradeshows.databinding.OrderFulfilmentRecapFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderFulfilmentRecapFragment : Hilt_OrderFulfilmentRecapFragment() {

    /**
     * Read from the fragment's arguments through OrderFulfilmentRecapFragmentArgs.fromBundle,
     * which throws if productsCount is missing.
     */
    private val args: OrderFulfilmentRecapFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment system adds the returned root view itself.
        val binding = OrderFulfilmentRecapFragmentBinding
            .inflate(inflater, container, false).apply {
                itemsCount = args.productsCount
                buttonDone.setOnClickListener {
                    goToOverview()
                }
            }

        return binding.root
    }

    private fun goToOverview() {
        val action = OrderFulfilmentRecapFragmentDirections.goToOverview()
        findNavController().navigate(action)
    }
}
