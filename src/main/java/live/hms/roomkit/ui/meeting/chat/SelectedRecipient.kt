/*
 * Holds a list of recipients with an integer index, and nothing checks the index against the list
 * size.
 */
package live.hms.roomkit.ui.meeting.chat

data class SelectedRecipient(val recipients: List<Recipient>, val index: Int)
