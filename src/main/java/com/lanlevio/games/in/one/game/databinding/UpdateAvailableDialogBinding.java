/*
 * Gives typed access to the views of the update_available_dialog layout: a RelativeLayout root
 * with a message TextView and two GameButtons, laterBtn and updateBtn. inflate builds the tree,
 * and bind looks up the three children in order and stops at the first one that is missing. That
 * failure throws a NullPointerException naming the id, so every field of a constructed binding is
 * non-null.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.games.in.one.game.R;
import com.lanlevio.games.in.one.game.view.GameButton;

public final class UpdateAvailableDialogBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GameButton laterBtn;

    @NonNull
    public final TextView msgTv;

    @NonNull
    public final GameButton updateBtn;

    private UpdateAvailableDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull GameButton laterBtn, @NonNull TextView msgTv, @NonNull GameButton updateBtn) {
        this.rootView = rootView;
        this.laterBtn = laterBtn;
        this.msgTv = msgTv;
        this.updateBtn = updateBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach and the code attaches below if asked; attachToParent
        // true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.update_available_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateAvailableDialogBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the exception can name the missing view.
        int id;
        // The order is later_btn, msg_tv, update_btn, so a layout missing both buttons reports
        // only later_btn.
        missingId: {
            id = R.id.later_btn;
            GameButton laterBtn = ViewBindings.findChildViewById(rootView, id);
            if (laterBtn == null) {
                break missingId;
            }

            id = R.id.msg_tv;
            TextView msgTv = ViewBindings.findChildViewById(rootView, id);
            if (msgTv == null) {
                break missingId;
            }

            id = R.id.update_btn;
            GameButton updateBtn = ViewBindings.findChildViewById(rootView, id);
            if (updateBtn == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout without a check, so a different root type throws
            // ClassCastException before the binding is built.
            return new UpdateAvailableDialogBinding((RelativeLayout) rootView, laterBtn, msgTv,
                    updateBtn);
        }
        // Only a break reaches this line, and getResourceName turns the failed int id into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
