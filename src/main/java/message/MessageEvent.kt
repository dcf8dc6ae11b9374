package message

/**
 * A message delivered once: hasBeenHandled is set by the first observer that reads it.
 */
class MessageEvent(val content: MessageContent) {
    /**
     * Not synchronized, so the once-only delivery holds only when readers run on one thread.
     */
    var hasBeenHandled = false
}
