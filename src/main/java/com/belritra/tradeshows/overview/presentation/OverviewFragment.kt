/*
 * Shows the overview screen as one titled grid per group, rebuilt whenever the view model's
 * overviewGroups LiveData emits. Each group view is inflated from a layout and given a
 * three-column GridLayoutManager, a one-dp divider and an adapter over the group's modes. It is
 * then added to menuContent. Clicks emitted by each adapter are forwarded to viewModel.startMode.
 */
package com.belritra.tradeshows.overview.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.OverviewFragmentBinding
import com.belritra.tradeshows.ui.setStatusBarBackground
import com.belritra.tradeshows.ui.setupStatusBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OverviewFragment : Hilt_OverviewFragment() {

    override val viewModel: OverviewViewModel by viewModels()

    /**
     * Reapplied on every resume rather than once at view creation.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().setStatusBarBackground(R.color.transparent)
        requireActivity().setupStatusBar(false)
    }

    override fun createBindings(inflater: LayoutInflater) =
        OverviewFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: OverviewFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        viewModel.overviewGroups.observe(viewLifecycleOwner) {
            setupModes(it)
        }
        bindings.viewModel = viewModel
    }

    private fun setupModes(modes: List<OverviewGroupData>) {
        // Clears earlier group views first, so each emission replaces the grids instead of
        // appending to them; groups without modes are skipped.
        bindings.menuContent.removeAllViews()

        modes
            .filter { it.modes.isNotEmpty() }
            .forEach(this::createOverviewGroup)
    }

    private fun createOverviewGroup(group: OverviewGroupData) {
        val overviewGroupView = layoutInflater.inflate(
            R.layout.overview_fragment_group,
            bindings.menuContent,
            false
        )

        val gridView = overviewGroupView.findViewById<RecyclerView>(R.id.group_grid)
        val headerView = overviewGroupView.findViewById<TextView>(R.id.group_header)

        headerView.text = group.groupName

        gridView.setHasFixedSize(false)
        // The layout manager and the divider both take COLUMNS, so their column counts always
        // agree.
        gridView.layoutManager = GridLayoutManager(
            activity,
            COLUMNS
        )
        gridView.addItemDecoration(
            GridItemDivider(
                COLUMNS,
                resourceResolver.pxFromDp(1),
                resourceResolver.getColor(R.color.overviewGridSeparatorGray)
            )
        )
        val adapter = OverviewModesAdapter(resourceResolver, group.modes)
        // Observing with the view lifecycle owner stops click delivery once the fragment's view is
        // destroyed.
        adapter.onModeClickStream.observe(this@OverviewFragment.viewLifecycleOwner) {
            viewModel.startMode(it)
        }
        gridView.adapter = adapter
        bindings.menuContent.addView(overviewGroupView)
    }

    companion object {
        const val TAG = "Overview"
        private const val COLUMNS = 3
    }
}
