package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;

/**
 * A view binding class for a layout file.
 * View binding is a feature that allows easier access to views in a layout file
 * without having to use findViewById calls.
 */
public final class MaxNativeAdTemplateBinding implements ViewBinding {
  // The root view of the layout.
  @NonNull
  private final ConstraintLayout rootView;

  // The view representing the advertiser in the layout.
  @NonNull
  public final TextView advertiserTextView;

  // The view representing the body of the ad in the layout.
  @NonNull
  public final TextView bodyTextView;

  // The view representing the call-to-action button in the layout.
  @NonNull
  public final Button ctaButton;

  // The view representing the ad's icon in the layout.
  @NonNull
  public final ImageView iconImageView;

  // The view representing the ad's name in the layout.
  @NonNull
  public final LinearLayout layName;

  // The view representing the ad's media in the layout.
  @NonNull
  public final FrameLayout mediaViewContainer;

  // The view representing the ad's options in the layout.
  @NonNull
  public final LinearLayout optionsView;

  // The view representing the ad's title in the layout.
  @NonNull
  public final TextView titleTextView;

  /**
   * Private constructor for internal use only.
   * @param rootView The root view of the layout.
   * @param advertiserTextView The view representing the advertiser in the layout.
   * @param bodyTextView The view representing the body of the ad in the layout.
   * @param ctaButton The view representing the call-to-action button in the layout.
   * @param iconImageView The view representing the ad's icon in the layout.
   * @param layName The view representing the ad's name in the layout.
   * @param mediaViewContainer The view representing the ad's media in the layout.
   * @param optionsView The view representing the ad's options in the layout.
   * @param titleTextView The view representing the ad's title in the layout.
   */
  private MaxNativeAdTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advertiserTextView, @NonNull TextView bodyTextView,
      @NonNull Button ctaButton, @NonNull ImageView iconImageView,
      @NonNull LinearLayout layName, @NonNull FrameLayout mediaViewContainer,
      @NonNull LinearLayout optionsView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.layName = layName;
    this.mediaViewContainer = mediaViewContainer;
    this.optionsView = optionsView;
    this.titleTextView = titleTextView;
  }

  /**
   * Gets the root view of the layout.
   * @return The root view of the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrower than View, so callers get the ConstraintLayout without a cast.
    return rootView;
  }

  /**
   * Inflates the layout and returns a binding object for it.
   * This method calls {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a null parent and attachToRoot parameter set to false.
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A binding object for the layout.
   */
  @NonNull
  public static MaxNativeAdTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the template's root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding object for it.
   * This method uses {@link LayoutInflater#inflate(int, ViewGroup, boolean)} to inflate the layout.
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup to which the inflated layout will be attached.
   * @param attachToParent Whether or not to attach the inflated layout to the parent ViewGroup.
   * @return A binding object for the layout.
   */
  @NonNull
  public static MaxNativeAdTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate the layout.
    View root = inflater.inflate(R.layout.max_native_ad_template, parent, false);

    // If the inflated layout should be attached to a parent ViewGroup, do so.
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The inflate above used false so that
      // root is the template's own root, not the parent, before it is added here.
      parent.addView(root);
    }

    // Bind the layout to a binding object and return it.
    return bind(root);
  }

  /**
   * Binds the views in the specified root view to a binding object.
   * This method finds each view in the layout by ID and sets the corresponding fields in the binding object.
   * If any of the views cannot be found, a NullPointerException is thrown.
   * @param rootView The root view of the layout.
   * @return A binding object for the layout.
   */
  @NonNull
  public static MaxNativeAdTemplateBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    // Every failed lookup leaves this block by a single break to one error path. Only a complete
    // set of eight views reaches the return inside it.
    missingId:
    {
      // Find each view by ID and set the corresponding field in the binding object.
      id = R.id.advertiser_textView;
      // Lookups run in this fixed order, and each failure breaks out at once. If several views are
      // missing, only the first one in this order is reported.
      TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.lay_name;
      LinearLayout layName = ViewBindings.findChildViewById(rootView, id);
      if (layName == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.options_view;
      LinearLayout optionsView = ViewBindings.findChildViewById(rootView, id);
      if (optionsView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Return a binding object with the initialized fields.
      return new MaxNativeAdTemplateBinding((ConstraintLayout) rootView, advertiserTextView,
          bodyTextView, ctaButton, iconImageView, layName, mediaViewContainer, optionsView,
          titleTextView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
