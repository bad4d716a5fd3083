/*
 * Binds activity_story_details: one mapBindings pass over the root collects fifteen id-carrying
 * views, and the private constructor casts each slot to the type its superclass field takes.
 * invalidateAll then marks a single pending rebind. The three dirty-flag methods share mDirtyFlags
 * under the instance lock, and executeBindings only clears it, as no view takes a bound value.
 */
package com.lanlevio.games.in.one.game.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.games.in.one.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for activity_story_details. It has no variables or expressions, so binding only maps the
 * views and tracks a single dirty flag.
 */
public class ActivityStoryDetailsBindingImpl extends ActivityStoryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slots run in alphabetical order of the id names, so loadingBar, loadingLayout and
        // longClickDetectorLayout take 5, 6 and 7.
        sViewsWithIds.put(R.id.closeBtn, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.lcl, 3);
        sViewsWithIds.put(R.id.leftSide, 4);
        sViewsWithIds.put(R.id.loadingBar, 5);
        sViewsWithIds.put(R.id.loadingLayout, 6);
        sViewsWithIds.put(R.id.longClickDetectorLayout, 7);
        sViewsWithIds.put(R.id.optionBtns, 8);
        sViewsWithIds.put(R.id.playNowBtn, 9);
        sViewsWithIds.put(R.id.rightSide, 10);
        sViewsWithIds.put(R.id.storiesProgress, 11);
        sViewsWithIds.put(R.id.surfaceView, 12);
        sViewsWithIds.put(R.id.topBar, 13);
        sViewsWithIds.put(R.id.userName, 14);
        sViewsWithIds.put(R.id.userProfile, 15);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityStoryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the highest slot, 15 for userProfile, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout, or construction throws
        // ClassCastException; for example, slot 12, surfaceView, must be a SurfaceView, and slot
        // 15 must be a CircleImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[5]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (SurfaceView) bindings[12]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[14]
            , (CircleImageView) bindings[15]
            );
        // The root's plain tag is cleared, then setRootTag attaches this binding to it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 only after every field is assigned, replacing the all-ones start
        // value, and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Right after construction the value is 1, so this returns true
            // until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Accepts and ignores any id and value, since there is no variable field to set.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
