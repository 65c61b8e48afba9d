package live.hms.roomkit.ui.meeting.chat

/**
 * A message in the chat.
 */
class ChatMessage
