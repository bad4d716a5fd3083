package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;

/**
 * A view binding class for the loading_layout.xml layout file.
 * This class represents the binding of a layout file with its associated views.
 * It implements the ViewBinding interface.
 */
public final class LoadingLayoutBinding implements ViewBinding {
  // The root view of the binding.
  @NonNull
  private final ConstraintLayout rootView;

  // The ProgressBar view in the layout.
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * The private constructor for the LoadingLayoutBinding class.
   *
   * @param rootView The root view of the binding.
   * @param progressBar3 The ProgressBar view in the layout.
   */
  private LoadingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar3) {
    this.rootView = rootView;
    this.progressBar3 = progressBar3;
  }

  /**
   * Returns the root view of the binding.
   *
   * @return The root view of the binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns the LoadingLayoutBinding instance.
   *
   * @param inflater The LayoutInflater instance to inflate the layout.
   * @return The LoadingLayoutBinding instance.
   */
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns the LoadingLayoutBinding instance.
   *
   * @param inflater The LayoutInflater instance to inflate the layout.
   * @param parent The parent view to attach the inflated view to, if attachToParent is true.
   * @param attachToParent If true, the inflated view will be attached to the parent view.
   * @return The LoadingLayoutBinding instance.
   */
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params but
    // still return this layout's own root. With true it would return the parent, and bind would
    // search the wrong view.
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root view with the LoadingLayoutBinding instance.
   *
   * @param rootView The root view of the binding.
   * @return The LoadingLayoutBinding instance.
   */
  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    // Find the ProgressBar view with the specified ID.
    ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, R.id.progressBar3);
    // This layout has one required view. If it is absent, the message names the missing ID by its
    // resource name rather than its number.
    if (progressBar3 == null) {
      // If the ProgressBar view is not found, throw an exception.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.progressBar3)));
    }

    // The cast throws ClassCastException unless rootView is a ConstraintLayout, so bind accepts
    // only a root of this type.
    return new LoadingLayoutBinding((ConstraintLayout) rootView, progressBar3);
  }
}
