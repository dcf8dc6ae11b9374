package com.belvinex.music.fragments

/** The player styles the settings can choose (the names the first commit's code uses). */
enum class NowPlayingScreen {
    /**
     * Ordinals follow declaration order, with Normal as 0. Inserting an entry shifts every later
     * ordinal.
     */
    Normal, Flat, Material, Classic, Full, Card, Plain, Blur, Color, Simple, BlurCard, Circle, Adaptive
}
