package com.belvinex.music.fragments.playlists

import androidx.recyclerview.widget.RecyclerView

/**
 * The playlists tab; Hilt_PlaylistsFragment casts itself to this type when injecting. Its list content is not
 * in the first commit.
 */
class PlaylistsFragment : Hilt_PlaylistsFragment<RecyclerView.Adapter<*>, RecyclerView.LayoutManager>()
