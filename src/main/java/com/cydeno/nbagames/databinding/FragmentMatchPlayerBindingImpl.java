/*
 * Fills the six stat-leader texts of the match player layout from one Basketball item: points,
 * rebounds and assists, away then home. The constructor maps the layout's tagged views into slots,
 * hands the comparison FrameLayout to the base class and calls invalidateAll. setItem, or
 * setVariable with BR.item, stores the item, sets the dirty bit and requests a rebind.
 * executeBindings then clears the bit and rewrites all six views. mDirtyFlags is the state the
 * setters and the binding pass share, guarded by synchronized(this).
 */
package com.cydeno.nbagames.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.nbagames.BR;
import com.cydeno.nbagames.R;
import com.cydeno.nbagames.net.bean.Basketball;
import com.cydeno.nbagames.net.bean.PlayerData;

public class FragmentMatchPlayerBindingImpl extends FragmentMatchPlayerBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views 0 to 6 are bound by tag; the id-only container takes slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_comparison, 7);
    }
    // views: the text views tagged binding_1 to binding_6, in tag order
    private final TextView[] mboundViews = new TextView[6];

    public FragmentMatchPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order, which the
        // private constructor casts back to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentMatchPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives only the FrameLayout from slot 7; the zero says no observable
        // local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Slot i + 1 fills mboundViews[i], so the array follows tag order and lines up index for
        // index with the texts array built in executeBindings.
        for (int i = 0; i < 6; i++) {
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
        // Any other id is refused with false, so the caller learns the variable does not belong to
        // this layout.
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
        // The flags are cleared without being read, so every pass rewrites all six views whatever
        // triggered it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        Basketball item = mItem;
        // With no item every view is cleared.
        String[] texts = new String[6];
        if (item != null) {
            // Order is away then home for each stat, matching tags 1 to 6; a leader named A with
            // value 31 gives "A 31", and a missing leader gives null.
            texts = new String[] {leaderText(item.getAway_max_points()), leaderText(item.getHome_max_points()),
                leaderText(item.getAway_max_rebounds()), leaderText(item.getHome_max_rebounds()),
                leaderText(item.getAway_max_assists()), leaderText(item.getHome_max_assists())};
        }
        for (int i = 0; i < 6; i++) {
            TextViewBindingAdapter.setText(mboundViews[i], texts[i]);
        }
    }

    /**
     * A leader as "name value", or null when the stat has no leader.
     */
    private static String leaderText(PlayerData leader) {
        return leader == null ? null : leader.getName_zh() + " " + leader.getValue();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
