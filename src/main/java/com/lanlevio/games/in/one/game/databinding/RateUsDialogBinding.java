package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;
import com.lanlevio.games.in.one.game.view.GameButton;

// This class implements the ViewBinding interface and provides access to the views within the `rate_us_dialog.xml` layout via a type-safe way to access views instead of using findViewById().
public final class RateUsDialogBinding implements ViewBinding {
  // The root view for the binding, which is the RelativeLayout in the `rate_us_dialog.xml` layout
  @NonNull
  private final RelativeLayout rootView;

  // Binding for the "Later" button in the layout, which is a GameButton
  @NonNull
  public final GameButton laterBtn;

  // Binding for the message TextView in the layout
  @NonNull
  public final TextView msgTv;

  // Binding for the "Rate Us" button in the layout, which is a GameButton
  @NonNull
  public final GameButton rateUsBtn;

  // The constructor for this class, which takes in the necessary views as parameters and sets them as class members
  private RateUsDialogBinding(@NonNull RelativeLayout rootView, @NonNull GameButton laterBtn,
      @NonNull TextView msgTv, @NonNull GameButton rateUsBtn) {
    this.rootView = rootView;
    this.laterBtn = laterBtn;
    this.msgTv = msgTv;
    this.rateUsBtn = rateUsBtn;
  }

  // Overrides the getRoot() method from the ViewBinding interface and returns the root view
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  // A method for inflating the layout and returning an instance of this class
  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the inflater resolves the root's layout params against it. Because attach is
   * false, it still returns the dialog's own root; any adding happens below.
   */
  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate the layout and store the resulting view in a variable
    View root = inflater.inflate(R.layout.rate_us_dialog, parent, false);

    // If the attachToParent flag is set to true, add the inflated view to the parent view
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }

    // Call the bind() method to create and return an instance of this class
    return bind(root);
  }

  /**
   * All three views are required. The first one missing, in the order later_btn, msg_tv,
   * rate_us_btn, is named in the exception, and no binding is built.
   */
  @NonNull
  public static RateUsDialogBinding bind(@NonNull View rootView) {
    // The ID of the view currently being looked up
    int id;
    // Use a missingId label in case any views are not found in the layout
    missingId:
    {
      // Retrieve the views using their IDs and store them in local variables
      id = R.id.later_btn;
      // later_btn and rate_us_btn are read as GameButton. A view of another type under these IDs
      // makes the assignment throw ClassCastException.
      GameButton laterBtn = ViewBindings.findChildViewById(rootView, id);
      if (laterBtn == null) {
        break missingId;
      }

      id = R.id.msg_tv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.rate_us_btn;
      GameButton rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      // If all views are found, create and return an instance of this class
      return new RateUsDialogBinding((RelativeLayout) rootView, laterBtn, msgTv, rateUsBtn);
    }

    // If any of the views are not found, throw a NullPointerException
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the missing view, not its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
