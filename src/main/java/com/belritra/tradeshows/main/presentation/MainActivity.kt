/*
 * Hosts the navigation graph and turns events from MainActivityViewModel into screen changes,
 * update dialogs, toasts, snackbars and runtime permission requests. onCreate subscribes to the
 * view model's LiveData before inflating the layout; LiveData delivers to a lifecycle-bound
 * observer only once the activity is started, so binding and navController are set by the time
 * events arrive. A fragment-change event first enters a mode in the view model and then navigates.
 * Permission results go back through the view model, and a denial shows a persistent snackbar
 * offering a retry or the app settings. Key presses go to a shared writer first and reach the
 * default handling only when the writer returns false.
 */
package com.belritra.tradeshows.main.presentation

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.android.material.snackbar.Snackbar
import com.belritra.scanning.permission.PermissionResult
import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventWriter
import com.belritra.tradeshows.databinding.ActivityMainBinding
import com.belritra.tradeshows.main.domain.StringMessage
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import com.belritra.utils.IntentUtils
import com.belritra.utils.ui.SnackbarManager
import com.belritra.utils.ui.ToastManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    companion object {
        private const val VERSION_KEY = "full_version"
        /**
         * Key read from both the fragment state's arguments and the event's arguments to pick the
         * mode to enter before navigating.
         */
        const val EXTRA_MODE_ID = "mode_identifier"
    }


    @Inject
    lateinit var toastManager: ToastManager

    @Inject
    lateinit var dialogFactory: DialogFactory

    @Inject
    lateinit var intentUtils: IntentUtils

    @Inject
    lateinit var keyPressEventWriter: KeyPressEventWriter

    @Inject
    lateinit var snackbarManager: SnackbarManager

    private lateinit var binding: ActivityMainBinding

    private val viewModel: MainActivityViewModel by viewModels()

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeEvents()
        binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main).apply {
            lifecycleOwner = this@MainActivity
        }
        navController = findNavController(R.id.nav_host_fragment)
    }

    /**
     * ACKNOWLEDGEMENTS and GO_BACK return early without navigating; ACKNOWLEDGEMENTS also leaves
     * the current mode before opening the licenses screen.
     */
    private fun replaceFragmentFromData(data: FragmentStreamData) {
        if (data.fragmentState == FragmentState.ACKNOWLEDGEMENTS) {
            viewModel.exitCurrentMode()
            startActivity(Intent(this, OssLicensesMenuActivity::class.java))
            return
        } else if (data.fragmentState == FragmentState.GO_BACK) {
            onBackPressed()
            return
        }

        // The navigation arguments are the event's own bundle, or an empty one; the mode id is not
        // added to them.
        val bundle = data.args ?: Bundle()
        // The state's arguments win and the event's value is only the fallback; Bundle.getLong
        // gives 0 for a missing key. Example: state arguments without the key and event args
        // holding 5 give 5; neither holding it gives 0.
        val modeId = data.fragmentState.arguments.getLong(
            EXTRA_MODE_ID,
            data.args?.getLong(EXTRA_MODE_ID) ?: 0L
        )
        val destinationId = data.fragmentState.destinationId
        // A destination id of -1 means the state has no target; the mode is left before throwing
        // so it is not left entered.
        if (destinationId == -1) {
            viewModel.exitCurrentMode()
            throw IllegalStateException("No action defined or no identifier found for state ${data.fragmentState}")
        }
        // enterMode suspends, and lifecycleScope cancels this job if the activity is destroyed, so
        // navigation never runs after that point.
        lifecycleScope.launch {
            // Wait for the mode to be entered before navigating to its fragment.
            viewModel.enterMode(modeId)
            navController.navigate(destinationId, bundle)
        }
    }

    private fun openWebLink(url: String) {
        intentUtils.openWebLink(url)
    }

    private fun openStoreWithApplication() {
        openWebLink("market://details?id=com.belritra.logistics")
    }

    /**
     * A null message dismisses any shown toast rather than showing an empty one.
     */
    private fun showToastError(error: String?) {
        if (error != null) {
            toastManager.show(error)
        } else {
            toastManager.dismiss()
        }
    }

    private fun observeEvents() {
        viewModel.uiEvents.observe(this) {
            when (it) {
                is UiEvent.FragmentReplace -> replaceFragmentFromData(it.data)
                is UiEvent.WebLink -> openWebLink(it.url)
                is UiEvent.ErrorMessage -> showError(it.message)
                is UiEvent.ToastMessage -> showToastError(getString(it.message))
                is UiEvent.DismissToast -> toastManager.dismiss()
            }
        }
        viewModel.getPermissionRequest().observe(this) {
            // The pair holds the permission name first and the request code second; the answer
            // arrives in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, arrayOf(it.first), it.second)
        }
        viewModel.getCurrentConfigUpdateState().observe(this) {
            checkUpdateDialog(it)
        }
    }

    /**
     * Only the two update states build a dialog; any other state yields null, so show is skipped.
     */
    private fun checkUpdateDialog(updateState: UpdateState) {
        when (updateState) {
            UpdateState.UPDATE_REQUIRED -> dialogFactory.buildUpdateRequiredDialog {
                openStoreWithApplication()
            }
            UpdateState.UPDATE_RECOMMENDED -> dialogFactory.buildUpdateRecommendedDialog(onUpdate = {
                openStoreWithApplication()
            })
            else -> null
        }?.show()
    }

    private fun showError(message: StringMessage) {
        when (message) {
            is StringMessage.FormattedResource -> showToastError(getString(message.resourceString, message.arg))
            is StringMessage.Resource -> showToastError(getString(message.resourceString))
            is StringMessage.Text -> showToastError(message.text)
        }
    }

    /**
     * The writer returning true marks the key as consumed; otherwise the default handling runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return keyPressEventWriter.keyDown(keyCode) || super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return keyPressEventWriter.keyUp(keyCode) || super.onKeyUp(keyCode, event)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // handlePermissionResult is called on the view model, which turns the arrays and request
        // code into a PermissionResult.
        with(viewModel) {
            onPermissionResult(handlePermissionResult(permissions, grantResults, requestCode))
        }
    }

    /**
     * Granted and any other non-denied results need no feedback.
     */
    private fun onPermissionResult(permissionResult: PermissionResult) {
        if (permissionResult !is PermissionResult.Denied) {
            return
        }

        // After a denial, a false rationale flag means the system will not show the dialog again,
        // so only the app settings can grant the permission.
        if (permissionResult.cantAskAgain()) {
            showSnackBar(
                view = binding.root,
                message = R.string.permission_camera_always_denied,
                actionText = R.string.go_to_settings
            ) {
                intentUtils.goToAppDetailSettings()
            }
        } else {
            showSnackBar(
                view = binding.root,
                message = R.string.permission_camera_required,
                actionText = R.string.retry
            ) {
                viewModel.requestPermissionAgain()
            }
        }
    }

    /**
     * LENGTH_INDEFINITE keeps the snackbar visible until its action runs or it is dismissed.
     */
    private fun showSnackBar(view: View, message: Int, actionText: Int, action: () -> Unit) {
        snackbarManager.showSnackbar(view, message, Snackbar.LENGTH_INDEFINITE, actionText) {
            action()
        }
    }

    private fun PermissionResult.Denied.cantAskAgain(): Boolean {
        return !ActivityCompat.shouldShowRequestPermissionRationale(this@MainActivity, this.permission)
    }
}
