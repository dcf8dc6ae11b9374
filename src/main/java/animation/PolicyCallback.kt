package animation

/**
 * Holds the activity that the privacy dialog reports consent to.
 */
class PolicyCallback(@JvmField var target: Any?)
