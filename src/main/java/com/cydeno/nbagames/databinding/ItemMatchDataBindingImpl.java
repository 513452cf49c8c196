/*
 * Binds one TeamPlayer to the twelve text views of a players' table row. The constructor collects
 * the root and the twelve tagged views through mapBindings, then invalidateAll marks the row dirty
 * and schedules a rebind. setItem, called directly or through setVariable, stores a new player and
 * schedules another rebind. executeBindings then writes every view from the current player in one
 * pass, whatever the dirty bits say, and resets the flag.
 */
package com.cydeno.nbagames.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.nbagames.BR;
import com.cydeno.nbagames.net.bean.TeamPlayer;

public class ItemMatchDataBindingImpl extends ItemMatchDataBinding  {

    // views: the text views tagged binding_1 to binding_12, in tag order
    private final TextView[] mboundViews = new TextView[12];

    public ItemMatchDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: slot 0 is the root and slots 1 to 12 are the tagged views,
        // so mboundViews[i] comes from slot i + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }
    private ItemMatchDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 12; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        // setRootTag links this binding to the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BR.item != variableId) {
            return false;
        }
        setItem((TeamPlayer) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable TeamPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        TeamPlayer item = mItem;
        // With no item every view is cleared.
        String[] texts = new String[12];
        if (item != null) {
            // The order here must match the tag order, because index i is written to the view
            // tagged binding_{i+1}; index 5, for example, fills the sixth view. Each shooting pair
            // is joined by string concatenation, so 7 scored of 15 shows as 7/15.
            texts = new String[] {item.getName_zh(), item.getDuration(), item.getPoints(), item.getRebounds(),
                item.getAssists(), item.getField_goals_scored() + "/" + item.getField_goals_total(),
                item.getThree_pointers_scored() + "/" + item.getThree_pointers_total(),
                item.getFree_throws_scored() + "/" + item.getFree_throws_total(),
                item.getSteals(), item.getBlocks(), item.getTurnovers(), item.getFoul()};
        }
        for (int i = 0; i < 12; i++) {
            TextViewBindingAdapter.setText(mboundViews[i], texts[i]);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
