package live.hms.roomkit.ui.meeting.chat

/**
 * Someone a chat message can be sent to.
 */
class Recipient
