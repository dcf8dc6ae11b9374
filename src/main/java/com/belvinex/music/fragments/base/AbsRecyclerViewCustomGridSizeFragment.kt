package com.belvinex.music.fragments.base

import androidx.recyclerview.widget.RecyclerView

/** Base of the list tabs whose grid size the user can choose. */
abstract class AbsRecyclerViewCustomGridSizeFragment<A : RecyclerView.Adapter<*>, LM : RecyclerView.LayoutManager> :
    AbsRecyclerViewFragment<A, LM>()
