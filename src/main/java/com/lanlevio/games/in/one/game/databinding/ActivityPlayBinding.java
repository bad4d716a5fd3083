/*
 * Holds the twelve views of the activity_play layout, including a WebView and two RecyclerViews,
 * in public final fields of an abstract ViewDataBinding. The static inflate and bind methods all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_play layout
 * id and cast the result. Forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.games.in.one.game.R;

public abstract class ActivityPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  /**
   * Several fields come in pairs whose names differ only by a trailing L (gamesNV and gamesNVL,
   * homeBtnIV and homeBtnIVL, suggestedGamesRV and suggestedGamesRVL). They are separate fields,
   * so code that updates one does not touch its partner.
   */
  @NonNull
  public final FrameLayout gamesNV;

  @NonNull
  public final FrameLayout gamesNVL;

  @NonNull
  public final ImageView homeBtnIV;

  @NonNull
  public final ImageView homeBtnIVL;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TextView progressCounter;

  @NonNull
  public final RecyclerView suggestedGamesRV;

  @NonNull
  public final RecyclerView suggestedGamesRVL;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final WebView webView;

  /**
   * Hands _bindingComponent, _root and _localFieldCount to ViewDataBinding and stores the rest
   * without checks.
   */
  protected ActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon, TextView gameName, FrameLayout gamesNV, FrameLayout gamesNVL,
      ImageView homeBtnIV, ImageView homeBtnIVL, RelativeLayout loadingLayout,
      TextView progressCounter, RecyclerView suggestedGamesRV, RecyclerView suggestedGamesRVL,
      TextView textView19, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gamesNV = gamesNV;
    this.gamesNVL = gamesNVL;
    this.homeBtnIV = homeBtnIV;
    this.homeBtnIVL = homeBtnIVL;
    this.loadingLayout = loadingLayout;
    this.progressCounter = progressCounter;
    this.suggestedGamesRV = suggestedGamesRV;
    this.suggestedGamesRVL = suggestedGamesRVL;
    this.textView19 = textView19;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form; root and attachToRoot reach inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, component);
  }

  /**
   * Chains through the component overload below with the default component.
   */
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with no root and no attach, so the view tree comes back without a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, null, false, component);
  }

  @NonNull
  public static ActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for the activity_play layout id.
    return (ActivityPlayBinding)bind(component, view, R.layout.activity_play);
  }
}
