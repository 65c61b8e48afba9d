/*
 * Carries the permission screen's one required flag, showPreview, under the same key in a Bundle
 * or a SavedStateHandle. The to- methods write it, and the matching from- factories read it back.
 * The factories throw IllegalArgumentException if the key is absent, or if it holds null in the
 * handle, since no default exists.
 */
package live.hms.roomkit.ui.permission

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PermissionFragmentArgs(
    val showPreview: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showPreview", this.showPreview)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("showPreview", this.showPreview)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PermissionFragmentArgs {
            // Sets the class loader before any read so the bundle's values are unparcelled with
            // this class's loader.
            bundle.classLoader = PermissionFragmentArgs::class.java.classLoader
            val __showPreview : Boolean
            // The key check is needed because getBoolean returns false for a missing key, which
            // would hide an absent argument.
            if (bundle.containsKey("showPreview")) {
                __showPreview = bundle.getBoolean("showPreview")
            } else {
                throw IllegalArgumentException("Required argument \"showPreview\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return PermissionFragmentArgs(__showPreview)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            PermissionFragmentArgs {
            // Nullable because a SavedStateHandle lookup can yield null; that case is rejected
            // below.
            val __showPreview : Boolean?
            if (savedStateHandle.contains("showPreview")) {
                __showPreview = savedStateHandle["showPreview"]
                if (__showPreview == null) {
                    throw IllegalArgumentException("Argument \"showPreview\" of type boolean " +
                            "does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"showPreview\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return PermissionFragmentArgs(__showPreview)
        }
    }
}
