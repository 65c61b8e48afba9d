/*
 * Hands out a fragment's arguments Bundle when invoked as a function, and throws
 * IllegalStateException if none were set.
 */
package live.hms.roomkit.ui.meeting.chat

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
