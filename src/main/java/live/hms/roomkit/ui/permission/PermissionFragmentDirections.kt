/*
 * Builds navigation actions from the permission screen to the meeting or preview screen. Each
 * wraps one action id in ActionOnlyNavDirections, so no arguments are passed.
 */
package live.hms.roomkit.ui.permission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import live.hms.roomkit.R

class PermissionFragmentDirections private constructor() {
    companion object {
        fun actionPermissionFragmentToMeetingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_PermissionFragment_to_MeetingFragment)

        fun actionPermissionFragmentToPreviewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_PermissionFragment_to_PreviewFragment)
    }
}
