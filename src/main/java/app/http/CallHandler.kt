package app.http

/** Marks a handler of network call results; no member of it is used yet. */
interface CallHandler
