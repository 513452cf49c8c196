/*
 * Shows one news entry as a cover image and a title. The constructor collects the root, the image
 * view and the text view, clears their tags and marks a full rebind. setItem, called directly or
 * through setVariable with id 3, records a new entry under dirty bit 0x1 and schedules a rebind.
 * executeBindings takes and resets the dirty bits under the lock, then, if either the item bit or
 * the full-rebind bit is set, reads the cover resource and the title and writes both views.
 */
package com.cydeno.nbagames.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNbaNewsBindingImpl extends ItemNbaNewsBinding  {

    /**
     * Both stay null: the row has no included layouts and no views with ids, so mapBindings finds
     * its views by tag only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNbaNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the cover (1) and the title (2) are bound by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNbaNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Flag bits: 0x1 item, 0x2 everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled; any other id leaves the binding unchanged and returns
        // false.
        if (3 == variableId) {
            setItem((com.cydeno.nbagames.model.NbaNewsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydeno.nbagames.model.NbaNewsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This reports the same id 3 that setVariable accepts, so observers of this binding see
        // the item change.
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
            // The flags are read and cleared in one synchronized block, so a setItem that arrives
            // while binding is under way sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.nbagames.model.NbaNewsEntity item = mItem;
        int itemCoverImgRes = 0;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no item the cover is cleared (resource 0) and the title is empty.
            if (item != null) {
                // read item.coverImgRes
                itemCoverImgRes = item.getCoverImgRes();
                // read item.title
                itemTitle = item.getTitle();
            }
            this.mboundView1.setImageResource(itemCoverImgRes);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
