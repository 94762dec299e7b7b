/*
 * Base fragment that fixes the screen orientation and sets up either a toolbar or a hidden action
 * bar. It routes the hardware back key to handleBackPressed, logs the screen to Firebase Analytics
 * on each resume and clears Rx subscriptions on stop. Subclasses supply viewModel and may override
 * orientation and handleBackPressed. The view-based setup runs in onViewCreated because it needs
 * the view to exist.
 */
package com.belritra.tradeshows.ui

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.belritra.utils.ResourceResolver
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

abstract class BaseFragment<out VM : ViewModel> : Fragment() {

    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject lateinit var resourceResolver: ResourceResolver

    protected abstract val viewModel: VM

    protected val disposables = CompositeDisposable()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Changes the requested orientation only when it differs, so an orientation already in
        // force is not requested again.
        if (requireActivity().requestedOrientation != orientation) {
            requireActivity().requestedOrientation = orientation
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (this is ToolbarFragment) {
            setupToolbarAndStatusBar(this)
        } else {
            hideActionBar()
        }
        setupBackPressedListener()
    }

    private fun hideActionBar() {
        (requireActivity() as? AppCompatActivity)?.apply {
            setSupportActionBar(null)
        }
        (requireActivity() as? AppCompatActivity)?.supportActionBar?.hide()
    }

    private fun setupBackPressedListener() {
        requireView().apply {
            isFocusableInTouchMode = true // so it can listen for back key pressed
            requestFocus()
            // Consumes only the key-up of BACK, and only when handleBackPressed returns true;
            // every other event passes on. The listener receives keys only while this view holds
            // focus.
            this.setOnKeyListener { _, keyCode, event ->
                (event.action == KeyEvent.ACTION_UP &&
                        keyCode == KeyEvent.KEYCODE_BACK &&
                        handleBackPressed())
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Calling clear rather than dispose keeps the container usable, so subscriptions added
        // after a restart still work.
        disposables.clear()
    }

    override fun onResume() {
        super.onResume()
        logCurrentScreen()
    }

    private fun logCurrentScreen() {
        firebaseAnalytics.setCurrentScreen(
                requireActivity(),
                javaClass.simpleName,
                null
        )
    }

    open val orientation: Int
        get() = SCREEN_ORIENTATION_PORTRAIT

    /**
     * Returns whether the back press was handled; false lets it continue to the activity.
     */
    @CallSuper
    open fun handleBackPressed(): Boolean {
        return false
    }
}
