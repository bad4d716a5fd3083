/*
 * Holds the views of activity_play: twelve id-carrying views and the root come from one
 * mapBindings pass and are passed to the superclass, cast, in slot order. The constructor ends by
 * requesting a rebind. The dirty-flag methods then keep a single long under the instance lock, and
 * a rebind clears it without touching any view.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.games.in.one.game.R;

/**
 * Binding for activity_play. It has no variables or expressions, so binding only maps the
 * views and tracks a single dirty flag.
 */
public class ActivityPlayBindingImpl extends ActivityPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This is null because the layout includes no other layouts, so mapBindings has no
        // included bindings to create.
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gameIcon, 1);
        sViewsWithIds.put(R.id.gameName, 2);
        sViewsWithIds.put(R.id.gamesNV, 3);
        sViewsWithIds.put(R.id.gamesNVL, 4);
        sViewsWithIds.put(R.id.homeBtnIV, 5);
        sViewsWithIds.put(R.id.homeBtnIVL, 6);
        sViewsWithIds.put(R.id.loadingLayout, 7);
        sViewsWithIds.put(R.id.progressCounter, 8);
        sViewsWithIds.put(R.id.suggestedGamesRV, 9);
        sViewsWithIds.put(R.id.suggestedGamesRVL, 10);
        sViewsWithIds.put(R.id.textView19, 11);
        sViewsWithIds.put(R.id.webView, 12);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the highest slot, 12, plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow both the superclass parameter order and the slot numbers. Swapping
        // gamesNV and gamesNVL would not throw, since both are FrameLayout, but it would bind each
        // field to the other view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (WebView) bindings[12]
            );
        // The root's plain tag is cleared, then setRootTag attaches this binding to it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. After this call, hasPendingBindings returns true until the
                // next executeBindings resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the 0 given to the superclass), so no change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, so the binding reads as pending from the moment the superclass
     * constructor returns until the constructor's own invalidateAll replaces the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
