/*
 * Shows the EULA on a data-bound screen and enables the agree button only after the text is
 * scrolled to its end. A launch extra decides whether the accept button is displayed, and any
 * navigation event from the view model finishes the activity.
 */
package com.belritra.tradeshows.eula

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.ActivityEulaBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EulaActivity : Hilt_EulaActivity() {

    private val eulaViewModel: EulaViewModel by viewModels()

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityEulaBinding>(
            this,
            R.layout.activity_eula
        )
        binding.viewModel = eulaViewModel
        binding.lifecycleOwner = this

        val eulaScrollView = binding.eulaScrollView
        val agreeButton = binding.agreeButton

        // Once enabled, the button stays enabled even if the user scrolls back up.
        eulaScrollView.onScrollToBottom {
            agreeButton.isEnabled = true
        }

        // Defaults to true when the extra is absent, so callers must pass false to hide the
        // button.
        binding.shouldDisplayAcceptButton =
            intent.getBooleanExtra(
                SHOULD_DISPLAY_ACCEPT_BUTTON,
                true
            )

        eulaViewModel.navigationEventStream.observe(this) { finish() }
    }

    private fun NestedScrollView.onScrollToBottom(action: () -> Unit) {
        this.setOnScrollChangeListener { view, _, _, _, _ ->
            if (!view.canScrollVertically(DIRECTION_UP))
                action()
        }
    }

    companion object {
        private const val DIRECTION_UP = 1

        const val SHOULD_DISPLAY_ACCEPT_BUTTON = "should_display_accept_button"
    }
}
