/*
 * Binds one Match into a home-list row: away logo and name, a centre text that is either the start
 * hour or the score, a status label, then home name and logo. setItem, or setVariable with id 3,
 * stores the match, sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * flags and, when bit 0x1 or 0x2 is set, recomputes every text and image.
 */
package com.cydeno.nbagames.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.nbagames.net.bean.Match;

public class ItemHomeMatchBindingImpl extends ItemHomeMatchBinding  {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemHomeMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, all by binding tag: root, away logo, away name, centre, status, home name,
        // home logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private ItemHomeMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call sets the everything bit, so the first pass fills the row
                // even if no match is ever set.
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
        // Only variable id 3 is accepted, the same id setItem reports through
        // notifyPropertyChanged.
        if (3 == variableId) {
            setItem((Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Match Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        Match item = mItem;
        // All six values start null, so with no match the adapters below clear the texts and pass
        // null URLs to loadImageUrl.
        java.lang.String itemAwayLogo = null;
        java.lang.String itemAwayName = null;
        java.lang.String itemHomeLogo = null;
        java.lang.String itemHomeName = null;
        java.lang.String center = null;
        java.lang.String status = null;

        // Bits 0x1 and 0x2 share the 0x3 mask, so a rebind after either setItem or invalidateAll
        // recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemAwayLogo = item.getAway_logo();
                itemAwayName = item.getAway_name();
                itemHomeLogo = item.getHome_logo();
                itemHomeName = item.getHome_name();
                // match_status 1 is not started: the start hour shows instead of a score.
                center = item.getMatch_status() == 1 ? item.getMatch_hour()
                        : item.getAway_score() + " - " + item.getHome_score();
                // Status 1 and 2 each get their own label and every other value, including 0 or
                // negatives, gets the third; for example status 3 with away score 98 and home
                // score 102 shows "98 - 102" in the centre.
                status = item.getMatch_status() == 1 ? "未开始" : item.getMatch_status() == 2 ? "进行中" : "已结束";
            }
            DataBindingAdapterKt.loadImageUrl(this.mboundView1, itemAwayLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAwayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, center);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHomeName);
            DataBindingAdapterKt.loadImageUrl(this.mboundView6, itemHomeLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
