package message

import com.belvinex.shared.event.MessageType

/**
 * A message for the screen: its kind and text.
 */
class MessageContent(val type: MessageType, val text: String?)
