package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;

/**
 * A class responsible for inflating and binding the nav_header_main.xml layout resource.
 * Implements ViewBinding interface.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  // Root view of the layout
  @NonNull
  private final LinearLayout rootView;

  // ImageView declared in the layout
  @NonNull
  public final ImageView imageView;

  /**
   * Private constructor for NavHeaderMainBinding class.
   *
   * @param rootView root view of the layout
   * @param imageView ImageView in the layout
   */
  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the nav_header_main layout into a NavHeaderMainBinding instance.
   *
   * @param inflater layout inflater instance
   * @return NavHeaderMainBinding instance
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the nav_header_main layout into a NavHeaderMainBinding instance.
   *
   * @param inflater layout inflater instance
   * @param parent parent view group in which the layout will be inflated, or null
   * @param attachToParent flag indicating whether the inflated layout should be attached to the parent view group
   * @return NavHeaderMainBinding instance
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. Inflating with false first keeps root
      // as the header's own view, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a layout to a NavHeaderMainBinding instance.
   *
   * @param rootView root view of the layout
   * @return NavHeaderMainBinding instance
   */
  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // The block is left early only when imageView is missing. id then names it for the exception
    // message.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new NavHeaderMainBinding((LinearLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
