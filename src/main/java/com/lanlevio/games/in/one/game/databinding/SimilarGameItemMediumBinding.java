/*
 * Gives typed access to the views of the similar_game_item_medium layout. inflate builds the view
 * tree and passes its root to bind, which finds each required child by id and gives them to the
 * private constructor. The root itself serves as both rootView and suggestedGameContainer, so
 * those two fields point to the same CardView. If a child is missing, bind throws a
 * NullPointerException that names the id, so a binding object exists only when every field is
 * non-null.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;

public final class SimilarGameItemMediumBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    /**
     * This field holds a CardView, found under the id imageView3.
     */
    @NonNull
    public final CardView imageView3;

    @NonNull
    public final CardView suggestedGameContainer;

    @NonNull
    public final ImageView suggestedGameIconIV;

    private SimilarGameItemMediumBinding(@NonNull CardView rootView, @NonNull CardView imageView3,
            @NonNull CardView suggestedGameContainer, @NonNull ImageView suggestedGameIconIV) {
        this.rootView = rootView;
        this.imageView3 = imageView3;
        this.suggestedGameContainer = suggestedGameContainer;
        this.suggestedGameIconIV = suggestedGameIconIV;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SimilarGameItemMediumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimilarGameItemMediumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent only supplies layout params; attaching
        // happens below, and a true attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.similar_game_item_medium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimilarGameItemMediumBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the exception can name the missing view.
        int id;
        // Any failed lookup breaks out to the throw after this block, with id still holding the id
        // that failed: if imageView3 is found but the icon is not, id is
        // R.id.suggested_game_icon_i_v.
        missingId: {
            id = R.id.imageView3;
            CardView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // There is no lookup here because the container is the root itself, so this cast
            // throws ClassCastException unless the layout's root is a CardView.
            CardView suggestedGameContainer = (CardView) rootView;

            id = R.id.suggested_game_icon_i_v;
            ImageView suggestedGameIconIV = ViewBindings.findChildViewById(rootView, id);
            if (suggestedGameIconIV == null) {
                break missingId;
            }

            return new SimilarGameItemMediumBinding((CardView) rootView, imageView3,
                    suggestedGameContainer, suggestedGameIconIV);
        }
        // This is reached only through a break; getResourceName turns the int id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
