/*
 * Gives typed access to the views of the similar_game_item_small layout: a CardView root that also
 * serves as suggestedGameContainer, plus an icon ImageView. inflate builds the tree and passes it
 * to bind, which checks that the icon is present before constructing the binding. If the icon is
 * missing, bind throws a NullPointerException that names its id.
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

public final class SimilarGameItemSmallBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView suggestedGameContainer;

    @NonNull
    public final ImageView suggestedGameIconIV;

    private SimilarGameItemSmallBinding(@NonNull CardView rootView,
            @NonNull CardView suggestedGameContainer, @NonNull ImageView suggestedGameIconIV) {
        this.rootView = rootView;
        this.suggestedGameContainer = suggestedGameContainer;
        this.suggestedGameIconIV = suggestedGameIconIV;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SimilarGameItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimilarGameItemSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent only supplies layout params; if
        // attachToParent is true the parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.similar_game_item_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimilarGameItemSmallBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the exception can name the missing view.
        int id;
        missingId: {
            // The container is the root cast to CardView, with no id lookup, so a root of any
            // other type throws ClassCastException before the icon is searched for.
            CardView suggestedGameContainer = (CardView) rootView;

            // The icon is the only child that is checked, so id can only hold this value when the
            // break below is taken.
            id = R.id.suggested_game_icon_i_v;
            ImageView suggestedGameIconIV = ViewBindings.findChildViewById(rootView, id);
            if (suggestedGameIconIV == null) {
                break missingId;
            }

            return new SimilarGameItemSmallBinding((CardView) rootView, suggestedGameContainer,
                    suggestedGameIconIV);
        }
        // Only the break can reach this line, and getResourceName turns the icon's int id into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
