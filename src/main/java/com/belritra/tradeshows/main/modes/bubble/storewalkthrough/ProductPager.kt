/*
 * Shows a product's tasks as cards in a horizontal, snapping RecyclerView that slides up from the
 * bottom. The subclass turns a product into item models through createItemModels. ProductPager
 * acts as the adapter and as each card's ProductItemListener. setProduct rebuilds the list and
 * animates the pager in or out. When a card's done button fires onDone, that item is removed and
 * the listener is told. Once the last item is gone, onAllTasksDone is called instead of a removal
 * notification.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.ProductBottomPagerBinding
import com.belritra.tradeshows.databinding.ProductPagerItemBinding
import com.belritra.utils.extensions.setAnimationListeners

/**
 * E is the product type fed to setProduct, and M is the per-card model. L receives the task-done
 * callbacks.
 */
abstract class ProductPager<E, M : ProductPagerModel<M>, L : TasksDonePagerListener>(inflater : LayoutInflater) : RecyclerView.Adapter<ProductPagerViewHolder<M>>(), ProductItemListener<M> {

    val root : View
    open var listener : L? = null
    /**
     * Holds the current cards in display order; the position of a card here is its adapter
     * position.
     */
    private val items = ArrayList<M>()
    private val context : Context = inflater.context
    private val interpolator = OvershootInterpolator(1f)
    /**
     * Its itemCount is set again after every change to items, so it always matches the list size.
     */
    private val decorator : MarginItemDecoration

    init {
        val productBinding = ProductBottomPagerBinding.inflate(inflater)
        decorator = MarginItemDecoration(context.resources.getDimensionPixelSize(R.dimen.product_card_margin), context.resources.getDimensionPixelSize(R.dimen.product_card_overlap))
        productBinding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        LinearSnapHelper().attachToRecyclerView(productBinding.recycler)
        productBinding.recycler.addItemDecoration(decorator)
        root = productBinding.root
        // Starts hidden until the first product is shown with setProduct.
        root.visibility = View.INVISIBLE
        setBindings(productBinding)
    }

    private fun setBindings(productBinding: ProductBottomPagerBinding) {
        // The pager is both the RecyclerView adapter and the data-binding viewModel of the bottom
        // layout.
        productBinding.recycler.adapter = this
        productBinding.viewModel = this
    }

    /**
     * The subclass fills the empty list with one model per card; it is only called for a non-null
     * product.
     */
    abstract fun createItemModels(items: MutableList<M>, product : E)

    /**
     * A null product leaves the list empty and hides the pager; a non-null product rebuilds the
     * cards and shows it.
     */
    fun setProduct(product: E?) {
        items.clear()
        product?.let {
            createItemModels(items, it)
        }
        decorator.itemCount = items.size
        setVisibility(product != null)
    }

    private fun setVisibility(visible : Boolean) {
        if (visible) {
            // The data is refreshed before the slide-in starts, so the new cards are laid out
            // during the animation.
            notifyDataSetChanged()
            root.apply {
                alpha = 0.8f
                // The pager starts one full height below its rest position and at 0.8 alpha, then
                // overshoots back to zero offset.
                translationY = root.height.toFloat()
                animate()
                    .setDuration(500)
                    .setInterpolator(interpolator)
                    .alpha(1f)
                    .translationY(0f)
                    .setAnimationListeners(onEnd = {
                        root.visibility = View.VISIBLE
                    })
                    .start()
            }
        } else {
            // Hiding mirrors the show animation. Visibility and the data refresh happen when it
            // starts, so the emptied list is never drawn.
            root.animate()
                .setDuration(500)
                .setInterpolator(interpolator)
                .alpha(0.8f)
                .translationY(root.height.toFloat())
                .setAnimationListeners(onStart = {
                    root.visibility = View.INVISIBLE
                    notifyDataSetChanged()
                })
                .start()
        }
    }

    /**
     * The index is taken before removal because notifyItemRemoved needs the item's old position.
     * The model's removed() runs before the listener callbacks.
     */
    override fun onDone(item: M): M {
        val position = items.indexOf(item)
        items.remove(item)
        item.removed()
        decorator.itemCount = items.size
        listener?.onSingleTaskDone()
        // When the last card goes, no removal is notified; onAllTasksDone takes over instead.
        if (items.isEmpty()) {
            listener?.onAllTasksDone()
        } else {
            notifyItemRemoved(position)
        }
        return item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductPagerViewHolder<M> {
        val pagerItemBinding = ProductPagerItemBinding.inflate(LayoutInflater.from(context))
        val holder = ProductPagerViewHolder<M>(pagerItemBinding.root, this)
        pagerItemBinding.viewModel = holder
        // Each card is the screen width minus the card margin on both sides, for example 1080 −
        // 2×48 = 984 px.
        val params = ViewGroup.LayoutParams(context.resources.displayMetrics.widthPixels - context.resources.getDimensionPixelSize(R.dimen.product_card_margin) * 2, ViewGroup.LayoutParams.MATCH_PARENT)
        pagerItemBinding.root.layoutParams = params
        return holder
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ProductPagerViewHolder<M>, position: Int) {
        holder.index = position
        holder.item = items[position]
        // A recycled holder is cleared before the model binds, so old content views and the done
        // state do not carry over.
        holder.clearContent()
        items[position].bind(context, holder, position)
    }
}
