/*
 * Converts the single required chat argument, a customer id string, between a navigation Bundle or
 * SavedStateHandle and a typed value. The write methods and the read methods all use the key
 * "currentUserCustomerId", so that string must stay identical in all four places or reads will
 * fail. Both readers throw IllegalArgumentException when the key is absent or maps to null, so
 * callers get either a non-null id or an exception.
 */
package live.hms.roomkit.ui.meeting.chat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChatBottomSheetFragmentArgs(
    val currentUserCustomerId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("currentUserCustomerId", this.currentUserCustomerId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("currentUserCustomerId", this.currentUserCustomerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatBottomSheetFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = ChatBottomSheetFragmentArgs::class.java.classLoader
            val __currentUserCustomerId : String?
            if (bundle.containsKey("currentUserCustomerId")) {
                __currentUserCustomerId = bundle.getString("currentUserCustomerId")
                // A present key holding null, as after putString(key, null), is rejected the same
                // as a missing key.
                if (__currentUserCustomerId == null) {
                    throw IllegalArgumentException("Argument \"currentUserCustomerId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentUserCustomerId\" is missing and does not have an android:defaultValue")
            }
            return ChatBottomSheetFragmentArgs(__currentUserCustomerId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChatBottomSheetFragmentArgs {
            // Follows the same checks as fromBundle, but reads from the handle, so no class loader
            // is set here.
            val __currentUserCustomerId : String?
            if (savedStateHandle.contains("currentUserCustomerId")) {
                __currentUserCustomerId = savedStateHandle["currentUserCustomerId"]
                if (__currentUserCustomerId == null) {
                    throw IllegalArgumentException("Argument \"currentUserCustomerId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentUserCustomerId\" is missing and does not have an android:defaultValue")
            }
            return ChatBottomSheetFragmentArgs(__currentUserCustomerId)
        }
    }
}
