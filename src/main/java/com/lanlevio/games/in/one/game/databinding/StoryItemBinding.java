/*
 * Declares the data-binding type for the story_item layout, which exposes a name TextView, the
 * container ConstraintLayout and a CircleImageView icon. Each inflate overload and each bind ends
 * in a ViewDataBinding helper that builds the concrete instance for R.layout.story_item and
 * returns it as this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so both paths
 * share a single body.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.games.in.one.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class StoryItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView realName;

    @NonNull
    public final ConstraintLayout storyContainer;

    @NonNull
    public final CircleImageView storyIcon;

    /**
     * The subclass passes the three views already found in the tree, together with how many
     * observable fields it tracks.
     */
    protected StoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView realName, ConstraintLayout storyContainer, CircleImageView storyIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.realName = realName;
        this.storyContainer = storyContainer;
        this.storyIcon = storyIcon;
    }

    @NonNull
    public static StoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This call reuses the deprecated four-argument overload with the default component,
        // rather than repeating the inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.story_item and attaches to root only when attachToRoot
        // is true.
        return ViewDataBinding.<StoryItemBinding>inflateInternal(inflater, R.layout.story_item, root, attachToRoot, component);
    }

    @NonNull
    public static StoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated without a parent and left unattached, so the caller must add the
        // returned root to a view tree itself.
        return ViewDataBinding.<StoryItemBinding>inflateInternal(inflater, R.layout.story_item, null, false, component);
    }

    @NonNull
    public static StoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind looks up the binding for R.layout.story_item, and the
        // cast assumes the view came from that layout.
        return (StoryItemBinding)bind(component, view, R.layout.story_item);
    }
}
