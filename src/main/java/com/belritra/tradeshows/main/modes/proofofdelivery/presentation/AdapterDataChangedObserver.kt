/*
 * Watches a RecyclerView adapter for inserted or removed items and republishes its item count as
 * LiveData: a card title string and whether the list has any items. Both start at fixed values,
 * the looking-for-barcodes text and false, until the first insert or removal. After that, each
 * such change reads adapter.itemCount afresh.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver

class AdapterDataChangedObserver(
  private val adapter: RecyclerView.Adapter<*>,
  private val resourceResolver: ResourceResolver
) : RecyclerView.AdapterDataObserver() {
  private val _cardTitle: MutableLiveData<String> =
    MutableLiveData(resourceResolver.getString(R.string.looking_for_barcodes))
  val cardTitle: LiveData<String>
    get() = _cardTitle

  private val _containsData: MutableLiveData<Boolean> = MutableLiveData(false)
  val containsData: LiveData<Boolean>
    get() = _containsData

  override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
    super.onItemRangeInserted(positionStart, itemCount)
    updateTitleAndContainsData()
  }

  override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
    super.onItemRangeRemoved(positionStart, itemCount)
    updateTitleAndContainsData()
  }

  /**
   * Uses postValue, so observers get the new values later on the main thread. Only inserts and
   * removals lead here, because onChanged is not overridden, so notifyDataSetChanged leaves both
   * values as they were.
   */
  private fun updateTitleAndContainsData() {
    _cardTitle.postValue(getTitle(adapter.itemCount))
    _containsData.postValue(adapter.itemCount > 0)
  }

  /**
   * Zero items gives the add-items prompt. Otherwise the count is formatted into number_of_items,
   * so 3 items passes 3 as the format argument.
   */
  private fun getTitle(itemCount: Int): String {
    return if (itemCount == 0) {
      resourceResolver.getString(R.string.add_items_to_list)
    } else {
      resourceResolver.getString(R.string.number_of_items, itemCount)
    }
  }
}
