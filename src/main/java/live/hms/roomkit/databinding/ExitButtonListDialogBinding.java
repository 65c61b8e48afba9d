/*
 * Wraps the exit-dialog layout so callers get its RelativeLayout root and two TextView buttons as
 * final fields. The inflate methods create the view tree and pass it to bind, and a caller that
 * already has the inflated view can call bind directly. bind looks up each child by ID in a fixed
 * order and builds the holder only if both are found.
 */
package live.hms.roomkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import live.hms.roomkit.R;

public final class ExitButtonListDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnEndSession;

  @NonNull
  public final TextView btnLeaveStudio;

  private ExitButtonListDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnEndSession, @NonNull TextView btnLeaveStudio) {
    this.rootView = rootView;
    this.btnEndSession = btnEndSession;
    this.btnLeaveStudio = btnLeaveStudio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitButtonListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent here means the layout is inflated standalone, not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitButtonListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards means bind always gets the layout's own
    // root, not the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.exit_button_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitButtonListDialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      id = R.id.btn_end_session;
      TextView btnEndSession = ViewBindings.findChildViewById(rootView, id);
      if (btnEndSession == null) {
        break missingId;
      }

      id = R.id.btn_leave_studio;
      TextView btnLeaveStudio = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveStudio == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout, otherwise a
      // ClassCastException is thrown.
      return new ExitButtonListDialogBinding((RelativeLayout) rootView, btnEndSession,
          btnLeaveStudio);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
