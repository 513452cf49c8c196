/*
 * Fills one team ranking row with the rank, the team logo image and the team name of a
 * TeamRanking, and hands the tv_value view to the base class as tvValue. The constructor maps five
 * slots, clears the tags of the root and the three bound views, and marks a full rebind. setItem,
 * called directly or through setVariable, flags bit 0x1 and schedules a rebind. executeBindings
 * takes and resets the flags under the lock before writing.
 */
package com.cydeno.nbagames.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.nbagames.BR;
import com.cydeno.nbagames.R;
import com.cydeno.nbagames.net.bean.TeamRanking;

public class ItemTeamRankingBindingImpl extends ItemTeamRankingBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_value is found by id and placed in slot 4, which the constructor passes to the base
        // class instead of keeping it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_value, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemTeamRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 to 3 are the rank, logo and name views, and 4 is
        // tv_value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemTeamRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 item, 0x2 everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((TeamRanking) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable TeamRanking Item) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamRanking item = mItem;
        // Either bit 0x1 (new item) or bit 0x2 (full rebind) triggers a write; for example, flags
        // 0x1 masked with 0x3 gives 1, so a setItem rebinds the row. A null item writes nothing
        // and leaves the old text in place.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            TextViewBindingAdapter.setText(this.mboundView1, item.getRanking());
            DataBindingAdapterKt.loadImageUrl(this.mboundView2, item.getTeam_logo());
            TextViewBindingAdapter.setText(this.mboundView3, item.getTeam_name());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
