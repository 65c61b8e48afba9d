// Stand-in for the viewbinding library, which no registry here serves: only the member that the
// project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Looks up the views of a binding. */
public final class ViewBindings {
  private ViewBindings() {}

  /** Returns the view with the given id under rootView, or null when there is none. */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    // Unlike the library, which searches only the root's children, this stub can also return
    // rootView itself.
    return rootView.findViewById(id);
  }
}
