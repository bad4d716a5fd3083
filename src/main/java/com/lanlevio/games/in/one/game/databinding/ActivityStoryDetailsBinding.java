/*
 * Gives typed access to the fifteen views of the activity_story_details layout on an abstract
 * ViewDataBinding. Among them are a SurfaceView, a ProgressBar and a CircleImageView from the
 * de.hdodenhof library. Instances are made only by ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, both keyed by the activity_story_details layout id, and the methods here
 * pick that id, choose the binding component and cast the result. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(), and those that take one explicitly are marked
 * deprecated.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.games.in.one.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityStoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout lcl;

  @NonNull
  public final LinearLayout leftSide;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final LinearLayout longClickDetectorLayout;

  @NonNull
  public final RelativeLayout optionBtns;

  /**
   * playNowBtn is typed TextView, not Button, so only TextView methods are available on it without
   * a cast.
   */
  @NonNull
  public final TextView playNowBtn;

  @NonNull
  public final LinearLayout rightSide;

  @NonNull
  public final LinearLayout storiesProgress;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final CircleImageView userProfile;

  /**
   * Passes the first three arguments to ViewDataBinding and stores each view as given, without
   * null checks.
   */
  protected ActivityStoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ImageView imageView, FrameLayout lcl, LinearLayout leftSide,
      ProgressBar loadingBar, RelativeLayout loadingLayout, LinearLayout longClickDetectorLayout,
      RelativeLayout optionBtns, TextView playNowBtn, LinearLayout rightSide,
      LinearLayout storiesProgress, SurfaceView surfaceView, RelativeLayout topBar,
      TextView userName, CircleImageView userProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.imageView = imageView;
    this.lcl = lcl;
    this.leftSide = leftSide;
    this.loadingBar = loadingBar;
    this.loadingLayout = loadingLayout;
    this.longClickDetectorLayout = longClickDetectorLayout;
    this.optionBtns = optionBtns;
    this.playNowBtn = playNowBtn;
    this.rightSide = rightSide;
    this.storiesProgress = storiesProgress;
    this.surfaceView = surfaceView;
    this.topBar = topBar;
    this.userName = userName;
    this.userProfile = userProfile;
  }

  /**
   * Equivalent to the four-argument form with the default component.
   */
  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for its explicit component; root and attachToRoot go to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryDetailsBinding>inflateInternal(inflater, R.layout.activity_story_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no root and no attach through the two-argument form, leaving the result's root
   * without a parent.
   */
  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryDetailsBinding>inflateInternal(inflater, R.layout.activity_story_details, null, false, component);
  }

  @NonNull
  public static ActivityStoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for the activity_story_details layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityStoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoryDetailsBinding)bind(component, view, R.layout.activity_story_details);
  }
}
