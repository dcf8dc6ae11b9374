package com.belvinex.music.fragments.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** Base of the main screen's tab fragments, inflating the given layout. */
abstract class AbsMainActivityFragment(@LayoutRes layout: Int) : Fragment(layout)
