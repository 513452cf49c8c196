/*
 * Base type for the dialog_comment binding. It keeps the two answer TextViews that the subclass
 * finds by id, plus a field for the CommentDialog variable; the subclass supplies that variable's
 * setter.
 */
package com.cydeno.nbagames.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.ui.dialog.CommentDialog;

/**
 * The two answer buttons of dialog_comment, plus the dialog the layout declares.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Matches BR.onClickListener (10), the id that DialogCommentBindingImpl.setVariable routes here.
   */
  @Bindable
  protected CommentDialog mOnClickListener;

  public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComment, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvRefuse = tvRefuse;
  }

  public abstract void setOnClickListener(@Nullable CommentDialog onClickListener);
}
