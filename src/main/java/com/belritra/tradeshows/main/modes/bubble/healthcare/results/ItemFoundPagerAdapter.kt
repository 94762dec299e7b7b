/*
 * Feeds a ViewPager with one ItemInfo page per distinct expirable item found in the overlays
 * passed to setData, and keeps the bubble overlays in step with the page in view. setData replaces
 * the bubble map, the item list and the patient together, then notifies the pager and asks the
 * listener to show or hide it. When a page reports done, the adapter highlights and scrolls to a
 * neighbouring page first. It removes the item only after a short delay on the main looper, so the
 * scroll can start before the list shrinks. The delayed blocks and the adapter methods all read
 * and change the same items list.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.results

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareBubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareOverlay
import com.belritra.utils.ResourceResolver

class ItemFoundPagerAdapter(
        private val inflater: LayoutInflater,
        private val resourceResolver: ResourceResolver,
        private val listener: PagerControlListener) : PagerAdapter(), ItemInfo.DoneListener {
    companion object {
        /**
         * Milliseconds to wait before a queued notify or removal runs, giving the pager's hide or
         * scroll time to start first.
         */
        private const val NOTIFICATION_DELAY = 200L
    }

    /**
     * Holds only bubble overlays, keyed as in the map given to setData; highlightOverlay compares
     * their data with items to show one and hide the rest.
     */
    private var bubbleOverlays = mapOf<Int, HealthCareBubbleOverlay<HealthCareBubbleOverlay.HealthCareBubbleType, Gs1Data>>()
    private var patient: Gs1Data.CommonPatient? = null
    /**
     * Backing list for the pages: the index is the pager position, and doneClick removes entries
     * from it.
     */
    private var items = mutableListOf<Gs1Data.Expirable>()
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // This adapter is passed to ItemInfo as its DoneListener, so a done tap on the page comes
        // back to doneClick.
        val itemView = ItemInfo(inflater, resourceResolver, this, items[position], patient).view
        container.addView(itemView)
        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getItemPosition(item: Any): Int {
        // POSITION_NONE makes the pager drop and rebuild every page on each notifyDataSetChanged,
        // so a removed or shifted item never keeps a stale view.
        return POSITION_NONE
    }

    override fun getCount() = items.size

    fun setData(bubbleOverlays: Map<Int, HealthCareOverlay<HealthCareOverlay.HealthCareOverlayType, Gs1Data>>,
                patient: Gs1Data.CommonPatient?) {
        this.bubbleOverlays = filterRelevantBubbles(bubbleOverlays)

        // Collecting into a HashSet merges overlays whose data are equal, so each item gets one
        // page; the set gives the pages no fixed order.
        val newItems = bubbleOverlays
                .mapTo(HashSet()) { it.value.data }
                .filterIsInstance<Gs1Data.Expirable>()
                .toMutableList()

        items = newItems
        this.patient = patient
        // When empty, the pager is hidden first and the notify is delayed so it is not redrawn
        // blank while hiding; otherwise the notify comes first, so the pager appears with its
        // pages in place.
        if (newItems.isEmpty()) {
            listener.hidePager()
            postDelayed { notifyDataSetChanged() }
        } else {
            notifyDataSetChanged()
            listener.showPager()
        }
    }

    /**
     * Keeps only the overlays that are bubbles
     */
    private fun filterRelevantBubbles(bubbleOverlays: Map<Int, HealthCareOverlay<HealthCareOverlay.HealthCareOverlayType, Gs1Data>>) =
            bubbleOverlays.mapNotNull {
                // Type arguments are erased at runtime, so only the overlay class is checked here
                // and the cast to the full generic type is unchecked.
                if (it.value is HealthCareBubbleOverlay<*, *>) {
                    it.key to it.value as HealthCareBubbleOverlay<HealthCareBubbleOverlay.HealthCareBubbleType, Gs1Data>
                } else {
                    null
                }
            }.toMap()

    override fun doneClick(item: Gs1Data.Expirable) {
        val position = getPosition(item)

        // For the last item, the pager is hidden and the item removed at once, but the notify
        // waits until the hide is under way.
        if (items.size == 1) {
            listener.hidePager()
            items.removeAt(position)
            postDelayed { notifyDataSetChanged() }
        } else {
            // Removing position 0 highlights position 1; any other position highlights the one
            // before it, e.g. removing 3 of 5 highlights 2.
            val positionToHighlight = if (position == 0) position + 1 else position - 1

            highlightOverlay(positionToHighlight)
            scrollToPosition(positionToHighlight)

            if (position == 0) {
                // Scroll to positionToHighlight first, then remove the item
                // and jump back to position 0 without animation
                postDelayed {
                    // After removal the former index 1 becomes index 0, so a jump to 0 without
                    // animation keeps the same page on screen.
                    items.removeAt(position)
                    notifyDataSetChanged()
                    scrollToPosition(position, smoothScroll = false)
                }
            } else {
                // Remove the item once the scroll to positionToHighlight has started
                postDelayed {
                    // Items before the removed one keep their indexes, so the page at position - 1
                    // stays where the pager already scrolled.
                    items.removeAt(position)
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun getPosition(item: Gs1Data.Expirable): Int {
        return items.indexOf(item)
    }

    fun highlightOverlay(position: Int) {
        // Positions outside the list are ignored, and overlay visibility stays as it was.
        if (position in 0 until items.size) {
            val item = items[position]
            // Every overlay whose data equals the item is shown and all others are hidden, so
            // several overlays for one item all stay visible.
            val (isItem, isNotItem) = bubbleOverlays.values.partition { it.data == item }

            isNotItem.forEach { it.hideView() }
            isItem.forEach { it.showView() }
        }
    }

    private fun scrollToPosition(positionToHighlight: Int, smoothScroll: Boolean = true) {
        listener.scrollToPosition(positionToHighlight, smoothScroll)
    }

    private fun postDelayed(block: () -> Unit) {
        mainHandler.postDelayed({
            block()
        }, NOTIFICATION_DELAY)
    }

    /**
     * Implemented by the pager's host; this adapter calls showPager, hidePager and
     * scrollToPosition.
     */
    interface PagerControlListener {
        fun showPager()
        fun hidePager()
        fun setItemData(indicators: Set<Int> = mutableSetOf(), patient: Gs1Data.CommonPatient? = null)
        fun scrollToPosition(position: Int, smoothScroll: Boolean = true)
        fun scrollToItem(item: Gs1Data.Expirable, smoothScroll: Boolean = true)
    }
}
