/*
 * Ties fragment_match_data to the data-binding runtime. mapBindings fills five slots, with the
 * four id'd views at 1 to 4 passed to the base constructor in slot order. With no variables,
 * setVariable refuses every id. The dirty bit 0x1 only marks a pending pass: invalidateAll sets it
 * and executeBindings clears it.
 */
package com.cydeno.nbagames.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.nbagames.R;

public class FragmentMatchDataBindingImpl extends FragmentMatchDataBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_away_name, 1);
        sViewsWithIds.put(R.id.stv_away, 2);
        sViewsWithIds.put(R.id.tv_home_name, 3);
        sViewsWithIds.put(R.id.stv_home, 4);
    }

    public FragmentMatchDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Null includes means the layout has no include tags to bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentMatchDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.cydeno.nbagames.ui.view.ScrollTableView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cydeno.nbagames.ui.view.ScrollTableView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // The root is kept in no field, so its tag was cleared just above through slot 0, and this
        // call ties the root to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // When called from the constructor, this replaces the all-ones value from the field
            // initializer with one pending-pass bit.
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing is bound; MatchDataFragment fills the tables.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
