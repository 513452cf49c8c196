/*
 * Ties fragment_home to the data-binding runtime. The constructor hands slots 1 and 2 to the base
 * in that order. setVariable routes the two declared variables to their setters, which only store
 * them. executeBindings reads neither variable, so a pass only clears the dirty flags that
 * construction and invalidateAll set.
 */
package com.cydeno.nbagames.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the two id'd views take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dtl_date, 1);
        sViewsWithIds.put(R.id.rv_match, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydeno.nbagames.ui.view.DateTabLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass. The setters set no bit, so assigning a variable never
                // makes hasPendingBindings true or schedules a pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the fallback branch, so the result says whether the
        // id was one of the two handled.
        boolean variableSet = true;
        // Example: setVariable(BR.viewModel, vm) has id 15, so it skips this branch, stores vm
        // through setViewModel and returns true. setVariable(BR.item, x) has id 3 and returns
        // false with nothing stored.
        if (10 == variableId) {
            setOnClickListener((com.cydeno.nbagames.ui.fragment.HomeFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.cydeno.nbagames.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: executeBindings reads no variable here.
     */
    @Override
    public void setOnClickListener(@Nullable com.cydeno.nbagames.ui.fragment.HomeFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.nbagames.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from variables, so a pass only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
