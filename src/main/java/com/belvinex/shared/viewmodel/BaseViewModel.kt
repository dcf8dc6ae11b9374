/*
 * Base AndroidViewModel holding the Application and a one-shot message event; subclasses call
 * showToast, and an observer of messageEvent shows the toast text.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belvinex.shared.event.MessageType
import com.belvinex.shared.livedata.SingleLiveEvent
import message.MessageContent
import message.MessageEvent

open class BaseViewModel(open val context: Application) : AndroidViewModel(context) {
    val messageEvent = SingleLiveEvent<MessageEvent>()

    fun showToast(message: String) {
        messageEvent.value = MessageEvent(MessageContent(MessageType.TOAST_TEXT, message))
    }
}
