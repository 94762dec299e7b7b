/*
 * Connects the category list to the screen. Taps from the adapter are pushed into a subject that
 * the fragment observes, and screen changes are posted as UI events.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import androidx.lifecycle.ViewModel
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FoodAllergyIntroViewModel @Inject constructor(
        private val uiEventsWriter: UiEventsWriter
) : ViewModel(), FoodAllergyAdapter.ItemClickListener {

    /**
     * This is set by the fragment once its binding exists, and reading it earlier throws.
     */
    lateinit var foodAllergyAdapter: FoodAllergyAdapter

    /**
     * A PublishSubject sends each tap only to current subscribers and keeps no backlog.
     */
    private val _selectedCategory = PublishSubject.create<FoodCategory>()
    val selectedCategory: Observable<FoodCategory> = _selectedCategory

    override fun onItemClick(foodCategory: FoodCategory) {
        _selectedCategory.onNext(foodCategory)
    }

    fun changeFragment(fragmentData: FragmentStreamData) {
        uiEventsWriter.postUiEvent(UiEvent.FragmentReplace(fragmentData))
    }

}
