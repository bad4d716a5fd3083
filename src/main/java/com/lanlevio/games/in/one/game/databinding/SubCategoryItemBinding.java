/*
 * Gives typed access to the views of the sub_category_item layout: a CardView root that also
 * serves as subCategoryContainer, plus an inner CardView, an icon and two TextViews. inflate
 * builds the tree, and bind looks up the four children in a fixed order and stops at the first one
 * that is missing. That failure throws a NullPointerException naming the id, so a binding exists
 * only when all five fields are non-null.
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

public final class SubCategoryItemBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    /**
     * This field holds a CardView, found under the id imageView3.
     */
    @NonNull
    public final CardView imageView3;

    @NonNull
    public final TextView subCategoryActionBtn;

    @NonNull
    public final CardView subCategoryContainer;

    @NonNull
    public final ImageView subCategoryIconIV;

    @NonNull
    public final TextView subCategoryTitleTV;

    private SubCategoryItemBinding(@NonNull CardView rootView, @NonNull CardView imageView3,
            @NonNull TextView subCategoryActionBtn, @NonNull CardView subCategoryContainer,
            @NonNull ImageView subCategoryIconIV, @NonNull TextView subCategoryTitleTV) {
        this.rootView = rootView;
        this.imageView3 = imageView3;
        this.subCategoryActionBtn = subCategoryActionBtn;
        this.subCategoryContainer = subCategoryContainer;
        this.subCategoryIconIV = subCategoryIconIV;
        this.subCategoryTitleTV = subCategoryTitleTV;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent only gives layout params; a true
        // attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.sub_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubCategoryItemBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the exception can name the missing view.
        int id;
        // The lookups run in the order imageView3, action button, icon, title, and the first one
        // that is missing decides the id in the message: if several are absent, only the earliest
        // is reported.
        missingId: {
            id = R.id.imageView3;
            CardView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // The action button is typed as a TextView, so the view with this id must be a
            // TextView or a subclass of one.
            id = R.id.sub_category_action_btn;
            TextView subCategoryActionBtn = ViewBindings.findChildViewById(rootView, id);
            if (subCategoryActionBtn == null) {
                break missingId;
            }

            // There is no lookup here because the container is the root itself; the cast throws
            // ClassCastException unless the layout's root is a CardView.
            CardView subCategoryContainer = (CardView) rootView;

            id = R.id.sub_category_icon_i_v;
            ImageView subCategoryIconIV = ViewBindings.findChildViewById(rootView, id);
            if (subCategoryIconIV == null) {
                break missingId;
            }

            id = R.id.sub_category_title_t_v;
            TextView subCategoryTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (subCategoryTitleTV == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as subCategoryContainer, so getRoot() and
            // subCategoryContainer return the same view.
            return new SubCategoryItemBinding((CardView) rootView, imageView3, subCategoryActionBtn,
                    subCategoryContainer, subCategoryIconIV, subCategoryTitleTV);
        }
        // Only a break reaches this line, and id holds the last id assigned, which is the one
        // whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
