/*
 * Robolectric tests for two view bindings, inflated through a themed inflater. One test inflates
 * the exit dialog with attachToParent true, checks that its root becomes the parent's first child
 * and that both buttons carry their ids and labels, then binds a layout lacking one button and
 * expects a NullPointerException naming it. The other inflates the permission screen with no
 * parent and checks its two buttons.
 */
package live.hms.roomkit.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import live.hms.roomkit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wrapping the application in a Material DayNight theme gives the inflated layouts a theme to
     * resolve their styled attributes against.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_DayNight_NoActionBar))

    @Test
    fun exitDialogAttachesToParentAndNamesAMissingView() {
        val parent = FrameLayout(inflater.context)
        val binding = ExitButtonListDialogBinding.inflate(inflater, parent, true)
        // With attachToParent true, the binding's root must be the view added to the parent, not a
        // copy.
        assertSame(binding.root, parent.getChildAt(0))
        assertEquals(R.id.btn_end_session, binding.btnEndSession.id)
        assertEquals("End Session", binding.btnEndSession.text.toString())
        assertEquals(R.id.btn_leave_studio, binding.btnLeaveStudio.id)
        assertEquals("Leave Studio", binding.btnLeaveStudio.text.toString())

        val incomplete = RelativeLayout(inflater.context)
        // Only btn_end_session is present, so binding has to fail at btn_leave_studio.
        incomplete.addView(TextView(inflater.context).apply { id = R.id.btn_end_session })
        val error = assertThrows(NullPointerException::class.java) {
            ExitButtonListDialogBinding.bind(incomplete)
        }
        // The check is on the message ending with the view's resource name, not its numeric id.
        assertTrue(error.message!!.endsWith("btn_leave_studio"))
    }

    @Test
    fun permissionScreenInflatesItsButtons() {
        val binding = FragmentPermissionBinding.inflate(inflater)
        assertEquals(R.id.btn_back, binding.btnBack.id)
        assertEquals(R.id.button_grant_permission, binding.buttonGrantPermission.id)
        assertEquals("Grant Permission", binding.buttonGrantPermission.text.toString())
    }
}
