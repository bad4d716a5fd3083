/*
 * Binds the views of the activity_game_details layout to typed final fields so callers avoid their
 * own id lookups. Both inflate methods end in bind, and bind can also be given an already inflated
 * root. bind resolves every required child id in a fixed order and either builds the holder or
 * throws, so a returned instance always has all eighteen public fields set. getRoot hands back the
 * CoordinatorLayout root that bind was given.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityGameDetailsBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, typed as the CoordinatorLayout that bind
   * casts it to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout allContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView gpGameIcon;

  @NonNull
  public final TextView gpGameName;

  @NonNull
  public final RecyclerView gpSuggestedGamesRV;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final MaterialCardView playBtn;

  @NonNull
  public final TextView playBtnTv;

  @NonNull
  public final TextView playersCountTV;

  @NonNull
  public final FrameLayout shareBtn;

  @NonNull
  public final RelativeLayout suggestionContainer;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * Private so instances come only from bind, which has already checked every argument; the
   * constructor just stores references.
   */
  private ActivityGameDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull RelativeLayout allContainer,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout backBtn,
      @NonNull ImageView gpGameIcon, @NonNull TextView gpGameName,
      @NonNull RecyclerView gpSuggestedGamesRV, @NonNull RelativeLayout header,
      @NonNull MaterialCardView iconCard, @NonNull ImageView imageView4,
      @NonNull TextView mainTitle, @NonNull MaterialCardView playBtn,
      @NonNull TextView playBtnTv, @NonNull TextView playersCountTV,
      @NonNull FrameLayout shareBtn, @NonNull RelativeLayout suggestionContainer,
      @NonNull TextView textView22, @NonNull ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.allContainer = allContainer;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.gpGameIcon = gpGameIcon;
    this.gpGameName = gpGameName;
    this.gpSuggestedGamesRV = gpSuggestedGamesRV;
    this.header = header;
    this.iconCard = iconCard;
    this.imageView4 = imageView4;
    this.mainTitle = mainTitle;
    this.playBtn = playBtn;
    this.playBtnTv = playBtnTv;
    this.playersCountTV = playersCountTV;
    this.shareBtn = shareBtn;
    this.suggestionContainer = suggestionContainer;
    this.textView22 = textView22;
    this.toolBar = toolBar;
  }

  /**
   * Returns the very root that was passed to bind, not a copy or a fresh inflation.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; placing it is up to the caller.
   */
  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attach is
    // always false so that the inflater returns the layout root rather than the parent. When
    // attachToParent is true the root is added afterwards, and a null parent then throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_game_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches the views below
   * rootView (not rootView itself) and returns null when none has the id. Lookups run in field
   * order, and the first null breaks out of the labelled block, skipping the constructor, so later
   * ids are never tried.
   */
  @NonNull
  public static ActivityGameDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.allContainer;
      RelativeLayout allContainer = ViewBindings.findChildViewById(rootView, id);
      if (allContainer == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Some layout ids are snake case (back_btn, main_title, play_btn, play_btn_tv, share_btn,
      // tool_bar) while their fields are camel case, so searching the layout for a field name will
      // not find its id.
      id = R.id.back_btn;
      FrameLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.gpGameIcon;
      ImageView gpGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gpGameIcon == null) {
        break missingId;
      }

      id = R.id.gpGameName;
      TextView gpGameName = ViewBindings.findChildViewById(rootView, id);
      if (gpGameName == null) {
        break missingId;
      }

      id = R.id.gpSuggestedGamesRV;
      RecyclerView gpSuggestedGamesRV = ViewBindings.findChildViewById(rootView, id);
      if (gpSuggestedGamesRV == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iconCard;
      MaterialCardView iconCard = ViewBindings.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.play_btn;
      MaterialCardView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.play_btn_tv;
      TextView playBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (playBtnTv == null) {
        break missingId;
      }

      id = R.id.playersCountTV;
      TextView playersCountTV = ViewBindings.findChildViewById(rootView, id);
      if (playersCountTV == null) {
        break missingId;
      }

      id = R.id.share_btn;
      FrameLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.suggestionContainer;
      RelativeLayout suggestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (suggestionContainer == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast assumes the layout root is a
      // CoordinatorLayout and throws ClassCastException otherwise.
      return new ActivityGameDetailsBinding((CoordinatorLayout) rootView, adContainer,
          allContainer, appBarLayout, backBtn, gpGameIcon, gpGameName, gpSuggestedGamesRV, header,
          iconCard, imageView4, mainTitle, playBtn, playBtnTv, playersCountTV, shareBtn,
          suggestionContainer, textView22, toolBar);
    }
    // Example: if adContainer and allContainer are found but appBarLayout is not, id still holds
    // R.id.appBarLayout. getResourceName then returns a name of the form package:id/appBarLayout,
    // and the exception message is "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
