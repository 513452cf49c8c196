/*
 * Concrete binding for the news detail layout. It records two view slots and the two variables,
 * but binds no expressions, so executeBindings simply clears the dirty flags. Neither setter marks
 * anything dirty or requests a rebind. Only invalidateAll, run from the constructor, queues a
 * pass.
 */
package com.cydeno.nbagames.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.R;

public class ActivityNbaNewsDetailBindingImpl extends ActivityNbaNewsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container is the single view with an id, so it takes slot 1 after the root in slot
        // 0, giving the 2 slots requested from mapBindings.
        sViewsWithIds.put(R.id.web_container, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityNbaNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNbaNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since this layout watches no LiveData or observables.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with one bit, keeping hasPendingBindings
                // true until the next executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 10 maps to setOnClickListener and 15 to setViewModel. An unknown id returns false,
        // and a wrong value type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (10 == variableId) {
            setOnClickListener((com.cydeno.nbagames.ui.activity.NbaNewsDetailActivity) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.cydeno.nbagames.viewmodel.NbaNewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.nbagames.ui.activity.NbaNewsDetailActivity OnClickListener) {
        // Stores the reference only; since no view reads it, nothing is marked for rebinding.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.nbagames.viewmodel.NbaNewsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, a pass only resets the flags, which makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
