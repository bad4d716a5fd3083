/*
 * Gives typed access to the views of the switch_game_dialog layout: a RelativeLayout root with a
 * Guideline, a message TextView, an icon, and the two GameButtons for the yes and no choices.
 * inflate builds the tree, and bind looks up the five children in a fixed order and stops at the
 * first one that is missing. That failure throws a NullPointerException naming the id, so every
 * field of a constructed binding is non-null.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;
import com.lanlevio.games.in.one.game.view.GameButton;

public final class SwitchGameDialogBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * The Guideline is required, like the visible views, so the layout must keep a view with the
     * id guideline5 or bind fails.
     */
    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final TextView msgTv;

    @NonNull
    public final GameButton noSwitchBtn;

    @NonNull
    public final ImageView switchGameIcon;

    @NonNull
    public final GameButton yesSwitchBtn;

    private SwitchGameDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull Guideline guideline5, @NonNull TextView msgTv,
            @NonNull GameButton noSwitchBtn, @NonNull ImageView switchGameIcon,
            @NonNull GameButton yesSwitchBtn) {
        this.rootView = rootView;
        this.guideline5 = guideline5;
        this.msgTv = msgTv;
        this.noSwitchBtn = noSwitchBtn;
        this.switchGameIcon = switchGameIcon;
        this.yesSwitchBtn = yesSwitchBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchGameDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach and the code attaches below if asked; attachToParent
        // true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.switch_game_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchGameDialogBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the exception can name the missing view.
        int id;
        // The order is guideline5, msg_tv, no_switch_btn, switch_game_icon, yes_switch_btn: if
        // both buttons are missing, only no_switch_btn is named because its check comes first.
        missingId: {
            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.msg_tv;
            TextView msgTv = ViewBindings.findChildViewById(rootView, id);
            if (msgTv == null) {
                break missingId;
            }

            // Both buttons are found as GameButton, so the views with these ids must be GameButton
            // instances or subclasses of it.
            id = R.id.no_switch_btn;
            GameButton noSwitchBtn = ViewBindings.findChildViewById(rootView, id);
            if (noSwitchBtn == null) {
                break missingId;
            }

            id = R.id.switch_game_icon;
            ImageView switchGameIcon = ViewBindings.findChildViewById(rootView, id);
            if (switchGameIcon == null) {
                break missingId;
            }

            id = R.id.yes_switch_btn;
            GameButton yesSwitchBtn = ViewBindings.findChildViewById(rootView, id);
            if (yesSwitchBtn == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout without a check, so a layout whose root is of
            // another type throws ClassCastException here.
            return new SwitchGameDialogBinding((RelativeLayout) rootView, guideline5, msgTv,
                    noSwitchBtn, switchGameIcon, yesSwitchBtn);
        }
        // This is reached only through a break, with id still holding the failed lookup's id,
        // which getResourceName turns into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
