package callback

/** A main-screen tab that acts when its bottom-navigation item is selected again. */
interface Reselectable {
    /**
     * Takes no arguments, so the tab must hold whatever state it acts on.
     */
    fun onReselected()
}
