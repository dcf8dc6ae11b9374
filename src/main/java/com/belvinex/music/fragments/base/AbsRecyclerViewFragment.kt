package com.belvinex.music.fragments.base

import androidx.navigation.NavOptions
import androidx.recyclerview.widget.RecyclerView
import callback.Reselectable
import com.belvinex.music.databinding.FragmentMainRecyclerBinding
import com.obsalix.okmusic.R

/**
 * Base of the list tabs, typed by their adapter and layout manager; they show the list layout
 * (fragment_main_recycler).
 */
abstract class AbsRecyclerViewFragment<A : RecyclerView.Adapter<*>, LM : RecyclerView.LayoutManager> :
    AbsMainActivityFragment(R.layout.fragment_main_recycler), Reselectable {
    /** Loads the list again; a tab with a data source overrides it (the tabs here have none yet). */
    open fun reloadData() {
    }

    /** How the search screen is opened from this list. */
    open fun searchNavOptions(): NavOptions = NavOptions.Builder().build()

    /** Selecting this tab again scrolls the list back to the top. */
    override fun onReselected() {
        // requireView throws IllegalStateException when there is no view. scrollToPosition jumps
        // without animating.
        FragmentMainRecyclerBinding.bind(requireView()).recyclerView.scrollToPosition(0)
    }
}
