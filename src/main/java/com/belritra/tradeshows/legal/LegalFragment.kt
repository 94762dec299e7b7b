/*
 * Shows the legal screen and turns LegalViewModel's navigation events into activity launches. Once
 * the binding exists, the view model is set on the layout and its navigationEventStream is
 * observed. Each LegalNavigatorState it emits starts an Intent for that state's activity class,
 * carrying the state's extras. The toolbar title comes from resources, and the toolbar view comes
 * from the binding.
 */
package com.belritra.tradeshows.legal

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels

import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.LegalFragmentBinding
import com.belritra.tradeshows.ui.ToolbarFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LegalFragment :
    Hilt_LegalFragment(), ToolbarFragment {

    override val viewModel: LegalViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): LegalFragmentBinding {
        return LegalFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(binding: LegalFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        bindings.legalViewModel = viewModel
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so navigate
        // only runs while the fragment has a view.
        viewModel.navigationEventStream.observe(viewLifecycleOwner, ::navigate)
    }

    override val toolbarTitle: String get() = resourceResolver.getString(R.string.about_fragment_legal)
    override val toolbar: Toolbar get() = bindings.toolbar

    private fun navigate(legalNavigatorState: LegalNavigatorState) {
        val intent =
            Intent(requireContext(), legalNavigatorState.activityClass).apply {
                putExtras(legalNavigatorState.extras)
            }
        startActivity(intent)
    }

    companion object {
        const val TAG = "LegalFragment"
    }
}
