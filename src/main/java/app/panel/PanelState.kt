package app.panel

/** Status-bar colours to blend between while a panel slides, and the delegate that holds its screen. */
class PanelState {
    var delegate: Delegate? = null
    /**
     * As an Android colour int, -1 is 0xFFFFFFFF, opaque white.
     */
    var colorFrom: Int = -1
    var colorTo: Int = -1

    class Delegate(val target: Any?)
}
