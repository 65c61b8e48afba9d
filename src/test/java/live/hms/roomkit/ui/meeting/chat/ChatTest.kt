/*
 * Robolectric tests for the chat sheet's navigation pieces. The argument class must survive a trip
 * through a Bundle and through a SavedStateHandle, and reject a currentUserCustomerId that is
 * missing or null. The poll action must carry its id under "pollId". FragmentArgumentsProvider
 * must return a fragment's arguments or throw, and the ChatMessage test hook must return its
 * receiver.
 */
package live.hms.roomkit.ui.meeting.chat

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import live.hms.roomkit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * The round trips compare with assertEquals, so the args class is expected to compare by
     * value.
     */
    private val args = ChatBottomSheetFragmentArgs("customer-1")

    @Test
    fun argsRoundTripAndRejectMissingOrNullIds() {
        assertEquals(args, ChatBottomSheetFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, ChatBottomSheetFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
        // A key that is present but null must fail just like an absent one, since the id is a
        // non-null String.
        val nullBundle = Bundle().apply { putString("currentUserCustomerId", null) }
        val nullHandle = SavedStateHandle(mapOf("currentUserCustomerId" to null))
        for (bundle in listOf(Bundle(), nullBundle)) {
            assertThrows(IllegalArgumentException::class.java) { ChatBottomSheetFragmentArgs.fromBundle(bundle) }
        }
        for (handle in listOf(SavedStateHandle(), nullHandle)) {
            assertThrows(IllegalArgumentException::class.java) {
                ChatBottomSheetFragmentArgs.fromSavedStateHandle(handle)
            }
        }
    }

    @Test
    fun pollDirectionsCarryThePollId() {
        val directions = ChatBottomSheetFragmentDirections.actionGlobalPollDisplayFragment("poll-1")
        assertEquals(R.id.action_global_pollDisplayFragment, directions.actionId)
        assertEquals("poll-1", directions.arguments.getString("pollId"))
        // Directions built with a different poll id must be unequal, so their equality depends on
        // pollId.
        assertNotEquals(directions, ChatBottomSheetFragmentDirections.actionGlobalPollDisplayFragment("poll-2"))
    }

    @Test
    fun argumentsProviderGivesTheFragmentsArgumentsOrThrows() {
        val fragment = Fragment()
        // A new Fragment has no arguments bundle, so the provider is expected to throw
        // IllegalStateException rather than return null.
        assertThrows(IllegalStateException::class.java) { FragmentArgumentsProvider(fragment)() }
        fragment.arguments = args.toBundle()
        assertEquals(args, ChatBottomSheetFragmentArgs.fromBundle(FragmentArgumentsProvider(fragment)()))
    }

    @Test
    fun messageTestHookGivesBackTheMessage() {
        val message = ChatMessage()
        assertSame(message, message.appendMessageIdForTest())
    }
}
