/*
 * Gives typed access to the views of the stories_rv_item layout: a ConstraintLayout root that
 * holds one RecyclerView. inflate builds the tree, and bind checks that the RecyclerView is
 * present before wrapping both views. If it is missing, bind throws a NullPointerException that
 * names the stories_r_v id.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;

public final class StoriesRvItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView storiesRV;

    private StoriesRvItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView storiesRV) {
        this.rootView = rootView;
        this.storiesRV = storiesRV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoriesRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoriesRvItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach and the code attaches below if asked; attachToParent
        // true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.stories_rv_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoriesRvItemBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the exception can name the missing view.
        int id;
        // There is a single lookup, so any break out of this block means the RecyclerView was not
        // found.
        missingId: {
            id = R.id.stories_r_v;
            RecyclerView storiesRV = ViewBindings.findChildViewById(rootView, id);
            if (storiesRV == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose root is not a ConstraintLayout
            // throws ClassCastException here.
            return new StoriesRvItemBinding((ConstraintLayout) rootView, storiesRV);
        }
        // getResourceName turns the failed int id into its readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
