/*
 * Shows an editable carousel duration and hands the edited value back to the caller. createIntent
 * puts the starting duration into the launch Intent, and the view model factory reads it back
 * under the same key, falling back to the default when it is absent. The bound layout edits the
 * view model's text field. Leaving through the toolbar's up arrow or back sets RESULT_OK with the
 * view model's result Intent.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar
import com.belritra.tradeshows.databinding.OrderFulfilmentCheckoutSettingsActivityBinding
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings.OrderFulfilmentCheckoutSettingsViewModel.Companion.DEFAULT_CAROUSEL_DURATION
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings.OrderFulfilmentCheckoutSettingsViewModel.Companion.FIELD_CAROUSEL_DURATION
import com.belritra.utils.extensions.isAtLeastSdkVersion

class OrderFulfilmentCheckoutSettingsActivity : AppCompatActivity() {

    companion object {
        /**
         * The caller receives the edited duration only if it starts this Activity for a result.
         */
        fun createIntent(context: Context, carouselDuration: Long): Intent {
            val intent = Intent(context, OrderFulfilmentCheckoutSettingsActivity::class.java)
            intent.putExtra(FIELD_CAROUSEL_DURATION, carouselDuration)
            return intent
        }
    }


    /**
     * This is lazy, so the Intent is first read when onCreate binds the view model, after the
     * Activity has its launch Intent.
     */
    private val viewModel by viewModels<OrderFulfilmentCheckoutSettingsViewModel> {
        OrderFulfilmentCheckoutSettingsViewModelFactory(
            intent.getLongExtra(
                FIELD_CAROUSEL_DURATION,
                DEFAULT_CAROUSEL_DURATION
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = OrderFulfilmentCheckoutSettingsActivityBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setupActionBar(binding.toolbar)
        setContentView(binding.root)
    }

    private fun setupActionBar(toolbar: MaterialToolbar) {
        // From Android M on, the status bar shows dark icons for a light background, while earlier
        // versions only keep it visible.
        if (isAtLeastSdkVersion(Build.VERSION_CODES.M)) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up arrow goes through onBackPressed so that it also sets the result.
                onBackPressed()
                true
            }


            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed finishes the Activity, so it is delivered.
        super.setResult(RESULT_OK, viewModel.buildResultIntent())
        super.onBackPressed()
    }
}
