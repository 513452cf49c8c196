/*
 * Ties dialog_comment to the data-binding runtime. The static id table tells mapBindings which
 * slot each id'd view fills. The private constructor hands slots 2 and 1 to the base as tvComment
 * and tvRefuse, and setVariable routes BR.onClickListener (10) to setOnClickListener. The one
 * variable is only stored, so executeBindings just clears the dirty flags. hasPendingBindings
 * stays true from construction until that first pass.
 */
package com.cydeno.nbagames.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.nbagames.R;

public class DialogCommentBindingImpl extends DialogCommentBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the two buttons take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_refuse, 1);
        sViewsWithIds.put(R.id.tv_comment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, the root and the two views in sViewsWithIds, and no included
        // layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 2 (tv_comment)
        // comes first, then slot 1 (tv_refuse).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass. The setter sets no bit, so only this call and
                // construction make a pass pending.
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
        if (10 == variableId) {
            // The cast lets null through, but an object of any other type throws
            // ClassCastException.
            setOnClickListener((com.cydeno.nbagames.ui.dialog.CommentDialog) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the value: the dialog sets the buttons' listeners itself.
     */
    @Override
    public void setOnClickListener(@Nullable com.cydeno.nbagames.ui.dialog.CommentDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
