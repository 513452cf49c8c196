/*
 * Fills the comparison panel's eight text views from the away and home TeamScore of a Basketball
 * game. The constructor takes the root and the eight tagged views from mapBindings and marks the
 * binding dirty. setItem, called directly or through setVariable, stores a new game and schedules
 * a rebind. executeBindings always rebuilds all eight texts from the current game, placing each
 * away value next to the matching home value.
 */
package com.cydeno.nbagames.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.nbagames.BR;
import com.cydeno.nbagames.net.bean.Basketball;
import com.cydeno.nbagames.net.bean.TeamScore;

public class LayoutComparisonBindingImpl extends LayoutComparisonBinding  {

    // views: the text views tagged binding_1 to binding_8, in tag order
    private final TextView[] mboundViews = new TextView[8];

    public LayoutComparisonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, and 1 to 8 are the tagged views, which become
        // mboundViews 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }
    private LayoutComparisonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 8; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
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
        // Any id other than item returns false without touching the game.
        if (BR.item != variableId) {
            return false;
        }
        setItem((Basketball) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable Basketball Item) {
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
        Basketball item = mItem;
        // With no item every view is cleared.
        String[] texts = new String[8];
        // A missing game or a missing side leaves that side's four slots null, so one team can
        // show while the other is cleared.
        TeamScore away = item == null ? null : item.getAway_team();
        TeamScore home = item == null ? null : item.getHome_team();
        // Even indexes are the away team's, odd ones the home team's.
        if (away != null) {
            // The values come in pairs, so names fill indexes 0 and 1, points 2 and 3, rebounds 4
            // and 5, and assists 6 and 7; index i goes to the view tagged binding_{i+1}.
            texts[0] = away.getTeam_name();
            texts[2] = away.getPoints();
            texts[4] = away.getRebounds();
            texts[6] = away.getAssists();
        }
        if (home != null) {
            texts[1] = home.getTeam_name();
            texts[3] = home.getPoints();
            texts[5] = home.getRebounds();
            texts[7] = home.getAssists();
        }
        for (int i = 0; i < 8; i++) {
            TextViewBindingAdapter.setText(mboundViews[i], texts[i]);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
