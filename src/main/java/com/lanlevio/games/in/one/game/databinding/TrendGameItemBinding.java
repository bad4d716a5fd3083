/*
 * Gives typed access to the views of the trend_game_item layout: a CardView root that also serves
 * as trendGameContainer, plus an inner CardView, an icon and a title. inflate builds the tree, and
 * bind looks up the three children by id in order and stops at the first one that is missing. That
 * failure throws a NullPointerException naming the id, so a constructed binding has no null
 * fields.
 */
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

public final class TrendGameItemBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView imageView3;

    /**
     * This field is the root view itself, not a child found by id, so it is the same object that
     * getRoot() returns.
     */
    @NonNull
    public final CardView trendGameContainer;

    @NonNull
    public final ImageView trendGameIconIV;

    @NonNull
    public final TextView trendGameTitleTV;

    private TrendGameItemBinding(@NonNull CardView rootView, @NonNull CardView imageView3,
            @NonNull CardView trendGameContainer, @NonNull ImageView trendGameIconIV,
            @NonNull TextView trendGameTitleTV) {
        this.rootView = rootView;
        this.imageView3 = imageView3;
        this.trendGameContainer = trendGameContainer;
        this.trendGameIconIV = trendGameIconIV;
        this.trendGameTitleTV = trendGameTitleTV;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TrendGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrendGameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent only supplies layout params; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.trend_game_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrendGameItemBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the exception can name the missing view.
        int id;
        // The lookups run in the order imageView3, icon, title: if the icon and the title are both
        // absent, the message names only trend_game_icon_i_v.
        missingId: {
            id = R.id.imageView3;
            CardView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // There is no lookup here because the container is the root; this cast throws
            // ClassCastException unless the root is a CardView.
            CardView trendGameContainer = (CardView) rootView;

            id = R.id.trend_game_icon_i_v;
            ImageView trendGameIconIV = ViewBindings.findChildViewById(rootView, id);
            if (trendGameIconIV == null) {
                break missingId;
            }

            id = R.id.trend_game_title_t_v;
            TextView trendGameTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (trendGameTitleTV == null) {
                break missingId;
            }

            return new TrendGameItemBinding((CardView) rootView, imageView3, trendGameContainer,
                    trendGameIconIV, trendGameTitleTV);
        }
        // Only a break reaches this line, and getResourceName turns the int id that failed into
        // its readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
