package com.belvinex.music.fragments.player.gradient

import androidx.fragment.app.Fragment

/** The gradient player screen; keeps the bottom system inset it pads its view by. */
abstract class GradientPlayerFragment : Fragment() {
    @JvmField
    var bottomInset = 0
}
