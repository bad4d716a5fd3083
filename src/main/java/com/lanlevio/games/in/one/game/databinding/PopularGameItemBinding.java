package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;

// This class is a View Binding representation of the popular_game_item.xml layout file.
// It is used to access views in the layout programmatically.
public final class PopularGameItemBinding implements ViewBinding {
  // Root View of the binding
  @NonNull
  private final CardView rootView;

  // CardView representing the image view in the layout
  @NonNull
  public final CardView imageView3;

  // TextView representing the action button for the popular game
  @NonNull
  public final TextView popularGameActionBtn;

  // CardView representing the container for the popular game
  @NonNull
  public final CardView popularGameContainer;

  // ImageView representing the icon for the popular game
  @NonNull
  public final ImageView popularGameIconIV;

  // TextView representing the title for the popular game
  @NonNull
  public final TextView popularGameTitleTV;

  /**
   * Constructor for the PopularGameItemBinding class
   * @param rootView The root view of the binding
   * @param imageView3 The CardView representing the image view in the layout
   * @param popularGameActionBtn The TextView representing the action button for the popular game
   * @param popularGameContainer The CardView representing the container for the popular game
   * @param popularGameIconIV The ImageView representing the icon for the popular game
   * @param popularGameTitleTV The TextView representing the title for the popular game
   */
  private PopularGameItemBinding(@NonNull CardView rootView, @NonNull CardView imageView3,
      @NonNull TextView popularGameActionBtn, @NonNull CardView popularGameContainer,
      @NonNull ImageView popularGameIconIV, @NonNull TextView popularGameTitleTV) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.popularGameActionBtn = popularGameActionBtn;
    this.popularGameContainer = popularGameContainer;
    this.popularGameIconIV = popularGameIconIV;
    this.popularGameTitleTV = popularGameTitleTV;
  }

  /**
   * The return type is narrowed to CardView, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a binding object for it.
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A binding object for the layout.
   */
  @NonNull
  public static PopularGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding object for it.
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The ViewGroup to which the binding object should be attached.
   * @param attachToParent Whether the binding object should be attached to the parent ViewGroup.
   * @return A binding object for the layout.
   */
  @NonNull
  public static PopularGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popular_game_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The inflate above used false so root
      // is the item's own view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in a layout to the fields of a binding object.
   * @param rootView The root view of the layout to bind to.
   * @return A binding object for the layout.
   */
  @NonNull
  public static PopularGameItemBinding bind(@NonNull View rootView) {
    int id;
      // id keeps the last ID looked up. The container step sets no ID, so a failure still names
      // the view that was searched for.
      missingId:
      {
        // Find the views in the layout by their IDs
        id = R.id.imageView3;
        // Despite its name, imageView3 is held as a CardView. The view under this ID must be a
        // CardView, or the assignment throws ClassCastException.
        CardView imageView3 = ViewBindings.findChildViewById(rootView, id);
        if (imageView3 == null) {
          break missingId;
        }

        id = R.id.popular_game_action_btn;
        TextView popularGameActionBtn = ViewBindings.findChildViewById(rootView, id);
        if (popularGameActionBtn == null) {
          break missingId;
        }

        // popularGameContainer needs no lookup and cannot be missing. It is the root view, so it
        // and getRoot() are the same CardView.
        CardView popularGameContainer = (CardView) rootView;

        id = R.id.popular_game_icon_i_v;
        ImageView popularGameIconIV = ViewBindings.findChildViewById(rootView, id);
        if (popularGameIconIV == null) {
          break missingId;
        }

        id = R.id.popular_game_title_t_v;
        TextView popularGameTitleTV = ViewBindings.findChildViewById(rootView, id);
        if (popularGameTitleTV == null) {
          break missingId;
        }

        // Create and return a new PopularGameItemBinding object
        return new PopularGameItemBinding((CardView) rootView, imageView3, popularGameActionBtn,
            popularGameContainer, popularGameIconIV, popularGameTitleTV);
      }
  // If any of the views cannot be found, throw an exception
  String missingId = rootView.getResources().getResourceName(id);
  // This path is reached only by a break, so the message always names one of the four looked-up
  // IDs.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
