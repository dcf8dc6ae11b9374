package app.insets

/** Four side sizes in pixels (padding or margins of a view). */
data class Insets(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        /**
         * A shared zero value. Because Insets is a data class, any Insets(0, 0, 0, 0) equals it.
         */
        val NONE = Insets(0, 0, 0, 0)
    }
}
