/*
 * Shows one recognized product as a full-screen overlay, with a product bar at the top, a task
 * card at the bottom, a feedback panel, and one floating marker per scanned code. Each panel is
 * hidden or shown by translating it just past its own edge and changing its alpha, either with
 * spring animations or at once. setupData fills the top bar and puts one task layout into the
 * card, chosen by priority, and plays the error sound. Taps are pushed as Unit events into public
 * processors for outside subscribers. Sounds come from a feedback object that exists only while
 * the view is attached to a window.
 */
package com.belritra.tradeshows.main.modes.productrecognition.overlay

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Point
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.ViewCompat
import androidx.core.view.doOnNextLayout

import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.productrecognition.ProductRecognitionFeedback
import com.belritra.tradeshows.main.modes.productrecognition.ProductRecognitionResult
import com.belritra.tradeshows.main.modes.productrecognition.Task
import com.belritra.utils.ResourceResolver
import com.belritra.utils.extensions.dpToPx
import com.belritra.utils.extensions.springAnimateAlphaTo
import com.belritra.utils.extensions.springAnimateTranslationXTo
import com.belritra.utils.extensions.springAnimateTranslationYTo
import com.belritra.utils.extensions.springAnimateXTo
import com.belritra.utils.extensions.springAnimateYTo

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.processors.PublishProcessor

import javax.inject.Inject

/**
 * Hilt injects resourceResolver through the Hilt base class, so it is usable from the first public
 * call onwards.
 */
@AndroidEntryPoint
class ProductRecognitionDetailOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_ProductRecognitionDetailOverlay(context, attrs, defStyleAttr) {

    /**
     * Supplies the tint colour of the done checkmark and the product image, which it looks up by a
     * built name.
     */
    @Inject
    lateinit var resourceResolver: ResourceResolver

    /**
     * Maps each code string to its marker view. An entry is added the first time a code is seen
     * and reused afterwards, so each code keeps one marker.
     */
    private val codesOverlay = hashMapOf<String, ProductRecognitionDetailCodeOverlay>()

    /**
     * While true, loading and success calls return early and leave markers untouched, but hide
     * calls still take effect.
     */
    private var codesOverlayPaused = false
    /**
     * Non-null only between attach and detach. The sound helpers use safe calls, so any sound
     * requested outside that window is skipped.
     */
    private var feedback: ProductRecognitionFeedback? = null

    // Click events
    val backButtonStream: PublishProcessor<Unit> = PublishProcessor.create()
    /**
     * PublishProcessor only delivers to current subscribers, so a tap made while nothing
     * subscribes is lost.
     */
    val markAsDoneTaskStream: PublishProcessor<Unit> = PublishProcessor.create()
    val feedbackActionStream: PublishProcessor<Unit> = PublishProcessor.create()
    val takePictureStream: PublishProcessor<Unit> = PublishProcessor.create()
    val closeFeedbackActionStream: PublishProcessor<Unit> = PublishProcessor.create()

    // Different task contents
    private val taskWrongPriceContainer: View
    /**
     * These task contents are inflated without a parent and stay detached until
     * addViewToTaskContainer places one of them into the card.
     */
    private val taskUnknownProductContainer: View
    private val taskUnexpectedProductLayout: View

    // Top, task and feedback views (used for animations)
    private val topView: View
    /**
     * These three panels are the views the slide helpers move, and their heights and margins set
     * how far each one travels.
     */
    private val taskView: View
    private val feedbackView: View

    // Top view
    private val productNameTextView: TextView
    private val productWeightTextView: TextView
    private val productPriceTextView: TextView
    private val productImage: ImageView

    // Task view
    private val taskTitleTextView: TextView
    private val taskDescriptionTextView: TextView
    private val taskImage: ImageView
    private val taskContainer: FrameLayout

    // Unknown product task
    private val unknownProductTextView: TextView
    private val helpUsImproveTextView: TextView

    // Unexpected product task
    private val expectedProductPositionTextView: TextView

    // Wrong price task
    private val expectedProductPriceTextView: TextView

    // Top, task and feedback buttons
    private val backButton: ImageButton
    private val markAsDoneButton: ImageButton
    private val closeFeedbackButton: ImageButton
    private val takePictureTextView: TextView

    init {
        setBackgroundColor(Color.TRANSPARENT)
        // Converts 12 dp to pixels, because elevation is given in pixels.
        ViewCompat.setElevation(this, context.dpToPx(12).toFloat())

        val layoutInflater = LayoutInflater.from(context)
        // Passing this as the root attaches the layout's children directly to this FrameLayout.
        layoutInflater.inflate(R.layout.product_recognition_detail_overlay, this)

        // With a null parent the XML root's layout params are dropped, and addViewToTaskContainer
        // supplies match-parent params later.
        taskWrongPriceContainer =
            layoutInflater.inflate(R.layout.product_recognition_task_wrong_price, null)
        taskUnknownProductContainer =
            layoutInflater.inflate(R.layout.product_recognition_task_unknown_product, null)
        taskUnexpectedProductLayout =
            layoutInflater.inflate(R.layout.product_recognition_task_unexpected_product, null)

        topView = findViewById(R.id.product_recognition_top_view)
        taskView = findViewById(R.id.product_recognition_task_view)
        feedbackView = findViewById(R.id.product_recognition_feedback_view)

        productNameTextView = topView.findViewById(R.id.top_view_product_name_text)
        productWeightTextView = topView.findViewById(R.id.top_view_product_weight_text)
        productPriceTextView = topView.findViewById(R.id.top_view_product_price_text)
        productImage = topView.findViewById(R.id.top_view_product_image)

        taskTitleTextView = taskView.findViewById(R.id.task_view_task_title)
        taskDescriptionTextView = taskView.findViewById(R.id.task_view_task_text)
        taskImage = taskView.findViewById(R.id.task_view_task_icon)
        taskContainer = taskView.findViewById(R.id.task_view_container)

        // These views sit inside detached containers, so they must be found from the container and
        // not from this view.
        unknownProductTextView = taskUnknownProductContainer
            .findViewById(R.id.task_view_unknown_product_text)
        helpUsImproveTextView = taskUnknownProductContainer
            .findViewById(R.id.task_view_unknown_product_help_us)

        expectedProductPositionTextView = taskUnexpectedProductLayout
            .findViewById(R.id.task_view_unexpected_product_position)

        expectedProductPriceTextView = taskWrongPriceContainer
            .findViewById(R.id.task_view_wrong_price_expected_price)

        backButton = topView.findViewById(R.id.top_view_back_button)
        markAsDoneButton = taskView.findViewById(R.id.task_view_done_button)
        closeFeedbackButton = feedbackView.findViewById(R.id.task_feedback_close_image)
        takePictureTextView = feedbackView.findViewById(R.id.task_feedback_take_picture)

        // Each tap emits exactly one Unit on the matching stream.
        backButton.setOnClickListener { backButtonStream.onNext(Unit) }
        markAsDoneButton.setOnClickListener { markAsDoneTaskStream.onNext(Unit) }
        helpUsImproveTextView.setOnClickListener { feedbackActionStream.onNext(Unit) }
        takePictureTextView.setOnClickListener { takePictureStream.onNext(Unit) }

        closeFeedbackButton.setOnClickListener {
            closeFeedbackActionStream.onNext(Unit)
        }

        // Hiding needs real heights to compute the offscreen offsets, so it runs now only when a
        // layout has finished and none is pending.
        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
            hideEverything(false)
        } else {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // Removes itself so only the first layout hides the panels, and later layouts
                    // do not undo a panel that has been shown.
                    view.removeOnLayoutChangeListener(this)
                    // Not animated, so the panels start offscreen without a visible slide.
                    hideEverything(false)
                }
            })
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new feedback object is created on every attach, pairing with the stop call on detach.
        feedback = ProductRecognitionFeedback(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the object before dropping it, so sound calls made after detach become no-ops.
        this.feedback?.stop()
        this.feedback = null
    }

    fun pauseCodesOverlay() {
        codesOverlayPaused = true
        // Hides every known marker, using the key set as it stands at this moment.
        hideAllCodes()
    }

    fun resumeCodesOverlay() {
        // Does not show markers again. Each marker comes back on its next loading or success call.
        codesOverlayPaused = false
    }

    fun setupData(result: ProductRecognitionResult) {
        setupTopBarData(result)
        setupTaskCard(result.recognitionRead.tasks, result)
    }

    /**
     * The default animates. The constructor path passes false.
     */
    fun hideEverything(animate: Boolean = true) {
        hideTopAndBottom(animate)
        hideFeedback(animate)
    }

    fun showTopAndBottom(animate: Boolean = true) {
        slideInDown(topView, animate)
        slideInUp(taskView, animate)
        // Resets the done button to the unchecked icon tinted black each time the panels come in,
        // which clears a previous showCheckmarkDone.
        showCheckmark()
    }

    fun hideTopAndBottom(animate: Boolean = true) {
        slideAwayUp(topView, animate)
        slideAwayDown(taskView, animate)
    }

    fun showFeedback(animate: Boolean = true) {
        slideInUp(feedbackView, animate)
    }

    fun hideFeedback(animate: Boolean = true) {
        slideAwayDown(feedbackView, animate)
    }

    private fun showCheckmark() {
        markAsDoneButton.setImageResource(R.drawable.ic_task_done)
        markAsDoneButton.imageTintList = ColorStateList.valueOf(Color.BLACK)
    }

    /**
     * Switches to the checked icon, tinted with the colour supplied by resourceResolver.
     */
    fun showCheckmarkDone() {
        markAsDoneButton.setImageResource(R.drawable.ic_checked)
        markAsDoneButton.imageTintList =
            ColorStateList.valueOf(resourceResolver.getColor(R.color.belritraBlue))
    }

    /**
     * The top bar leaves upwards while the task card leaves to the right. slideInUp later resets
     * both X and Y, so the card can return.
     */
    fun swipeTaskCardAwayAndHideTop(animate: Boolean = true) {
        slideAwayUp(topView, animate)
        slideAwayRight(taskView, animate)
    }

    /**
     * A marker that was just created is placed without animation, while an existing one springs to
     * the new point.
     */
    fun loadingCodeOverlay(code: String, centerPoint: Point) {
        if (codesOverlayPaused) return

        val (overlay, isNew) = getOrCreateOverlay(code)
        moveToPosition(overlay, centerPoint, !isNew)
        overlay.loading()
    }

    fun hiddenCodeOverlay(code: String) {
        // An unknown code still gets a marker created here, which is then hidden straight away.
        val (overlay, _) = getOrCreateOverlay(code)
        overlay.hide()
    }

    fun successCodeOverlay(code: String, centerPoint: Point) {
        if (codesOverlayPaused) return

        val (overlay, isNew) = getOrCreateOverlay(code)
        moveToPosition(overlay, centerPoint, !isNew)
        // The state is checked before success() changes it, so the sound plays only when a marker
        // enters SUCCESS, not on repeated success calls.
        if (overlay.state != ProductRecognitionDetailCodeOverlay.State.SUCCESS) {
            playSuccessSound()
        }
        overlay.success()
    }

    private fun hideAllCodes() {
        // The keys already exist, so hiddenCodeOverlay adds no entries while the map is being
        // iterated.
        codesOverlay.forEach { hiddenCodeOverlay(it.key) }
    }

    private fun moveToPosition(
        view: ProductRecognitionDetailCodeOverlay,
        centerPoint: Point,
        animate: Boolean,
    ) {
        // Centers the marker on the point. For example, point (500, 300) and size 100x40 give x =
        // 450 and y = 280, and odd sizes round down through integer division.
        val x = (centerPoint.x - (view.width / 2)).toFloat()
        val y = (centerPoint.y - (view.height / 2)).toFloat()

        if (!animate) {
            // A new overlay has no size yet, so place it once it is laid out
            view.doOnNextLayout {
                it.x = x
                it.y = y
            }
        } else {
            // Springs from the current position to the target instead of jumping.
            view.springAnimateXTo(x)
            view.springAnimateYTo(y)
        }
    }

    private fun getOrCreateOverlay(
        code: String
    ): Pair<ProductRecognitionDetailCodeOverlay, Boolean> =
        when (val view = codesOverlay[code]) {
            null -> {
                val newOverlay = ProductRecognitionDetailCodeOverlay(context)
                // Added with wrap-content params at the default top-left spot, then positioned
                // through x and y.
                addView(newOverlay, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
                codesOverlay[code] = newOverlay
                newOverlay to true
            }
            else -> view to false
        }

    private fun setupTopBarData(nonDirectedPickResult: ProductRecognitionResult) {
        productNameTextView.text = nonDirectedPickResult.retrievedProduct.productName
        productWeightTextView.text = nonDirectedPickResult.retrievedProduct.serving
        productPriceTextView.text = nonDirectedPickResult.retrievedProduct.price
        // Builds the drawable name from the prefix and the product code, so code "123" looks up
        // "product_image123".
        productImage.setImageDrawable(
            resourceResolver.getDrawableByName(
                "$IMAGE_PREFIX${nonDirectedPickResult.retrievedProduct.code}",
            )
        )
    }

    private fun playErrorSound() {
        feedback?.playError()
    }

    private fun playSuccessSound() {
        feedback?.playSuccess()
    }

    private fun setupTaskCard(
        tasks: Set<Task>,
        nonDirectedPickResult: ProductRecognitionResult,
    ) {
        // The first match wins in this order. For example, tasks {UNKNOWN_PRODUCT, WRONG_PRICE}
        // show the wrong-price card. An empty or unmatched set leaves the card as it was and plays
        // no sound.
        when {
            tasks.contains(Task.NO_PRICE) -> {
                setupNoPrice(nonDirectedPickResult)
            }

            tasks.contains(Task.WRONG_PRICE) -> {
                setupWrongPrice(nonDirectedPickResult)
            }

            tasks.contains(Task.BACKGROUND_PRODUCT) -> {
                setupBackgroundProduct()
            }

            tasks.contains(Task.UNKNOWN_PRODUCT) -> {
                setupUnknownProduct()
            }

            tasks.contains(Task.UNEXPECTED_PRODUCT) -> {
                setupUnexpectedProduct(nonDirectedPickResult)
            }
        }
    }

    private fun setupNoPrice(
        nonDirectedPickResult: ProductRecognitionResult, ) {
        // Uses the same title, icon and container as the wrong-price card, and only the
        // description differs.
        taskTitleTextView.setText(R.string.task_wrong_price_title)
        taskDescriptionTextView.setText(R.string.task_no_price)
        taskImage.setImageResource(R.drawable.ic_task_wrong_price)
        // The retrieved price is passed as the argument of the dollar_and_content format string.
        val price = context.getString(
            R.string.dollar_and_content,
            nonDirectedPickResult.retrievedProduct.price,
        )
        expectedProductPriceTextView.text = price

        addViewToTaskContainer(taskWrongPriceContainer)
        playErrorSound()
    }

    private fun setupWrongPrice(
        nonDirectedPickResult: ProductRecognitionResult
    ) {
        taskTitleTextView.setText(R.string.task_wrong_price_title)
        taskDescriptionTextView.setText(R.string.task_wrong_price_description)
        taskImage.setImageResource(R.drawable.ic_task_wrong_price)
        val price = context.getString(
            R.string.dollar_and_content,
            nonDirectedPickResult.retrievedProduct.price,
        )
        expectedProductPriceTextView.text = price

        addViewToTaskContainer(taskWrongPriceContainer)
        playErrorSound()
    }

    private fun setupBackgroundProduct() {
        taskTitleTextView.setText(R.string.task_background_product_title)
        // Cleared, so that text left from a previous task does not show.
        taskDescriptionTextView.text = ""
        taskImage.setImageResource(R.drawable.ic_task_unknown_product)
        // Shares the unknown-product container, with a different message.
        unknownProductTextView.setText(R.string.task_unknown_product_is_present)

        addViewToTaskContainer(taskUnknownProductContainer)
        playErrorSound()
    }

    private fun setupUnknownProduct() {
        taskTitleTextView.setText(R.string.task_unknown_product_title)
        taskDescriptionTextView.setText(R.string.task_unknown_product_description)
        taskImage.setImageResource(R.drawable.ic_task_unknown_product)
        unknownProductTextView.setText(R.string.task_unknown_product_is_correct)

        addViewToTaskContainer(taskUnknownProductContainer)
        playErrorSound()
    }

    private fun setupUnexpectedProduct(
        nonDirectedPickResult: ProductRecognitionResult
    ) {
        // Reuses the unknown-product title, with its own description and icon.
        taskTitleTextView.setText(R.string.task_unknown_product_title)
        taskDescriptionTextView.setText(R.string.task_unexpected_product_description)
        taskImage.setImageResource(R.drawable.ic_task_unexpected_product)
        // When foundInstead is null the text is set to null, which TextView shows as empty.
        expectedProductPositionTextView.text =
            nonDirectedPickResult.foundInstead?.productLocation

        addViewToTaskContainer(taskUnexpectedProductLayout)
        playErrorSound()
    }

    private fun slideAwayUp(view: View, animate: Boolean = true) {
        // The panel moves up by its height plus its top margin. For example, height 200 and
        // topMargin 16 give -216, which puts it fully above its laid-out place.
        val translation = (view.height +
            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0))
            .times(-1f)
        if (animate) {
            view.springAnimateAlphaTo(0.8f)
            view.springAnimateTranslationYTo(translation, .0f, false)
        } else {
            view.alpha = 0.8f
            view.translationY = translation
        }
    }

    private fun slideAwayDown(view: View, animate: Boolean = true) {
        // The panel moves down by its height plus its bottom margin. For example, height 300 and
        // bottomMargin 24 give 324.
        val translation = (view.height +
            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0))
            .toFloat()
        if (animate) {
            view.springAnimateAlphaTo(0.8f)
            view.springAnimateTranslationYTo(translation, .0f, false)
        } else {
            view.alpha = 0.8f
            view.translationY = translation
        }
    }

    private fun slideInDown(view: View, animate: Boolean = true) {
        if (animate) {
            view.springAnimateAlphaTo(1f)
            // A translation of zero returns the panel to its laid-out place.
            view.springAnimateTranslationYTo(.0f, .0f, true)
        } else {
            view.alpha = 1f
            view.translationY = .0f
        }
    }

    private fun slideInUp(view: View, animate: Boolean = true) {
        // This is the same offscreen offset below as slideAwayDown uses, and the lambda sets
        // translationY to it.
        val initialTranslation = (view.height +
            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0))
            .toFloat()
        if (animate) {
            view.springAnimateAlphaTo(1f)
            // X is reset as well, so a card sent right by slideAwayRight comes back to the center.
            view.springAnimateTranslationXTo(0f, 0f, true)
            view.springAnimateTranslationYTo(
                0f,
                0f,
                true,
                { view.translationY = initialTranslation },
            )
        } else {
            view.alpha = 1f
            // The instant path resets both axes in the same way.
            view.translationX = .0f
            view.translationY = .0f
        }
    }

    private fun slideAwayRight(view: View, animate: Boolean = true) {
        // The distance is the width plus the end margin, taken through the compat helper. For
        // example, width 1000 and end margin 32 give 1032.
        val translation = view.width +
            ((view.layoutParams as? ViewGroup.MarginLayoutParams)
                ?.let { MarginLayoutParamsCompat.getMarginEnd(it) }
                ?: 0)
        if (animate) {
            view.springAnimateAlphaTo(0.5f)
            view.springAnimateTranslationXTo(translation.toFloat(), 0f, false)
        } else {
            view.alpha = 0.5f
            view.translationX = translation.toFloat()
        }
    }

    private fun addViewToTaskContainer(taskView: View) {
        // A view that already has a parent cannot be added again, so clearing first allows a
        // shared task layout to be reused and keeps one layout in the card.
        taskContainer.removeAllViews()
        taskContainer.addView(taskView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    companion object {
        /**
         * The product code is appended to this prefix to name the product image drawable.
         */
        const val IMAGE_PREFIX = "product_image"
    }
}
