/*
 * Screen listing the supported languages. The adapter is wired to the view model's
 * `changeLanguage`, and the list is observed to feed the adapter. When the view model signals that
 * the language changed, the fragment relaunches the app's launcher activity in a fresh task and
 * exits the process, so the whole UI is rebuilt under the new locale.
 */
package com.belritra.languagechange.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.belritra.languagechange.R
import com.belritra.languagechange.databinding.LanguageChangeFragmentBinding
import com.belritra.tradeshows.ui.ToolbarFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageChangeFragment : Hilt_LanguageChangeFragment(), ToolbarFragment {

    override val viewModel: LanguageChangeViewModel by viewModels()

    /**
     * Created lazily so that `resourceResolver` and `viewModel` are read only when the binding is
     * first set up, not during construction.
     */
    private val adapter by lazy {
        LanguageChangeAdapter(resourceResolver, viewModel::changeLanguage)
    }

    override fun createBindings(inflater: LayoutInflater): LanguageChangeFragmentBinding =
        LanguageChangeFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: LanguageChangeFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        binding.supportedLanguageList.adapter = adapter
        binding.supportedLanguageList.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                RecyclerView.VERTICAL
            )
        )

        // Observers are tied to `viewLifecycleOwner`, so they stop when the view is destroyed and
        // are registered again when it is recreated.
        viewModel.supportedLanguages.observe(viewLifecycleOwner) { languages ->
            adapter.submitList(languages)
        }

        viewModel.onLanguageChanged.observe(viewLifecycleOwner) {
            restartApplicationDelayed()
        }
    }

    private fun restartApplicationDelayed() {
        // The delay is counted from the fragment's view, so the restart runs after the current
        // frame, 200 ms later, rather than inside the observer callback.
        requireView().postDelayed({
            val activity = requireActivity()

            val launchIntent = activity.packageManager.getLaunchIntentForPackage(
                activity.packageName
            )
            // `makeRestartActivityTask` builds an intent that clears the existing task and starts
            // the launcher activity as its root.
            val restartIntent = Intent.makeRestartActivityTask(launchIntent?.component)
            activity.startActivity(restartIntent)

            // Ends the process right after the start request, so no state from the old locale
            // survives into the relaunched app.
            Runtime.getRuntime().exit(0)
        }, RESTART_APPLICATION_DELAY_MS)
    }

    override val toolbarTitle: String get() {
        return resourceResolver.getString(R.string.change_language_title)
    }

    /**
     * Read through `bindings`, so it is valid only while the binding exists.
     */
    override val toolbar: Toolbar get() = bindings.toolbar

    companion object {
        private const val RESTART_APPLICATION_DELAY_MS = 200L
        const val TAG = "LanguageChangeFragment"
    }
}
