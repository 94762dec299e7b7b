package com.belritra.tradeshows.views

import android.view.View

/**
 * Interface to bring common control of how two [SwipeableCardView] can show/hide each other.
 * To set up the cards: `setupCards(firstCardView, secondCardView)`
 * To hide other views when transitioning: `hideViewsWithTranslationY(otherView1, otherView2, ...)`
 */
interface CardSwipeHandler : SwipeableCardView.ShowHideListener {

  /**
   * Hides the given views by setting their translationY to their size.
   * This will give them the effect of fading off the screen.
   */
  fun hideViewsWithTranslationY(vararg views: View) {
    views.forEach { hideViewWithTranslationY(it) }
  }

  /**
   * Hides [view] by translating it to its height, which makes it fade off-screen.
   * The translation is applied on the next layout pass, once the size is measured.
   */
  private fun hideViewWithTranslationY(view: View) {
    val layoutChangeListener = object : View.OnLayoutChangeListener {
      override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        // Removes itself first so the translation is applied only once, not on every later layout.
        view.removeOnLayoutChangeListener(this)
        // SwipeableCardView supplies its own hiding offset. Other views use their height, which is
        // only known after layout.
        view.translationY = (view as? SwipeableCardView)?.cardHidingPosition ?: view.height.toFloat()
      }
    }
    view.addOnLayoutChangeListener(layoutChangeListener)
  }

  /**
   * Sets up the given cards, which will make them respond to this [CardSwipeHandler]'s callbacks.
   */
  fun setupCards(vararg cards: SwipeableCardView) {
    // Each card reports its show and hide events to this handler.
    cards.forEach { it.setShowHideListener(this) }
  }
}
