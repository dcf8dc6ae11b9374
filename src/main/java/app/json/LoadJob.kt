package app.json

/** A load in progress, held beside its callback and engine; no member of it is used yet. */
class LoadJob
