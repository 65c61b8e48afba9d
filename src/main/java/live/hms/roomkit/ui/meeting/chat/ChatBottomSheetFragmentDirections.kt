/*
 * Lets the chat sheet open the poll display screen by passing the poll id to the graph-wide global
 * action.
 */
package live.hms.roomkit.ui.meeting.chat

import androidx.navigation.NavDirections
import live.hms.roomkit.NavGraphDirections

/**
 * The private constructor leaves only the companion function usable.
 */
class ChatBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionGlobalPollDisplayFragment(pollId: String): NavDirections =
            NavGraphDirections.actionGlobalPollDisplayFragment(pollId)
    }
}
