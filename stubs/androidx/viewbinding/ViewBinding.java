// Stand-in for the viewbinding library, which no registry here serves: only the member that the
// project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the root view of a layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
