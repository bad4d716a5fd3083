package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;

/**
 * A view binding class for native ad items.
 * This class binds a layout resource to a set of views that represent the native ad item.
 * It implements the ViewBinding interface, which provides a way to access views in a type-safe way.
 */
public final class NativeAdItemBinding implements ViewBinding {
  // The root view of the binding.
  @NonNull
  private final CardView rootView;

  // The views of the binding.
  @NonNull
  public final FrameLayout adFrame;

  /**
   * nativeAdContainer has no lookup of its own. It is the root CardView itself, so it and
   * getRoot() return the same object.
   */
  @NonNull
  public final CardView nativeAdContainer;

  /**
   * Constructor for the binding.
   *
   * @param rootView The root view of the binding.
   * @param adFrame The view for the ad frame.
   * @param nativeAdContainer The view for the native ad container.
   */
  private NativeAdItemBinding(@NonNull CardView rootView, @NonNull FrameLayout adFrame,
      @NonNull CardView nativeAdContainer) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.nativeAdContainer = nativeAdContainer;
  }

  /**
   * Gets the root view of the binding.
   *
   * @return The root view of the binding.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a binding object.
   *
   * @param inflater The layout inflater used to inflate the layout.
   * @return A binding object for the layout.
   */
  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it to a given parent view group.
   *
   * @param inflater The layout inflater used to inflate the layout.
   * @param parent The parent view group to bind the layout to.
   * @param attachToParent Whether or not to attach the inflated layout to the parent view group.
   * @return A binding object for the layout.
   */
  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_ad_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true. The inflate above used false so
      // that root is the item's own view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of the layout to the binding object.
   *
   * @param rootView The root view of the layout.
   * @return A binding object for the layout.
   */
  @NonNull
  public static NativeAdItemBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // adFrame is the only child that is searched for. If it is absent, its resource name is
      // reported below.
      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      // The root is cast to CardView twice, for rootView and for nativeAdContainer. A root of any
      // other type throws ClassCastException.
      return new NativeAdItemBinding((CardView) rootView, adFrame, (CardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
