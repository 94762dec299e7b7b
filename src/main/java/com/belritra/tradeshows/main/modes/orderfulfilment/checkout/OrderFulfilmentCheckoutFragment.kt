/*
 * Shows a checkout screen of generated codes in a horizontally swiping pager, with a timed
 * carousel that can step through them while a looping progress bar runs. The pager is set up when
 * the binding is created, and the view model's streams are subscribed in onStart. Their events
 * then add pages, move the pager, navigate to the recap, open the timer settings screen and start
 * or stop the progress animation. Screen brightness is raised while the fragment is resumed and
 * restored on pause, when the carousel is also stopped.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.ProgressBar

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.MaterialToolbar
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.databinding.OrderFulfilmentCheckoutFragmentBinding
import com.belritra.tradeshows.extensions.onPageSelected
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings.OrderFulfilmentCheckoutSettingsActivity
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.analytics.OrderFulfilmentAnalytics
import com.belritra.tradeshows.ui.BaseFragment
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.utils.storage.LocalFileFactory

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

@AndroidEntryPoint
class OrderFulfilmentCheckoutFragment :
    Hilt_OrderFulfilmentCheckoutFragment(),
    ToolbarFragment {

    @Inject
    lateinit var fileFactory: LocalFileFactory

    @Inject
    lateinit var brightnessHelper: BrightnessHelper

    @Inject
    lateinit var keyPressEventSubscriber: KeyPressEventSubscriber

    private val args by navArgs<OrderFulfilmentCheckoutFragmentArgs>()

    /**
     * The factory gets the navigation args and the injected helpers; because of by viewModels the
     * view model is only created on first access, which happens in setupPager during
     * onBindingCreated.
     */
    override val viewModel by viewModels<OrderFulfilmentCheckoutViewModel> {
        OrderFulfilmentCheckoutViewModelFactory(
            args = args,
            resourceResolver = resourceResolver,
            fileFactory = fileFactory,
            keyPressEventSubscriber = keyPressEventSubscriber
        )
    }

    private lateinit var pager: ViewPager2
    private lateinit var pagerAdapter: CodesPagerAdapter
    private lateinit var progressCarousel: ProgressBar

    override fun createBindings(inflater: LayoutInflater): OrderFulfilmentCheckoutFragmentBinding {
        return OrderFulfilmentCheckoutFragmentBinding.inflate(inflater)
    }

    override val toolbar: MaterialToolbar get() = bindings.toolbar

    override val toolbarTitle: String get() = getString(R.string.checkout)

    override fun onBindingCreated(binding: OrderFulfilmentCheckoutFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        pager = binding.pagerCodes
        progressCarousel = binding.progressCarousel

        setupPager()
        binding.viewModel = viewModel
    }

    private fun setupPager() {
        pagerAdapter = CodesPagerAdapter()
        // Keeping one page attached on each side lets the neighbouring pages be laid out, so the
        // peeking edges drawn by the transformer have content to show.
        pager.offscreenPageLimit = 1
        // The transformer and the item decoration take the same spaceBetweenPages value, so the
        // gap they produce between pages stays consistent.
        pager.setPageTransformer(PeekItemsPageTransformer(viewModel.nextPagePeekSize, viewModel.spaceBetweenPages, 0f))
        pager.addItemDecoration(HorizontalMarginItemDecoration(viewModel.spaceBetweenPages))
        pager.adapter = pagerAdapter
        pager.onPageSelected { position -> viewModel.onEntryShown(position) }
    }

    /**
     * Needs pagerAdapter, so it must run after setupPager. Streams that touch views are moved to
     * the main thread; the others are delivered on whatever thread emits them.
     */
    private fun observeViewModel() {
        disposables.add(
            viewModel.onCodesGeneratedStream
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pagerAdapter::onNewEntries)
        )
        disposables.add(viewModel.onContinueClickStream.subscribe(::onContinueClick))
        disposables.add(
            viewModel.onRequestNextCode
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showNextCode() }
        )
        disposables.add(
            viewModel.onRequestPreviousCode
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showPreviousCode() }
        )
        disposables.add(viewModel.showSettingsStream.subscribe(::showSettings))
        disposables.add(viewModel.carouselStateChangeStream.subscribe(::onCarouselStartStop))
    }

    private fun showNextCode() {
        // ViewPager2 clamps the index to the adapter's range, so a request past the last page
        // leaves the pager where it is.
        pager.setCurrentItem(pager.currentItem + 1, true)
    }

    private fun showPreviousCode() {
        pager.setCurrentItem(pager.currentItem - 1, true)
    }

    /**
     * The product count becomes the recap destination's navigation argument.
     */
    private fun onContinueClick(productsToCheckout: Int) {
        findNavController().navigate(
            OrderFulfilmentCheckoutFragmentDirections.goToRecap(productsToCheckout)
        )
    }

    /**
     * Kept so a stop can cancel the running loop; each start replaces it.
     */
    private var progressAnimator: ObjectAnimator? = null
    private fun onCarouselStartStop(start: Boolean) {
        if (start) {
            startProgressAnimation()
            OrderFulfilmentAnalytics.onPlayPressed(viewModel.carouselTimerDuration.get())
        } else {
            stopProgressAnimation()
            OrderFulfilmentAnalytics.onPausePressed()
        }
    }

    private fun startProgressAnimation() {
        val duration = viewModel.carouselTimerDuration.get()
        // The same number is both the progress end value and the length in milliseconds, so with
        // 5000 progress rises by one per millisecond and returns to 0 every five seconds.
        progressAnimator = ObjectAnimator.ofInt(progressCarousel, "progress", 0, duration)
            .setDuration(duration.toLong())
            .apply {
                // Repeats until cancelled, so the bar restarts on each cycle.
                repeatCount = ValueAnimator.INFINITE
                start()
            }
    }

    private fun stopProgressAnimation() {
        // Does nothing if no animation was ever started; a cancelled animator leaves the bar at
        // its current value.
        progressAnimator?.cancel()
    }

    private fun showSettings(timerInSeconds: Long) {
        // The result comes back through onActivityResult, tagged with SETTINGS_REQUEST_KEY.
        startActivityForResult(
            OrderFulfilmentCheckoutSettingsActivity.createIntent(requireContext(), timerInSeconds),
            SETTINGS_REQUEST_KEY
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result that carries data reaches the view model; cancelled or
        // unrelated results go to the superclass.
        if (requestCode == SETTINGS_REQUEST_KEY && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.onSettingsUpdated(data)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    // region Menu
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Create a menu entry for settings
        inflater.inflate(R.menu.menu_order_fulfilment_checkout, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_settings) {
            // Delegated to the view model; returning true marks the item as consumed.
            viewModel.onSettings()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
    // endregion

    override fun onStart() {
        super.onStart()
        // Subscriptions begin each time the fragment becomes visible.
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Maximum brightness applies only while the screen is in the foreground.
        brightnessHelper.setBrightnessToMax()
    }

    override fun onPause() {
        super.onPause()
        // Stopping the carousel here keeps it from advancing while the screen is paused, and the
        // brightness is handed back.
        viewModel.stopCarousel()
        brightnessHelper.restoreInitialBrightness()
    }

    private companion object {
        /**
         * Request code that onActivityResult matches to recognise the settings result.
         */
        const val SETTINGS_REQUEST_KEY = 100
    }
}
