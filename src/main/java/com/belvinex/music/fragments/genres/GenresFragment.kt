package com.belvinex.music.fragments.genres

import androidx.recyclerview.widget.RecyclerView

/**
 * The genres tab; Hilt_GenresFragment casts itself to this type when injecting. Its list content is not
 * in the first commit.
 */
class GenresFragment : Hilt_GenresFragment<RecyclerView.Adapter<*>, RecyclerView.LayoutManager>()
