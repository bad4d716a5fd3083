package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;

/**
 * This is a view binding class for a layout file.
 * It provides a way to access and manipulate views in the layout file.
 * It implements the ViewBinding interface.
 */
public final class NavLayoutBinding implements ViewBinding {
  // The root view of the layout
  @NonNull
  private final LinearLayout rootView;

  // The "About" item button in the layout
  @NonNull
  public final LinearLayout aboutItemBtn;

  // An ImageView in the layout
  @NonNull
  public final ImageView imageVwiew3;

  // An ImageView in the layout
  @NonNull
  public final ImageView imwagdeView3;

  // An ImageView in the layout
  @NonNull
  public final ImageView imwageView3;

  // An ImageView in the layout
  @NonNull
  public final ImageView imwagewwView3;

  // An ImageView in the layout
  @NonNull
  public final ImageView imweageView3;

  // The "More Apps" item button in the layout
  @NonNull
  public final LinearLayout moreAppsItemBtn;

  // The "New Games" item button in the layout
  @NonNull
  public final LinearLayout newGamesItemBtn;

  // The "Rate" item button in the layout
  @NonNull
  public final LinearLayout rateItemBtn;

  // The "Share" item button in the layout
  @NonNull
  public final LinearLayout shareItemBtn;

  // A TextView in the layout
  @NonNull
  public final TextView tewdxtView2;

  // A TextView in the layout
  @NonNull
  public final TextView tewxtView2;

  // A TextView in the layout
  @NonNull
  public final TextView textViwew2;

  // A TextView in the layout
  @NonNull
  public final TextView textdesaView2;

  // A TextView in the layout
  @NonNull
  public final TextView textwView2;

  // The constructor for the NavLayoutBinding class
  private NavLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutItemBtn,
      @NonNull ImageView imageVwiew3, @NonNull ImageView imwagdeView3,
      @NonNull ImageView imwageView3, @NonNull ImageView imwagewwView3,
      @NonNull ImageView imweageView3, @NonNull LinearLayout moreAppsItemBtn,
      @NonNull LinearLayout newGamesItemBtn, @NonNull LinearLayout rateItemBtn,
      @NonNull LinearLayout shareItemBtn, @NonNull TextView tewdxtView2, @NonNull TextView tewxtView2,
      @NonNull TextView textViwew2, @NonNull TextView textdesaView2,
      @NonNull TextView textwView2) {
    this.rootView = rootView;
    this.aboutItemBtn = aboutItemBtn;
    this.imageVwiew3 = imageVwiew3;
    this.imwagdeView3 = imwagdeView3;
    this.imwageView3 = imwageView3;
    this.imwagewwView3 = imwagewwView3;
    this.imweageView3 = imweageView3;
    this.moreAppsItemBtn = moreAppsItemBtn;
    this.newGamesItemBtn = newGamesItemBtn;
    this.rateItemBtn = rateItemBtn;
    this.shareItemBtn = shareItemBtn;
    this.tewdxtView2 = tewdxtView2;
    this.tewxtView2 = tewxtView2;
    this.textViwew2 = textViwew2;
    this.textdesaView2 = textdesaView2;
    this.textwView2 = textwView2;
  }

  // This method returns the root view of the layout
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers need no cast.
    return rootView;
  }

  // This method inflates the layout and returns a binding object
  @NonNull
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // This method inflates the layout and returns a binding object
  // It also attaches the inflated layout to the specified parent view if attachToParent is true
  @NonNull
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so root stays the
    // layout's own view for bind.
    View root = inflater.inflate(R.layout.nav_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  // This method binds the views in the layout to the binding object
  @NonNull
  public static NavLayoutBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the error path after the block names the view that was not
    // found.
    int id;
    missingId:
    {
      // Lookups follow the field order, and each failure breaks out at once. With several views
      // missing, only the first in this order is reported.
      id = R.id.about_item_btn;
      LinearLayout aboutItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (aboutItemBtn == null) {
        break missingId;
      }

      // The image and text IDs differ from each other by only a letter or two. Swapping two of
      // them still compiles but binds the wrong view, so each R.id here must match its own field.
      id = R.id.imageVwiew3;
      ImageView imageVwiew3 = ViewBindings.findChildViewById(rootView, id);
      if (imageVwiew3 == null) {
        break missingId;
      }

      id = R.id.imwagdeView3;
      ImageView imwagdeView3 = ViewBindings.findChildViewById(rootView, id);
      if (imwagdeView3 == null) {
        break missingId;
      }

      id = R.id.imwageView3;
      ImageView imwageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imwageView3 == null) {
        break missingId;
      }

      id = R.id.imwagewwView3;
      ImageView imwagewwView3 = ViewBindings.findChildViewById(rootView, id);
      if (imwagewwView3 == null) {
        break missingId;
      }

      id = R.id.imweageView3;
      ImageView imweageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imweageView3 == null) {
        break missingId;
      }

      id = R.id.more_apps_item_btn;
      LinearLayout moreAppsItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsItemBtn == null) {
        break missingId;
      }

      id = R.id.new_games_item_btn;
      LinearLayout newGamesItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (newGamesItemBtn == null) {
        break missingId;
      }

      id = R.id.rate_item_btn;
      LinearLayout rateItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateItemBtn == null) {
        break missingId;
      }

      id = R.id.share_item_btn;
      LinearLayout shareItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareItemBtn == null) {
        break missingId;
      }

      id = R.id.tewdxtView2;
      TextView tewdxtView2 = ViewBindings.findChildViewById(rootView, id);
      if (tewdxtView2 == null) {
        break missingId;
      }

      id = R.id.tewxtView2;
      TextView tewxtView2 = ViewBindings.findChildViewById(rootView, id);
      if (tewxtView2 == null) {
        break missingId;
      }

      id = R.id.textViwew2;
      TextView textViwew2 = ViewBindings.findChildViewById(rootView, id);
      if (textViwew2 == null) {
        break missingId;
      }

      id = R.id.textdesaView2;
      TextView textdesaView2 = ViewBindings.findChildViewById(rootView, id);
      if (textdesaView2 == null) {
        break missingId;
      }

      id = R.id.textwView2;
      TextView textwView2 = ViewBindings.findChildViewById(rootView, id);
      if (textwView2 == null) {
        break missingId;
      }

      // All fifteen child views must exist before the binding is built; no partial binding is ever
      // returned. The cast requires a LinearLayout root.
      return new NavLayoutBinding((LinearLayout) rootView, aboutItemBtn, imageVwiew3, imwagdeView3,
          imwageView3, imwagewwView3, imweageView3, moreAppsItemBtn, newGamesItemBtn, rateItemBtn,
          shareItemBtn, tewdxtView2, tewxtView2, textViwew2, textdesaView2, textwView2);
    }
    // The numeric ID is turned into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
