package refs

/** A weak entry of the active-resource cache, queued once its value is collected. */
typealias TrackedReference = app.json.WeakEntry
