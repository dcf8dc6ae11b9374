package com.belvinex.music.fragments.base

import androidx.navigation.NavOptions
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the list tabs, typed by their adapter and layout manager. The list layout
 * (fragment_main_recycler) is not in the resources yet, so no layout is inflated.
 */
abstract class AbsRecyclerViewFragment<A : RecyclerView.Adapter<*>, LM : RecyclerView.LayoutManager> :
    AbsMainActivityFragment(0) {
    /** Loads the list again; a tab with a data source overrides it (the tabs here have none yet). */
    open fun reloadData() {
    }

    /** How the search screen is opened from this list. */
    open fun searchNavOptions(): NavOptions = NavOptions.Builder().build()
}
