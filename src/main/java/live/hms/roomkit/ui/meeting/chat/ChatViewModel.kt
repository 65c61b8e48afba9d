package live.hms.roomkit.ui.meeting.chat

import androidx.annotation.VisibleForTesting

// Test hook; currently returns the message unchanged.
@VisibleForTesting
internal fun ChatMessage.appendMessageIdForTest() = this
