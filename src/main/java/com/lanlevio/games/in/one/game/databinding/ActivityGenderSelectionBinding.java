/*
 * Gives typed access to the views of the activity_gender_selection layout through data binding
 * rather than plain view binding. The class is abstract, so instances come only from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which look up the binding for the
 * layout id. The static methods here just supply that layout id and a binding component and cast
 * the result. No method here checks the fields for null; they hold whatever the constructor is
 * given.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.games.in.one.game.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityGenderSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox boyCheckBox;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final MaterialCardView continueBtn;

  @NonNull
  public final CheckBox girlCheckBox;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView7;

  /**
   * The view arguments arrive already found; _bindingComponent, _root and _localFieldCount go to
   * ViewDataBinding, and the remaining arguments are only stored.
   */
  protected ActivityGenderSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox boyCheckBox, ConstraintLayout constraintLayout7, MaterialCardView continueBtn,
      CheckBox girlCheckBox, Guideline guideline2, ImageView imageView8, ImageView imageView9,
      ImageView imageView92, FrameLayout nativeAdContainer, TextView textView2, TextView textView6,
      TextView textView61, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boyCheckBox = boyCheckBox;
    this.constraintLayout7 = constraintLayout7;
    this.continueBtn = continueBtn;
    this.girlCheckBox = girlCheckBox;
    this.guideline2 = guideline2;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView92 = imageView92;
    this.nativeAdContainer = nativeAdContainer;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView61 = textView61;
    this.textView7 = textView7;
  }

  /**
   * Uses the default component from DataBindingUtil, so this and the four-argument form behave
   * alike when no other component is wanted.
   */
  @NonNull
  public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated for its explicit component argument; root and attachToRoot are passed on
   * unchanged to inflateInternal with this class's layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGenderSelectionBinding>inflateInternal(inflater, R.layout.activity_gender_selection, root, attachToRoot, component);
  }

  /**
   * Delegates through the two-argument form, which inflates with no root and without attaching, so
   * the result's root has no parent.
   */
  @NonNull
  public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGenderSelectionBinding>inflateInternal(inflater, R.layout.activity_gender_selection, null, false, component);
  }

  @NonNull
  public static ActivityGenderSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenderSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is looked up by this layout's id.
    return (ActivityGenderSelectionBinding)bind(component, view, R.layout.activity_gender_selection);
  }
}
