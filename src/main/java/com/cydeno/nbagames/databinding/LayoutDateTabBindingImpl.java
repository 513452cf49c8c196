/*
 * Shows a match date on two lines, week above day, in the single TextView that is the layout's
 * root. setDate, called directly or through setVariable with id 1, stores the date, sets dirty bit
 * 0x1 and schedules a rebind; invalidateAll sets bit 0x2 for a full rebind. executeBindings takes
 * and clears the flags under the lock and rewrites the text when either bit is set.
 */
package com.cydeno.nbagames.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.nbagames.net.bean.NbaMatchDate;

public class LayoutDateTabBindingImpl extends LayoutDateTabBinding  {

    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public LayoutDateTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one slot, because the root is itself the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutDateTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit, kept apart from setDate's 0x1; both fall inside
                // the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setDate((NbaMatchDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable NbaMatchDate Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        NbaMatchDate date = mDate;
        java.lang.String dateText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (date != null) {
                // read date.week + "\n" + date.day
                dateText = date.getWeek() + "\n" + date.getDay();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
