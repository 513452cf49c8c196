/*
 * Concrete binding for fragment_ranking that shows one of three scrolling sections according to
 * the view model's selectedTab LiveData. The view model arrives through setViewModel or
 * setVariable, which mark bit 0x2 and request a rebind. executeBindings then reads the LiveData,
 * registers it as local field 0 and sets the sections' visibility. Later LiveData changes arrive
 * through onFieldChange, which marks bit 0x1 so the next pass reruns. mDirtyFlags is shared
 * between the setters, the field callback and the binding pass, and is guarded by the binding's
 * own monitor.
 */
package com.cydeno.nbagames.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.cydeno.nbagames.BR;
import com.cydeno.nbagames.R;

public class FragmentRankingBindingImpl extends FragmentRankingBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and 1 to 3 the tagged sections; the id-only views take 4 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_tab, 4);
        sViewsWithIds.put(R.id.stv_raking_west, 5);
        sViewsWithIds.put(R.id.stv_raking_east, 6);
        sViewsWithIds.put(R.id.rv_team_point, 7);
        sViewsWithIds.put(R.id.rv_team_rebound, 8);
        sViewsWithIds.put(R.id.rv_team_assist, 9);
        sViewsWithIds.put(R.id.rv_player_point, 10);
        sViewsWithIds.put(R.id.rv_player_rebound, 11);
        sViewsWithIds.put(R.id.rv_player_assist, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.core.widget.NestedScrollView mboundView1;
    private final androidx.core.widget.NestedScrollView mboundView2;
    private final androidx.core.widget.NestedScrollView mboundView3;

    public FragmentRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 13 views in slot order, which the private constructor casts back
        // to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    /**
     * The base constructor takes views in its own alphabetical order, so the slot numbers here
     * look shuffled; each cast has to match the slot sViewsWithIds gives that id, for example slot
     * 12 for rv_player_assist going first.
     */
    private FragmentRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's selectedTab LiveData, observed as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.cydeno.nbagames.ui.view.ScrollTableView) bindings[6]
            , (com.cydeno.nbagames.ui.view.ScrollTableView) bindings[5]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three NestedScrollViews are the tab sections whose visibility executeBindings
        // toggles.
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 selectedTab value, 0x2 view model, 0x4 everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        // Synchronized on the same monitor as the blocks that write mDirtyFlags.
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.cydeno.nbagames.ui.fragment.RankingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.nbagames.viewmodel.RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: executeBindings reads no listener here.
     */
    @Override
    public void setOnClickListener(@Nullable com.cydeno.nbagames.ui.fragment.RankingFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.nbagames.viewmodel.RankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone is enough: executeBindings tests the combined mask 0x7, so any set bit
            // reruns the whole pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the selectedTab LiveData registered in executeBindings.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a flag set while the views are being updated
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> viewModelSelectedTab = null;
        java.lang.Integer viewModelSelectedTabValue = null;
        com.cydeno.nbagames.viewmodel.RankingViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits; any of them reruns the whole block.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves the LiveData null, which unregisters field 0 below and
                // falls back to tab 0.
                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelSelectedTab = viewModel.getSelectedTab();
                }
            // Runs even when the LiveData is null, so a previous registration is dropped.
            updateLiveDataRegistration(0, viewModelSelectedTab);

            if (viewModelSelectedTab != null) {
                // read viewModel.selectedTab.getValue()
                viewModelSelectedTabValue = viewModelSelectedTab.getValue();
            }
            // No value counts as tab 0, the conference tables.
            int selectedTab = viewModelSelectedTabValue == null ? 0 : viewModelSelectedTabValue;
            // One section is visible for each value from 0 to 2; for example value 1 shows
            // mboundView2 and hides 1 and 3, while any other value, such as 5, hides all three.
            this.mboundView1.setVisibility(selectedTab == 0 ? View.VISIBLE : View.GONE);
            this.mboundView2.setVisibility(selectedTab == 1 ? View.VISIBLE : View.GONE);
            this.mboundView3.setVisibility(selectedTab == 2 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
