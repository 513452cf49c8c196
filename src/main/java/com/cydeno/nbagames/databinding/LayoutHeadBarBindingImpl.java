/*
 * Binds a title string and a back click listener to a bar made of a back image and a title text.
 * Each setter stores its value, sets its own dirty bit and schedules a rebind, and setVariable
 * routes the title and onClickBack ids to those setters. executeBindings takes and clears the
 * flags under the lock, then updates only the views whose bit, or the full-rebind bit, is set.
 */
package com.cydeno.nbagames.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.nbagames.BR;

public class LayoutHeadBarBindingImpl extends LayoutHeadBarBinding  {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutHeadBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the back button, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LayoutHeadBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 title, 0x2 onClickBack, 0x4 everything.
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
        boolean variableSet = true;
        // Title is checked first, then onClickBack; an unknown id returns false and changes
        // nothing.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onClickBack == variableId) {
            setOnClickBack((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickBack(@Nullable View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickBack);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 covers onClickBack (0x2) and full rebind (0x4). A setTitle call alone gives
        // flags 0x1, and 0x1 masked with 0x6 is 0, so the listener is not reset.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed through as well, which clears any click listener on the
            // back image.
            this.mboundView1.setOnClickListener(mOnClickBack);
        }
        // Mask 0x5 covers title (0x1) and full rebind (0x4). After only a setOnClickBack call,
        // flags 0x2 masked with 0x5 is 0, so the title text stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
