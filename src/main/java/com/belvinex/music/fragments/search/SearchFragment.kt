package com.belvinex.music.fragments.search

import androidx.fragment.app.Fragment

/** Screen not in the first commit; only what ActionRunnable uses (its postponed enter transition). */
class SearchFragment : Fragment()
