/*
 * Writes one RankingTeam into a ranking row: rank, logo, name, wins, losses, win rate and games
 * behind, across seven child views. setItem or setVariable store the team, mark bit 0x1 and
 * request a rebind. executeBindings then copies the flags, clears them and fills the cells when
 * the item is present. The constructor maps the eight tagged views and calls invalidateAll so the
 * first pass has work to do.
 */
package com.cydeno.nbagames.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.nbagames.BR;
import com.cydeno.nbagames.net.bean.RankingTeam;

public class ItemAreaRankingBindingImpl extends ItemAreaRankingBinding  {

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public ItemAreaRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, all found by binding tag, so neither included layouts nor an id map are
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }
    private ItemAreaRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
        // Other ids return false so the caller knows this layout lacks them.
        if (BR.item == variableId) {
            setItem((RankingTeam) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable RankingTeam Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x1 is enough for a rebind, as executeBindings tests the 0x3 mask.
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
            // Flags are snapshotted and cleared under the lock; a setItem arriving during the pass
            // sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RankingTeam item = mItem;
        // A null item skips the block, so the cells keep whatever they last showed.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // Rank, wins and losses are turned to text with String.valueOf; for example a rank of
            // 3 shows as "3".
            TextViewBindingAdapter.setText(this.mboundView1, String.valueOf(item.getRanking()));
            // The logo is loaded from its URL by the project's loadImageUrl binding adapter.
            DataBindingAdapterKt.loadImageUrl(this.mboundView2, item.getTeam_logo());
            TextViewBindingAdapter.setText(this.mboundView3, item.getTeam_name());
            TextViewBindingAdapter.setText(this.mboundView4, String.valueOf(item.getWon()));
            TextViewBindingAdapter.setText(this.mboundView5, String.valueOf(item.getLost()));
            TextViewBindingAdapter.setText(this.mboundView6, item.getWin_rate());
            TextViewBindingAdapter.setText(this.mboundView7, item.getGames_behind());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
