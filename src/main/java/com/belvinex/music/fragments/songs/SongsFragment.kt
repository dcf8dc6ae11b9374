package com.belvinex.music.fragments.songs

import androidx.recyclerview.widget.RecyclerView

/**
 * The songs tab; Hilt_SongsFragment casts itself to this type when injecting. Its list content is not
 * in the first commit.
 */
class SongsFragment : Hilt_SongsFragment<RecyclerView.Adapter<*>, RecyclerView.LayoutManager>()
