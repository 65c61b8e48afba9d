package live.hms.roomkit

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * Holder of the graph's global actions; the poll display action carries the poll id.
 */
class NavGraphDirections private constructor() {
    /**
     * As a data class, two actions built from the same poll id are equal, and different ids are
     * not.
     */
    private data class ActionGlobalPollDisplayFragment(
        val pollId: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_pollDisplayFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("pollId", this.pollId)
            return result
        }
    }

    companion object {
        fun actionGlobalPollDisplayFragment(pollId: String): NavDirections =
            ActionGlobalPollDisplayFragment(pollId)
    }
}
