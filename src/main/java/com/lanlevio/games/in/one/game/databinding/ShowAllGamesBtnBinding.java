package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.games.in.one.game.R;

/**
 * Represents a ViewDataBinding object for the show_all_games_btn.xml layout.
 */
public abstract class ShowAllGamesBtnBinding extends ViewDataBinding {
  /**
   * Represents a ConstraintLayout for the Show All Button in the show_all_games_btn.xml layout.
   */
  @NonNull
  public final ConstraintLayout showAllBtn;

  /**
   * Constructs a new instance of the ShowAllGamesBtnBinding class.
   * @param _bindingComponent An object of type Object that is used to bind the layout component.
   * @param _root A View object, which is the root view of the binding.
   * @param _localFieldCount An integer representing the number of local fields in the binding.
   * @param showAllBtn A ConstraintLayout object representing the Show All Button in the layout.
   */
  protected ShowAllGamesBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout showAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showAllBtn = showAllBtn;
  }

  /**
   * Inflates the show_all_games_btn.xml layout.
   * @param inflater A LayoutInflater object used to inflate the layout.
   * @param root A ViewGroup object that is the parent of the inflated layout (can be null).
   * @param attachToRoot A boolean value indicating whether the inflated layout should be attached to the root view group or not.
   * @return A new instance of the ShowAllGamesBtnBinding class.
   */
  @NonNull
  public static ShowAllGamesBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the show_all_games_btn.xml layout.
   * @param inflater A LayoutInflater object used to inflate the layout.
   * @param root A ViewGroup object that is the parent of the inflated layout (can be null).
   * @param attachToRoot A boolean value indicating whether the inflated layout should be attached to the root view group or not.
   * @param component An object of type Object that is used to bind the layout component.
   * @return A new instance of the ShowAllGamesBtnBinding class.
   */
  @Deprecated
  @NonNull
  public static ShowAllGamesBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The class is abstract. inflateInternal creates the concrete binding for show_all_games_btn,
    // and attachToRoot is passed through so the inflater itself does any attaching.
    return ViewDataBinding.<ShowAllGamesBtnBinding>inflateInternal(inflater, R.layout.show_all_games_btn, root, attachToRoot, component);
  }

  /**
   * Inflates the show_all_games_btn.xml layout.
   * @param inflater A LayoutInflater object used to inflate the layout.
   * @return A new instance of the ShowAllGamesBtnBinding class.
   */
  @NonNull
  public static ShowAllGamesBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the root's layout_* attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the show_all_games_btn.xml layout.
   * @param inflater A LayoutInflater object used to inflate the layout.
   * @param component An object of type Object that is used to bind the layout component.
   * @return A new instance of the ShowAllGamesBtnBinding class.
   */
  @Deprecated
  @NonNull
  public static ShowAllGamesBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the inflated root is never attached by this
    // overload.
    return ViewDataBinding.<ShowAllGamesBtnBinding>inflateInternal(inflater, R.layout.show_all_games_btn, null, false, component);
  }

  /**
   * Binds the given view to a ShowAllGamesBtnBinding object.
   * @param view A View object to bind.
   * @return A new instance of the ShowAllGamesBtnBinding class.
   */
  @NonNull
  public static ShowAllGamesBtnBinding bind(@NonNull View view) {
    // This forwards the default component, in the same way as the non-deprecated inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given view to a ShowAllGamesBtnBinding object.
   * @param view A View object to bind.
   * @param component An object of type Object that is used to bind the layout component.
   * @return A new instance of the ShowAllGamesBtnBinding class.
   */
  @Deprecated
  @NonNull
  public static ShowAllGamesBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. That holds only when view was inflated from
    // show_all_games_btn.
    return (ShowAllGamesBtnBinding)bind(component, view, R.layout.show_all_games_btn);
  }
}
