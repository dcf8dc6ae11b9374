package com.belvinex.music.fragments.artists

import androidx.recyclerview.widget.RecyclerView

/**
 * The artists tab; Hilt_ArtistsFragment casts itself to this type when injecting. Its list content is not
 * in the first commit.
 */
class ArtistsFragment : Hilt_ArtistsFragment<RecyclerView.Adapter<*>, RecyclerView.LayoutManager>()
