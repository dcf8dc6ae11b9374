package com.belvinex.music.fragments.home

/**
 * The home screen; Hilt_HomeFragment casts itself to this type when injecting. Its content is not in the
 * first commit; ActionRunnable uses its postponed enter transition.
 */
class HomeFragment : Hilt_HomeFragment()
