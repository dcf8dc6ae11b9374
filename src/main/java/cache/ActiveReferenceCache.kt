package cache

/** The active-resource cache whose collected entries the reference-queue worker drops. */
typealias ActiveReferenceCache = app.media.AudioHelper
