/*
 * Shows a fixed list of modes as square tiles and merges the click streams of all view holders it
 * creates into one onModeClickStream. Each new holder's stream is recorded and added as a mediator
 * source when the holder is created, not when it is bound, so recycled holders are not added
 * again. Detaching from the RecyclerView removes every recorded source.
 */
package com.belritra.tradeshows.overview.presentation

import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.FragmentState
import com.belritra.utils.ResourceResolver

class OverviewModesAdapter(
    private val resourceResolver: ResourceResolver,
    private val modes: List<OverviewModeData>
) : RecyclerView.Adapter<OverviewModesViewHolder>() {

    val onModeClickStream = MediatorLiveData<FragmentState>()
    /**
     * postValue re-emits on the main thread later, so several clicks made before it runs collapse
     * into the last one.
     */
    private val onModeClickObserver = Observer<FragmentState> {
        onModeClickStream.postValue(it)
    }

    /**
     * Holds one entry per created holder, kept only so the sources can be unhooked on detach.
     */
    private val sources: MutableList<LiveData<FragmentState>> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverviewModesViewHolder {
        val context = parent.context
        val gridLayout = OverviewGridItem(resourceResolver, context)

        return OverviewModesViewHolder(gridLayout).also {
            sources.add(it.onModeClickStream)
            onModeClickStream.addSource(it.onModeClickStream, onModeClickObserver)
        }
    }

    override fun onBindViewHolder(holder: OverviewModesViewHolder, position: Int) {
        holder.bind(modes[position])
    }

    override fun getItemCount() = modes.size

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        sources.forEach {
            it.removeObserver(onModeClickObserver)
            onModeClickStream.removeSource(it)
        }
    }
}
