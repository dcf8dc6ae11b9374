/*
 * Delivers each message event's content to the callback at most once: the first delivery marks the
 * event handled, and later deliveries, null events and null content are skipped.
 */
package com.belvinex.shared.event

import androidx.lifecycle.Observer

import message.MessageContent
import message.MessageEvent

/**
 * 一次性的响应数据
 */
class EventObserver<T>(private val onEventUnhandledContent: (MessageContent) -> Unit) : Observer<MessageEvent?> {

    override fun onChanged(event: MessageEvent?) {
        if (event == null) return
        val content = if (event.hasBeenHandled) {
            null
        } else {
            event.hasBeenHandled = true
            event.content
        }
        if (content != null) {
            onEventUnhandledContent(content)
        }
    }
}
