package com.belvinex.music.fragments.playlists

import androidx.fragment.app.Fragment

/** Screen not in the first commit; only what ActionRunnable uses (its postponed enter transition). */
class PlaylistDetailsFragment : Fragment()
