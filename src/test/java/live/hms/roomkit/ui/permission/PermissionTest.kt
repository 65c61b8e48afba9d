/*
 * Robolectric tests for the permission screen's navigation pieces. The showPreview argument must
 * round-trip through a Bundle and a SavedStateHandle and be rejected when missing. Its two actions
 * must lead to the meeting and preview screens with distinct ids and no arguments.
 */
package live.hms.roomkit.ui.permission

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import live.hms.roomkit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    @Test
    fun argsRoundTripAndRejectMissingOrNullShowPreview() {
        val args = PermissionFragmentArgs(false)
        assertEquals(args, PermissionFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, PermissionFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
        // Only an empty Bundle is tried because a boolean put into a Bundle cannot be null. A
        // SavedStateHandle can hold null under the key, so that source is also checked with an
        // explicit null.
        assertThrows(IllegalArgumentException::class.java) { PermissionFragmentArgs.fromBundle(Bundle()) }
        for (handle in listOf(SavedStateHandle(), SavedStateHandle(mapOf("showPreview" to null)))) {
            assertThrows(IllegalArgumentException::class.java) { PermissionFragmentArgs.fromSavedStateHandle(handle) }
        }
    }

    @Test
    fun actionsCarryTheirOwnIdsAndNoArguments() {
        val meeting = PermissionFragmentDirections.actionPermissionFragmentToMeetingFragment()
        val preview = PermissionFragmentDirections.actionPermissionFragmentToPreviewFragment()
        assertEquals(R.id.action_PermissionFragment_to_MeetingFragment, meeting.actionId)
        assertEquals(R.id.action_PermissionFragment_to_PreviewFragment, preview.actionId)
        assertTrue(meeting.actionId != preview.actionId)
        // Empty arguments show that neither action passes showPreview or any other value on.
        assertTrue(meeting.arguments.isEmpty && preview.arguments.isEmpty)
    }
}
