/*
 * Splash screen that starts the view model's initialization once the activity is created. On each
 * resume, it waits for that job before asking the view model to check the accepted EULA.
 * Navigation requests observed from the view model become activity starts, optionally finishing
 * this screen.
 */
package com.belritra.tradeshows.splash

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.belritra.tradeshows.extensions.startActivity
import com.belritra.tradeshows.extensions.startAndFinishCurrent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    private val viewModel : SplashViewModel by viewModels()

    private val initializationJob = lifecycleScope.launchWhenCreated {
        viewModel.initialize()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.navigationEventStream.observe(this) {
            when {
                it.closeCurrent -> startAndFinishCurrent(it.activityClass)
                else -> startActivity(it.activityClass)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // If initialization has already finished, the handler runs immediately, so later
            // resumes repeat the EULA check without initializing again.
            initializationJob.invokeOnCompletion {
                viewModel.checkIfCurrentAcceptedEulaIsValid()
            }
        }
    }

}
