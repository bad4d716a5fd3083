/*
 * Exposes the seven views of the activity_get_started layout as public final fields on an abstract
 * ViewDataBinding. Every static method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the activity_get_started layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(), and those taking one are marked deprecated.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.games.in.one.game.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityGetStartedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final MaterialCardView getStartedBtn;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  /**
   * Hands the first three arguments to ViewDataBinding and only stores the views it is given,
   * checking none of them.
   */
  protected ActivityGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, MaterialCardView getStartedBtn, ImageView imageView10,
      ImageView imageView8, FrameLayout nativeAdContainer, TextView textView2, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.getStartedBtn = getStartedBtn;
    this.imageView10 = imageView10;
    this.imageView8 = imageView8;
    this.nativeAdContainer = nativeAdContainer;
    this.textView2 = textView2;
    this.textView7 = textView7;
  }

  /**
   * Same as the four-argument form with the default component; root and attachToRoot pass straight
   * through.
   */
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, root, attachToRoot, component);
  }

  /**
   * No root and no attach, so the result's root view has no parent until the caller adds it.
   */
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, the only path the one-argument inflate takes.
    return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, null, false, component);
  }

  @NonNull
  public static ActivityGetStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for activity_get_started.
    return (ActivityGetStartedBinding)bind(component, view, R.layout.activity_get_started);
  }
}
